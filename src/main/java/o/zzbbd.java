package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * Holder of the context that an injected fragment hands to its views and inflater: Hilt's
 * fragment context wrapper, through which views inside the fragment reach its component.
 */
public final class zzbbd {
    private zzbbd() {
    }

    public static final class CustomActionResultReceiver extends ContextWrapper {
        public CustomActionResultReceiver(Context base, Fragment fragment) {
            super(FragmentComponentManager.createContextWrapper(base, fragment));
        }

        public CustomActionResultReceiver(LayoutInflater inflater, Fragment fragment) {
            super(FragmentComponentManager.createContextWrapper(inflater, fragment));
        }
    }
}
