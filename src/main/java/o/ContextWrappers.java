package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

/**
 * Context wrappers that injected fragments hand to their views, so that views inflated in a
 * fragment can reach the fragment's component.
 */
public final class ContextWrappers {

    private ContextWrappers() {
    }

    /**
     * A fragment's context. Its layout inflater is cloned into this wrapper, so that views inflated
     * through it see the wrapper as their context.
     */
    public static final class FragmentContextWrapper extends ContextWrapper {
        private final Fragment fragment;
        private LayoutInflater baseInflater;
        private LayoutInflater inflater;

        public FragmentContextWrapper(Context base, Fragment fragment) {
            super(base);
            this.fragment = fragment;
        }

        public FragmentContextWrapper(LayoutInflater baseInflater, Fragment fragment) {
            super(baseInflater.getContext());
            this.baseInflater = baseInflater;
            this.fragment = fragment;
        }

        @Override
        public Object getSystemService(String name) {
            if (!LAYOUT_INFLATER_SERVICE.equals(name)) {
                return getBaseContext().getSystemService(name);
            }
            if (inflater == null) {
                if (baseInflater == null) {
                    baseInflater = (LayoutInflater) getBaseContext().getSystemService(LAYOUT_INFLATER_SERVICE);
                }
                inflater = baseInflater.cloneInContext(this);
            }
            return inflater;
        }
    }
}
