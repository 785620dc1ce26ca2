package o;

import androidx.fragment.app.Fragment;

/** Holds an injected fragment's component: Hilt's fragment component manager. */
public class FragmentComponentHolder extends dagger.hilt.android.internal.managers.FragmentComponentManager {
    public FragmentComponentHolder(Fragment fragment) {
        super(fragment);
    }

    public Object getComponent() {
        return generatedComponent();
    }

    public Object component() {
        return generatedComponent();
    }

    public Object getGeneratedComponent() {
        return generatedComponent();
    }
}
