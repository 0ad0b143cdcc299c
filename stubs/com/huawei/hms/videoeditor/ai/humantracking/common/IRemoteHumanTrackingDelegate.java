/*
 * Stands in for the vendor video-editor AI SDK's IRemoteHumanTrackingDelegate (no registry serves
 * the SDK): the remote human-tracking engine's interface.
 */
package com.huawei.hms.videoeditor.ai.humantracking.common;

import android.os.IInterface;
import android.os.RemoteException;

import com.huawei.hms.videoeditor.ai.loader.IObjectWrapper;

import java.util.List;

/** The remote human-tracking engine. */
public interface IRemoteHumanTrackingDelegate extends IInterface {
    int initialize(IObjectWrapper context, HumanTrackingOptionsParcel options) throws RemoteException;

    List<HumanTrackingParcel> detect(HumanTrackingFrameParcel frame, HumanTrackingOptionsParcel options)
        throws RemoteException;

    List<HumanTrackingParcel> preDetect(HumanTrackingFrameParcel frame, HumanTrackingOptionsParcel options)
        throws RemoteException;

    void destroy() throws RemoteException;

    int getModelLevel() throws RemoteException;
}
