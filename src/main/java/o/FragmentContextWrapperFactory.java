package o;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

/**
 * The contexts that injected fragments hand to their views; they wrap the fragment's context as
 * getLeftPaddingOffset.cancel does.
 */
public final class FragmentContextWrapperFactory {
    private FragmentContextWrapperFactory() {
    }

    public static final class FragmentContextWrapper extends getLeftPaddingOffset.cancel {
        public FragmentContextWrapper(Context base, Fragment fragment) {
            super(base, fragment);
        }

        public FragmentContextWrapper(LayoutInflater inflater, Fragment fragment) {
            super(inflater, fragment);
        }
    }
}
