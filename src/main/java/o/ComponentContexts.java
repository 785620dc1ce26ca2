package o;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

/**
 * The contexts that injected fragments hand to their views, under each name the screens use; all
 * wrap the fragment's context as getLeftPaddingOffset.cancel does.
 */
public final class ComponentContexts {
    private ComponentContexts() {
    }

    public static final class BoundContext extends getLeftPaddingOffset.cancel {
        public BoundContext(Context base, Fragment fragment) {
            super(base, fragment);
        }

        public BoundContext(LayoutInflater inflater, Fragment fragment) {
            super(inflater, fragment);
        }
    }

    public static final class ComponentContext extends getLeftPaddingOffset.cancel {
        public ComponentContext(Context base, Fragment fragment) {
            super(base, fragment);
        }

        public ComponentContext(LayoutInflater inflater, Fragment fragment) {
            super(inflater, fragment);
        }
    }

    public static final class ComponentContextWrapper extends getLeftPaddingOffset.cancel {
        public ComponentContextWrapper(Context base, Fragment fragment) {
            super(base, fragment);
        }

        public ComponentContextWrapper(LayoutInflater inflater, Fragment fragment) {
            super(inflater, fragment);
        }
    }

    public static final class ComponentWrapper extends getLeftPaddingOffset.cancel {
        public ComponentWrapper(Context base, Fragment fragment) {
            super(base, fragment);
        }

        public ComponentWrapper(LayoutInflater inflater, Fragment fragment) {
            super(inflater, fragment);
        }
    }

    public static final class FragmentBoundContext extends getLeftPaddingOffset.cancel {
        public FragmentBoundContext(Context base, Fragment fragment) {
            super(base, fragment);
        }

        public FragmentBoundContext(LayoutInflater inflater, Fragment fragment) {
            super(inflater, fragment);
        }
    }

    public static final class FragmentContext extends getLeftPaddingOffset.cancel {
        public FragmentContext(Context base, Fragment fragment) {
            super(base, fragment);
        }

        public FragmentContext(LayoutInflater inflater, Fragment fragment) {
            super(inflater, fragment);
        }
    }

    public static final class FragmentContextWrapper extends getLeftPaddingOffset.cancel {
        public FragmentContextWrapper(Context base, Fragment fragment) {
            super(base, fragment);
        }

        public FragmentContextWrapper(LayoutInflater inflater, Fragment fragment) {
            super(inflater, fragment);
        }
    }

    public static final class FragmentScopedContext extends getLeftPaddingOffset.cancel {
        public FragmentScopedContext(Context base, Fragment fragment) {
            super(base, fragment);
        }

        public FragmentScopedContext(LayoutInflater inflater, Fragment fragment) {
            super(inflater, fragment);
        }
    }

    public static final class FragmentWrapper extends getLeftPaddingOffset.cancel {
        public FragmentWrapper(Context base, Fragment fragment) {
            super(base, fragment);
        }

        public FragmentWrapper(LayoutInflater inflater, Fragment fragment) {
            super(inflater, fragment);
        }
    }

    public static final class InjectedContextWrapper extends getLeftPaddingOffset.cancel {
        public InjectedContextWrapper(Context base, Fragment fragment) {
            super(base, fragment);
        }

        public InjectedContextWrapper(LayoutInflater inflater, Fragment fragment) {
            super(inflater, fragment);
        }
    }

    public static final class WrappedContext extends getLeftPaddingOffset.cancel {
        public WrappedContext(Context base, Fragment fragment) {
            super(base, fragment);
        }

        public WrappedContext(LayoutInflater inflater, Fragment fragment) {
            super(inflater, fragment);
        }
    }

    public static final class WrappedFragmentContext extends getLeftPaddingOffset.cancel {
        public WrappedFragmentContext(Context base, Fragment fragment) {
            super(base, fragment);
        }

        public WrappedFragmentContext(LayoutInflater inflater, Fragment fragment) {
            super(inflater, fragment);
        }
    }

    public static final class InjectedContext extends getLeftPaddingOffset.cancel {
        public InjectedContext(Context base, Fragment fragment) {
            super(base, fragment);
        }

        public InjectedContext(LayoutInflater inflater, Fragment fragment) {
            super(inflater, fragment);
        }
    }

    public static final class Wrapper extends getLeftPaddingOffset.cancel {
        public Wrapper(Context base, Fragment fragment) {
            super(base, fragment);
        }

        public Wrapper(LayoutInflater inflater, Fragment fragment) {
            super(inflater, fragment);
        }
    }
}
