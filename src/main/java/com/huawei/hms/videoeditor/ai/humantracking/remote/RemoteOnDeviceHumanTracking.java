/*
 * Forwards human tracking calls to a delegate that it looks up from the RemoteDelegateManager
 * singleton on every call, with the single instance held by InstanceHolder. initContext hands the
 * caller's Context to that manager. initialize passes the delegate the options and a wrapped
 * dynamic context, and records success in the initialized flag. detect and preDetect share
 * detectRemote, which initializes on demand and returns an empty list on any failure. release
 * destroys the delegate if it was initialized, clears the flag and releases the manager.
 */
package com.huawei.hms.videoeditor.ai.humantracking.remote;

import android.content.Context;
import android.os.IInterface;

import com.huawei.hms.videoeditor.ai.IInitializer;
import com.huawei.hms.audioeditor.sdk.util.SmartLog;
import com.huawei.hms.videoeditor.ai.humantracking.common.HumanTrackingFrameParcel;
import com.huawei.hms.videoeditor.ai.humantracking.common.HumanTrackingOptionsParcel;
import com.huawei.hms.videoeditor.ai.humantracking.common.HumanTrackingParcel;
import com.huawei.hms.videoeditor.ai.humantracking.common.IRemoteHumanTrackingDelegate;
import com.huawei.hms.videoeditor.ai.loader.IObjectWrapper;
import com.huawei.hms.videoeditor.ai.loader.utils.ObjectWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * Provides communication between the SDK and the remote human tracking delegate. This class is internal.
 */
public class RemoteOnDeviceHumanTracking {

    /**
     * Set only when the delegate's initialize returned 0 and cleared only by release, so repeat
     * calls skip initialization.
     */
    private boolean initialized;

    private RemoteOnDeviceHumanTracking() {}

    /**
     * The mode string picks the delegate method. A mode other than "detect" or "preDetect", a
     * delegate of another type, or an exception yields a new empty list, never null.
     */
    private List<HumanTrackingParcel> detectRemote(HumanTrackingFrameParcel parcel, HumanTrackingOptionsParcel parcel1, String str) {
        SmartLog.d("HumanTracking_SDK_RemoteOnDeviceHumanTracking", "detectFromRemote|Enter!");
        // Initializes lazily with this call's options; initialize returns 0 on success and -1
        // otherwise, and already sets the flag itself on success.
        if (!initialized && initialize(parcel1) >= 0) {
            initialized = true;
        }
        if (!initialized) {
            SmartLog.e("HumanTracking_SDK_RemoteOnDeviceHumanTracking",
                    "detectFromRemote|is not initialed, return!");
            return new ArrayList<>();
        }
        IInitializer initializer = RemoteDelegateManager.getInstance();
        IInterface delegate = initializer.getDynamicDelegate();
        if (delegate == null) {
            SmartLog.e("HumanTracking_SDK_RemoteOnDeviceHumanTracking",
                    "detectFromRemote|delegate is null, return!");
            return new ArrayList<>();
        }
        try {
            if (delegate instanceof IRemoteHumanTrackingDelegate) {
                IRemoteHumanTrackingDelegate trackingDelegate = (IRemoteHumanTrackingDelegate) delegate;
                if (str.equals("detect")) {
                    return trackingDelegate.detect(parcel, parcel1);
                }
                if (str.equals("preDetect")) {
                    return trackingDelegate.preDetect(parcel, parcel1);
                }
            }
        } catch (Exception e) {
            // Delegate exceptions are logged and fall through to the empty list below.
            android.support.v4.media.ExceptionLog.error("detectFromRemote|has exception: ", e,
                    "HumanTracking_SDK_RemoteOnDeviceHumanTracking");
        }
        return new ArrayList<>();
    }

    /**
     * Accessing InstanceHolder on the first call creates the instance, and JVM class
     * initialization ensures only one is built even across threads.
     */
    public static RemoteOnDeviceHumanTracking getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Returns 0 at once when already initialized, so later options are ignored until release. A
     * null delegate, a delegate of another type (code stays -1), a nonzero code or an exception
     * all return -1.
     */
    public synchronized int initialize(HumanTrackingOptionsParcel parcel) {
        if (initialized) {
            return 0;
        }
        SmartLog.i("HumanTracking_SDK_RemoteOnDeviceHumanTracking", "initialize|[1.7.0.300]");
        IInitializer initializer = RemoteDelegateManager.getInstance();
        IInterface delegate = initializer.getDynamicDelegate();
        if (delegate == null) {
            SmartLog.e("HumanTracking_SDK_RemoteOnDeviceHumanTracking",
                    "initialize|delegate is null!");
            return -1;
        } else {
            try {
                // The delegate gets the manager's dynamic context wrapped as an IObjectWrapper,
                // not a Context from the caller.
                IObjectWrapper wrapper = ObjectWrapper.wrap(initializer.getDynamicContext());
                int code = -1;
                if (delegate instanceof IRemoteHumanTrackingDelegate) {
                    code = ((IRemoteHumanTrackingDelegate) delegate).initialize(wrapper, parcel);
                }
                if (code == 0) {
                    initialized = true;
                    SmartLog.i("HumanTracking_SDK_RemoteOnDeviceHumanTracking",
                            "initialize|success!");
                    return code;
                } else {
                    SmartLog.e("HumanTracking_SDK_RemoteOnDeviceHumanTracking",
                            "initialize|failure " + code);
                    return -1;
                }
            } catch (Exception e) {
                SmartLog.e("HumanTracking_SDK_RemoteOnDeviceHumanTracking",
                        "initialize|has exception: " + e);
            }
            return -1;
        }
    }

