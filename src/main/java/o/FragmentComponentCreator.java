package o;

import androidx.fragment.app.Fragment;

/** Holds an injected fragment's component: Hilt's fragment component manager. */
public class FragmentComponentCreator extends dagger.hilt.android.internal.managers.FragmentComponentManager {
    public FragmentComponentCreator(Fragment fragment) {
        super(fragment);
    }
}
