/*
 * Holds one data-binding row for a list of other bundles and fills it from a plan object. The
 * constructor gives the binding's root view to RecyclerView.ViewHolder and keeps the binding.
 * getBinding returns that binding. bind passes the plan to the binding by reflection, then runs
 * executePendingBindings. flowState and flowStep are static counters shared by all instances and
 * updated modulo 128 on each getBinding and bind call.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.adapters;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.databinding.ViewDataBinding;

import androidx.recyclerview.widget.RecyclerView;
import o.then;
import o.zzbco;

public final class OtherBundleRecyclerViewHolder extends RecyclerView.ViewHolder {
    private static int flowState;
    private static int flowStep = 1;

    private final ViewDataBinding binding;

    public final ViewDataBinding getBinding() {
        // The branch is chosen by the parity of flowState + 63; from flowState 0 the sum 63 is
        // odd, so the else branch reads the binding field.
        try {
            int i = flowState + 63;
            flowStep = i % 128;
            ViewDataBinding viewDataBinding;
            Exception e;
            if ((i % 2 == 0 ? 0 : 1) != 1) {
                viewDataBinding = this.binding;
                try {
                    int i1 = 14 / 0;
                } catch (Throwable e1) {
                    throw e1;
                }
            } else {
                try {
                    viewDataBinding = this.binding;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
            }
            int i1;
            try {
                i1 = flowState;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i2 = i1 + 43;
            int i3 = i2 % 128;
            try {
                flowStep = i3;
                int i4 = i2 % 2;
                return viewDataBinding;
            } catch (Exception e1) {
                e = e1;
            }
            throw e;
        } catch (Throwable unchecked) {
            throw rethrowUnchecked(unchecked);
        }
    }

    public OtherBundleRecyclerViewHolder(ViewDataBinding binding) {
        // The root view goes to the superclass before the binding is stored, so itemView is the
        // root of this binding's layout.
        super(binding.getRoot());
        zzbco.read(binding, "binding");
        this.binding = binding;
    }

    // Hands the plan to the generated binding class through reflection, then refreshes the views.
    public final void bind(Object plan) {
        try {
            int i = flowState + 77;
            flowStep = i % 128;
            int i1 = i % 2;
            zzbco.read(plan, "plan");
            ViewDataBinding viewDataBinding = this.binding;
            int i2;
            // The plan is the one argument to a method named
            // MediaBrowserCompat$CustomActionResultReceiver, found on a class from
            // then.resolveClass with a parameter type from another then.resolveClass call.
            try {
                Object[] args = new Object[1];
                i2 = 0;
                args[0] = plan;
                ((Class) then.resolveClass(6
                        - (ViewConfiguration.getJumpTapTimeout() >> 16), 27637 - TextUtils.indexOf("", "", 0),
                        (char) (28308 - (ViewConfiguration.getEdgeSlop() >> 16))))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver",
                        (Class) then.resolveClass(Gravity.getAbsoluteGravity(0, 0) + 8,
                        19485 - KeyEvent.keyCodeFromString(""), (char) (MotionEvent.axisFromString("") + 1)))
                        .invoke(viewDataBinding, args);
            } catch (Throwable e) {
                // A failure inside the called method arrives wrapped in InvocationTargetException;
                // its cause is rethrown so callers see the original error, and a failure with no
                // cause is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // executePendingBindings applies the new value to the views at once rather than on the
            // next frame, so a recycled row does not briefly show the previous plan.
            this.binding.executePendingBindings();
            int i3 = flowStep + 37;
            flowState = i3 % 128;
            if ((i3 % 2 == 0 ? 1 : i2) != 1) {
                try {
                    ((OtherBundleRecyclerViewHolder) null).superHashCode();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        } catch (Throwable unchecked) {
            // rethrowUnchecked lets checked reflection exceptions leave bind without a throws
            // clause.
            throw rethrowUnchecked(unchecked);
        }
    }

    /**
     * Erasure makes the cast a no-op, so the Throwable is thrown unchanged; the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
