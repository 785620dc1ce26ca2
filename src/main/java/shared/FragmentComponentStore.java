package shared;

import androidx.fragment.app.Fragment;

/** Holds an injected fragment's component: Hilt's fragment component manager, under the name its callers use. */
public class FragmentComponentStore extends dagger.hilt.android.internal.managers.FragmentComponentManager {
    public FragmentComponentStore(Fragment fragment) {
        super(fragment);
    }
}
