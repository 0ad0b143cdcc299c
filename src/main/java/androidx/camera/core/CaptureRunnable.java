/*
 * Defers one of five calls, each made on the stored target with the stored argument. run()
 * switches on kind and casts both objects to the types that kind expects, so a mismatch throws
 * ClassCastException only when run executes. Kind 0 takes a picture whose result is delivered on
 * the main thread, and kind 2 gives a surface to the dispatcher's owner. Any kind above 3 or below
 * 0 goes to the crop activity.
 */
package androidx.camera.core;

import android.location.Location;
import android.view.Surface;

import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import androidx.core.util.Consumer;

import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor;
import com.huawei.hms.videoeditor.sdk.asset.HVEVisibleAsset;
import com.huawei.hms.videoeditor.sdk.p.id_2;
import com.huawei.hms.videoeditor.ui.mediaeditor.crop.CropNewActivity;

import platform.DeviceInfo;

import video.SurfaceNotifier;

public final class CaptureRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public CaptureRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((ImageCapture) target).takePicture(CameraXExecutors.mainThreadExecutor(), (ImageCapture.OnImageCapturedCallback) argument);
                return;
            case 1:
                // The current location, handed to its consumer.
                ((Consumer) target).accept((Location) argument);
                return;
            case 2:
                SurfaceNotifier.Dispatcher dispatcher = (SurfaceNotifier.Dispatcher) target;
                Surface cameraSurface = (Surface) argument;
                dispatcher.getClass();
                int sdkVersion = DeviceInfo.SDK_VERSION;
                dispatcher.owner.setSurface(cameraSurface);
                return;
            case 3:
                id_2.b((id_2) target, (HuaweiVideoEditor) argument);
                return;
            default:
                CropNewActivity.w((CropNewActivity) target, (HVEVisibleAsset) argument);
                return;
        }
    }
}
