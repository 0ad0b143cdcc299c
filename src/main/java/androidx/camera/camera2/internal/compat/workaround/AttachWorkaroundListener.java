/*
 * One object serves five unrelated callback interfaces, and each callback reads the stored target
 * as the type it needs; kind matters only to isTouch. releaseOutputBuffer recycles a decoder's
 * output buffer into its pool, and attachCompleter hands a future's completer to the workaround.
 * onApplyWindowInsets pads a view by the system bars, and onProgressChanged forwards a scale bar's
 * progress. A target of the wrong type for the callback invoked throws ClassCastException at that
 * call.
 */
package androidx.camera.camera2.internal.compat.workaround;

import android.view.View;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.alipay.sdk.app.H5PayActivity;
import com.huawei.hms.videoeditor.ui.common.view.ScaleBar;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.timelapse.AITimeLapseFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.fragment.ExclusiveFilterPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.GeneralSpeedFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment;

import output.ClearableBuffer;

import decoding.PooledDecoder;

import codec.OutputBuffer;

public final class AttachWorkaroundListener implements CallbackToFutureAdapter.Resolver, OnApplyWindowInsetsListener, OutputBuffer.Owner, ScaleBar.OnProgressChangedListener, MySeekBar.TouchListener {
    public final int kind;
    public final Object target;

    public AttachWorkaroundListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // codec.OutputBuffer.Owner
    public final void releaseOutputBuffer(OutputBuffer outputBuffer) {
        PooledDecoder owner = (PooledDecoder) this.target;
        ClearableBuffer buffer = (PooledDecoder.PooledBuffer) outputBuffer;
        // Throws NullPointerException on a null owner before the buffer is touched.
        owner.getClass();
        // The buffer is cleared first, so a buffer waiting in availableBuffers holds no old data.
        buffer.clear();
        owner.availableBuffers.add(buffer);
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // The workaround keeps the completer of the repeating request's start.
        WaitForRepeatingRequestStart workaround = (WaitForRepeatingRequestStart) this.target;
        workaround.startStreamingCompleter = completer;
        // The returned string only labels the future; CallbackToFutureAdapter shows it in the
        // future's toString.
        return "WaitForRepeatingRequestStart[" + workaround + "]";
    }

    @Override // com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar.TouchListener
    public final void isTouch(boolean touching) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 4:
                ExclusiveFilterPanelFragment.j((ExclusiveFilterPanelFragment) target, touching);
                return;
            case 5:
                GeneralSpeedFragment.l((GeneralSpeedFragment) target, touching);
                return;
            // Every kind other than 4 and 5 goes to the color holder.
            default:
                EditTextStyleFragment.ViewPagerAdapter.ColorHolder.a((EditTextStyleFragment.ViewPagerAdapter.ColorHolder) target, touching);
                return;
        }
    }

    @Override // androidx.core.view.OnApplyWindowInsetsListener
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        View finalView = (View) this.target;
        int i = H5PayActivity.k;
        // Only the top and bottom insets become padding, and left and right padding are reset to
        // 0. The insets are returned as received, without being consumed.
        finalView.setPadding(0, windowInsetsCompat.getSystemWindowInsetTop(), 0, windowInsetsCompat.getSystemWindowInsetBottom());
        return windowInsetsCompat;
    }

    @Override // com.huawei.hms.videoeditor.ui.common.view.ScaleBar.OnProgressChangedListener
    public final void onProgressChanged(int progress) {
        AITimeLapseFragment.onProgressFor((AITimeLapseFragment) this.target, progress);
    }
}
