package o;

import androidx.fragment.app.Fragment;

import com.pelravik.commons.ui.base.BaseFragment;

import dagger.hilt.EntryPoints;

/**
 * A numbered route the screens call (keys summed): 7 gives a screen's stored session, the preferences that hold
 * the subscriber's number and how they signed in.
 */
public final class CallDispatcher {
    private CallDispatcher() {
    }

    public static Object dispatch(Object[] args, int key, int mask, int identity) {
        if (key + mask != 7) {
            throw new IllegalArgumentException("no route " + (key + mask));
        }
        return EntryPoints.get(((Fragment) args[0]).requireContext().getApplicationContext(),
                BaseFragment.CoreDependencies.class).preferencesHelper();
    }
}
