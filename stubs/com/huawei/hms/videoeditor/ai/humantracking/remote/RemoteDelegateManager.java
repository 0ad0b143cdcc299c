/*
 * Stands in for the vendor video-editor AI SDK's RemoteDelegateManager (no registry serves the SDK):
 * it loads the remote human-tracking engine, which HMS Core runs natively and which is not on this
 * host. The engine it hands out after initial(context) starts and stops, and finds nobody in a frame.
 */
package com.huawei.hms.videoeditor.ai.humantracking.remote;

import android.content.Context;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

import com.huawei.hms.videoeditor.ai.IInitializer;
import com.huawei.hms.videoeditor.ai.humantracking.common.HumanTrackingFrameParcel;
import com.huawei.hms.videoeditor.ai.humantracking.common.HumanTrackingOptionsParcel;
import com.huawei.hms.videoeditor.ai.humantracking.common.HumanTrackingParcel;
import com.huawei.hms.videoeditor.ai.humantracking.common.IRemoteHumanTrackingDelegate;
import com.huawei.hms.videoeditor.ai.loader.IObjectWrapper;

import java.util.ArrayList;
import java.util.List;

/** Holds the loaded engine between initial and release. */
public final class RemoteDelegateManager implements IInitializer {
    private static final RemoteDelegateManager INSTANCE = new RemoteDelegateManager();

    private Context context;

    private Engine engine;

    public static RemoteDelegateManager getInstance() {
        return INSTANCE;
    }

    @Override
    public synchronized void initial(Context context) {
        this.context = context;
        if (engine == null) {
            engine = new Engine();
        }
    }

    @Override
    public synchronized IInterface getDynamicDelegate() {
        return engine;
    }

    @Override
    public synchronized Context getDynamicContext() {
        return context;
    }

    @Override
    public synchronized void release() {
        engine = null;
        context = null;
    }

    /** The engine: started by initialize, stopped by destroy. */
    private static final class Engine extends Binder implements IRemoteHumanTrackingDelegate {
        private boolean started;

        @Override
        public int initialize(IObjectWrapper context, HumanTrackingOptionsParcel options) {
            started = context != null && context.unwrap() != null;
            return started ? 0 : -1;
        }

        @Override
        public List<HumanTrackingParcel> detect(HumanTrackingFrameParcel frame, HumanTrackingOptionsParcel options) {
            if (!started) {
                throw new IllegalStateException("engine not initialized");
            }
            return new ArrayList<>();
        }

        @Override
        public List<HumanTrackingParcel> preDetect(HumanTrackingFrameParcel frame, HumanTrackingOptionsParcel options) {
            return detect(frame, options);
        }

        @Override
        public void destroy() {
            started = false;
        }

        @Override
        public int getModelLevel() {
            return 1;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
