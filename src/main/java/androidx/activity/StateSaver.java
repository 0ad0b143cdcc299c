/*
 * Works as a saved-state provider that forwards saveState() to one of the activity's own named
 * providers, chosen by kind: 0 picks the activity-result key and any other value picks the
 * fragments key. The provider is looked up again on each call, so it must be registered under that
 * key by the time state is saved.
 */
package androidx.activity;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.savedstate.SavedStateRegistry;

public final class StateSaver implements SavedStateRegistry.SavedStateProvider {
    public final int kind;
    public final ComponentActivity owner;

    public StateSaver(ComponentActivity componentActivity, int kind) {
        this.kind = kind;
        this.owner = componentActivity;
    }

    @Override // androidx.savedstate.SavedStateRegistry.SavedStateProvider
    public final Bundle saveState() {
        int kind = this.kind;
        ComponentActivity componentActivity = this.owner;
        switch (kind) {
            // The activity's own providers: the pending activity results, and the fragments' state.
            case 0:
                return componentActivity.getSavedStateRegistry().getSavedStateProvider("android:support:activity-result").saveState();
            default:
                // Non-zero kinds cast the owner to FragmentActivity, so a plain ComponentActivity
                // here throws ClassCastException.
                return ((FragmentActivity) componentActivity).getSavedStateRegistry().getSavedStateProvider("android:support:fragments").saveState();
        }
    }
}
