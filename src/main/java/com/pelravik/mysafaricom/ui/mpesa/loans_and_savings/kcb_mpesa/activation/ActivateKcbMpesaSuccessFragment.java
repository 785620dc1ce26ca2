/*
 * Builds the view for the activate_kcb_mpesa_success layout. onCreateView inflates that layout
 * into a binding, stores it in the binding field, attaches a click listener that calls
 * onDoneClicked to one view of the binding, and returns the binding's root. findCachedView lazily
 * creates viewCache and memoizes findViewById results by id. onDestroyView clears that cache after
 * the superclass teardown, so lookups after the view is recreated resolve against the new root.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.activation;

import android.os.Bundle;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import java.util.AbstractMap;
import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;
import o.ActivityBinder;
import shared.ClassResolver;
import com.pelravik.mysafaricom.R;

public final class ActivateKcbMpesaSuccessFragment extends Hilt_ActivateKcbMpesaSuccessFragment {
    // Counters feeding the parity checks below; some parities trigger deliberate faults.
    private static int branchState;
    private static int branchSeed = 1;
    /**
     * Assigned in onCreateView and null before that.
     */
    public ViewDataBinding binding;
    /**
     * Maps view ids to found views. findCachedView creates it lazily, and onDestroyView empties it
     * without setting it back to null.
     */
    private HashMap viewCache;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        try {
            Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
            ViewDataBinding inflate = ActivityBinder.inflate(layoutInflater, R.layout.activate_kcb_mpesa_success, viewGroup);
            Intrinsics.checkNotNullExpressionValue(inflate, "DataBindingUtil.inflate(\u2026uccess, container, false)");
            this.binding = inflate;
            if (inflate == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }
            // The comparison maps uptime to -1, 0 or 1, so the first argument to resolveClass is
            // 8, 7 or 6. The class it returns is asked reflectively for a public field, which is
            // then read from the inflated binding.
            long uptimeMillis = SystemClock.uptimeMillis();
            // The clickable view is read reflectively from the binding
            ((View) ((Class) ClassResolver.resolveClass(7 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 23959,
                    (char) (ViewConfiguration.getEdgeSlop() >> 16))).getField("MediaDescriptionCompat").get(inflate))
                    .setOnClickListener(new View.OnClickListener() {
                private static int clickSeed = 1;
                private static int clickState;

                // Each click runs onDoneClicked.
                @Override
                public final void onClick(View view) {
                    clickSeed = (clickState + 105) % 128;
                    ActivateKcbMpesaSuccessFragment.this.onDoneClicked();
                    int next = clickSeed + 93;
                    clickState = next % 128;
                    if (next % 2 != 0) {
                        int trap = 56 / 0;
                    }
                }
            });
            // Re-reads the field rather than reusing inflate, so a null binding is reported by
            // name before getRoot is called.
            ViewDataBinding current = this.binding;
            if (current == null) {
                branchSeed = (branchState + 59) % 128;
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                branchState = (branchSeed + 97) % 128;
            }
            return current.getRoot();
        } catch (Throwable th) {
            // Rethrows any failure, checked or not, without wrapping it.
            throw sneakyThrow(th);
        }
    }

    /**
     * Does nothing when findCachedView has never run, because the map is only created there.
     */
    public final void clearViewCache() {
        int next = branchSeed + 29;
        branchState = next % 128;
        AbstractMap cache;
        if (next % 2 != 0) {
            cache = this.viewCache;
            int trap = 94 / 0;
            if (cache == null) {
                return;
            }
        } else {
            cache = this.viewCache;
            if (cache == null) {
                return;
            }
        }
        branchSeed = (branchState + 33) % 128;
        cache.clear();
        branchState = (branchSeed + 71) % 128;
    }

    @Override
    public final void onDestroyView() {
        int next = branchSeed + 9;
        branchState = next % 128;
        // The superclass teardown runs before the cache is cleared.
        super.onDestroyView();
        clearViewCache();
        if (next % 2 != 0) {
            int trap = ((Object[]) null).length;
        }
        branchSeed = (branchState + 9) % 128;
    }

    @Override
    public final View findCachedView(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap<>();
        }
        View view = (View) this.viewCache.get(i);
        // A miss reaches the fragment root again. This includes an id stored with a null view,
        // because get returns null for it too.
        if (view == null) {
            int next = branchState + 81;
            branchSeed = next % 128;
            View rootView;
            lookup: {
                if (next % 2 == 0) {
                    rootView = getView();
                    ((ActivateKcbMpesaSuccessFragment) null).superHashCode();
                    if (rootView != null) {
                        break lookup;
                    }
                } else {
                    rootView = getView();
                    if (rootView != null) {
                        break lookup;
                    }
                }
                int missing = branchSeed + 47;
                branchState = missing % 128;
                if (missing % 2 != 0) {
                    int trap = ((Object[]) null).length;
                }
                // getView is null before onCreateView returns and after the view is destroyed; in
                // that case nothing is cached and the lookup gives null.
                return null;
            }
            view = rootView.findViewById(i);
            // The result is stored even when findViewById returns null, and such an entry is
            // looked up again on the next call.
            this.viewCache.put(i, view);
        }
        int after = branchSeed + 99;
        branchState = after % 128;
        if (after % 2 != 0) {
            ((ActivateKcbMpesaSuccessFragment) null).superHashCode();
        }
        return view;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Done: the screen closes (back). */
    private void onDoneClicked() {
        // Delegates to the inherited onPromptClosed; the click does nothing else.
        onPromptClosed();
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
