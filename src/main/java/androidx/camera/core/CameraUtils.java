/*
 * Unrelated small helpers share one class: four static methods that each make one call or call
 * chain, plus stateless callbacks for three interfaces. apply maps any input to null,
 * getInterpolation reuses a Transition curve, and onDenied does nothing at all.
 */
package androidx.camera.core;

import android.util.SparseArray;

import androidx.arch.core.util.Function;
import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;
import androidx.fragment.app.Fragment;

import com.baidu.mobads.sdk.internal.c;
import com.bytedance.sdk.openadsdk.yk.yo;
import com.luck.picture.lib.interfaces.OnCallbackListener;
import com.luck.picture.lib.interfaces.OnPermissionDeniedListener;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CameraUtils implements Function, Interpolator, OnPermissionDeniedListener {
    public static SparseArray buildSparseArray(int i, Class cls) {
        return yo.b().b(i).b(cls).iz();
    }

    public static Object applyToChar(CharSequence charSequence, int i, Function1 function1) {
        // charAt throws IndexOutOfBoundsException unless 0 <= i < length. For "abc" and i = 1, the
        // function receives 'b', boxed as a Character.
        return function1.invoke(Character.valueOf(charSequence.charAt(i)));
    }

    public static Object lookupByName(String name) {
        return c.a().a(name).a();
    }

    public static String appendExceptionMessage(Exception exc, StringBuilder sb) {
        // A null message is appended as the text "null". The builder's whole content is returned,
        // not only the message.
        sb.append(exc.getMessage());
        return sb.toString();
    }

    @Override // androidx.arch.core.util.Function
    public final Object apply(Object input) {
        // The still-capture requests' results map to nothing (Void).
        return null;
    }

    @Override // androidx.constraintlayout.core.state.Interpolator
    public final float getInterpolation(float f) {
        // Transition's ease-in-and-out curve (its type 0).
        return Transition.getInterpolator(0, null).getInterpolation(f);
    }

    @Override // com.luck.picture.lib.interfaces.OnPermissionDeniedListener
    public final void onDenied(Fragment fragment, String[] permissions, int requestCode, OnCallbackListener onCallbackListener) {
    }
}
