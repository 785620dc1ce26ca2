package o;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

/**
 * The fragment type that the screens cast themselves to and hand to the view model delegates: a
 * Fragment that adds nothing of its own.
 */
public class SurfaceCombination extends Fragment {
    public SurfaceCombination() {
        super();
    }

    public SurfaceCombination(int contentLayoutId) {
        super(contentLayoutId);
    }

    // The Fragment members that the screens call under other names.

    public Bundle Hq_() {
        return getArguments();
    }

    public String cancel(int resId) {
        return getString(resId);
    }

    public FragmentActivity YoutubeBundlesFragmentspecialinlinedviewModelsdefault2() {
        return requireActivity();
    }

    public LifecycleOwner setLauncherActivityOnCreateTime() {
        return getViewLifecycleOwner();
    }

    public Context Hs_() {
        return requireContext();
    }

    public Context PinEntryDialogFragmentCompanion() {
        return requireContext();
    }
}
