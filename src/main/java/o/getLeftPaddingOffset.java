package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/** Contexts that injected fragments hand to their views. */
public final class getLeftPaddingOffset {
    private getLeftPaddingOffset() {
    }

    /**
     * Wraps a fragment's context so that the views inflated through it can reach the fragment. Its
     * layout inflater is cloned into this context; the fragment is let go once it is destroyed.
     */
    public static class cancel extends ContextWrapper {
        private LayoutInflater baseInflater;
        private LayoutInflater inflater;
        private Fragment fragment;

        public cancel(Context base, Fragment fragment) {
            super(base);
            this.fragment = fragment;
            watch(fragment);
        }

        public cancel(LayoutInflater baseInflater, Fragment fragment) {
            super(baseInflater.getContext());
            this.baseInflater = baseInflater;
            this.fragment = fragment;
            watch(fragment);
        }

        private void watch(Fragment fragment) {
            fragment.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    this.fragment = null;
                    this.baseInflater = null;
                    this.inflater = null;
                }
            });
        }

        public Fragment getFragment() {
            if (fragment == null) {
                throw new IllegalStateException("The fragment has already been destroyed.");
            }
            return fragment;
        }

        @Override
        public Object getSystemService(String name) {
            if (!Context.LAYOUT_INFLATER_SERVICE.equals(name)) {
                return getBaseContext().getSystemService(name);
            }
            if (inflater == null) {
                if (baseInflater == null) {
                    baseInflater = (LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                }
                inflater = baseInflater.cloneInContext(this);
            }
            return inflater;
        }
    }
}
