package o;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * The component manager of an injected fragment (Hilt's FragmentComponentManager); write() gives
 * the fragment's component.
 */
public class zzyj extends FragmentComponentManager {
    public zzyj(Fragment fragment) {
        super(fragment);
    }

    public Object write() {
        return generatedComponent();
    }
}
