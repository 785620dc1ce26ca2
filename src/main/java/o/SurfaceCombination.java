package o;

import androidx.fragment.app.Fragment;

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
}