    /**
     * 检测图片数据流
     *
     * @param context 应用的Context.
     * @param parcel1 输入的图片.
     * @param parcel2 检测配置.
     * @return 类型{@link HumanTrackingParcel}的列表，包含检测的结果.
     */
    public synchronized List<HumanTrackingParcel> detect(Context context, HumanTrackingFrameParcel parcel1, HumanTrackingOptionsParcel parcel2) {
        // The context argument is unused; only the frame and options reach the delegate.
        return detectRemote(parcel1, parcel2, "detect");
    }

    /**
     * Calls the delegate's destroy but leaves the initialized flag untouched; release is what also
     * clears it.
     */
    public synchronized void destroy() {
        SmartLog.i("HumanTracking_SDK_RemoteOnDeviceHumanTracking", "destroy|Enter!");
        IInitializer initializer = RemoteDelegateManager.getInstance();
        IInterface dynamicDelegate = initializer.getDynamicDelegate();
        if (dynamicDelegate == null) {
            SmartLog.e("HumanTracking_SDK_RemoteOnDeviceHumanTracking",
                    "destroy|delegate is null, return!");
            return;
        }
        try {
            if (dynamicDelegate instanceof IRemoteHumanTrackingDelegate) {
                ((IRemoteHumanTrackingDelegate) dynamicDelegate).destroy();
            }
        } catch (Exception e) {
            SmartLog.e("HumanTracking_SDK_RemoteOnDeviceHumanTracking",
                    "destroy|has exception: " + e);
        }
    }

    public synchronized void initContext(Context context) {
        // Every other method later reads the delegate from this same manager.
        RemoteDelegateManager.getInstance().initial(context);
    }

    public synchronized List<HumanTrackingParcel> preDetect(Context context, HumanTrackingFrameParcel parcel1, HumanTrackingOptionsParcel parcel2) {
        // Same path as detect but calls the delegate's preDetect, including lazy initialization on
        // first use.
        return detectRemote(parcel1, parcel2, "preDetect");
    }

    public synchronized void release(Context context) {
        SmartLog.i("HumanTracking_SDK_RemoteOnDeviceHumanTracking", "release|Enter!");
        // destroy runs only after a successful initialization, but the manager is released in
        // every case; a later detect will then try to initialize again.
        if (initialized) {
            destroy();
            initialized = false;
        }
        RemoteDelegateManager.getInstance().release();
    }

    /**
     * Not synchronized and needs no initialization. Returns -1 without a delegate, the delegate's
     * level when it has the expected type, and 1 when the type differs or the call throws.
     */
    public int getModelLevel() {
        SmartLog.i("HumanTracking_SDK_RemoteOnDeviceHumanTracking", "getModelLevel");
        IInitializer initializer = RemoteDelegateManager.getInstance();
        IInterface dynamicDelegate = initializer.getDynamicDelegate();
        if (dynamicDelegate == null) {
            SmartLog.e("HumanTracking_SDK_RemoteOnDeviceHumanTracking",
                    "getModelLevel|delegate is null, return!");
            return -1;
        }
        try {
            if (dynamicDelegate instanceof IRemoteHumanTrackingDelegate) {
                return ((IRemoteHumanTrackingDelegate) dynamicDelegate).getModelLevel();
            }
        } catch (Exception e) {
            android.support.v4.media.ExceptionLog.error("getModelLevel|has exception: ", e,
                    "HumanTracking_SDK_RemoteOnDeviceHumanTracking");
        }
        return 1;
    }

    /**
     * 用于延迟初始化
     */
    public static final class InstanceHolder {
        /**
         * Built when InstanceHolder is first accessed, which only getInstance does here.
         */
        static final RemoteOnDeviceHumanTracking INSTANCE = new RemoteOnDeviceHumanTracking();
    }
}
