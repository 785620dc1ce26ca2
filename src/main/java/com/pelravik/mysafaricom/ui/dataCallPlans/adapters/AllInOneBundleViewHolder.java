/*
 * Wraps a data-binding object as a row holder and pushes an all-in-one model into it. The
 * constructor hands the binding's MediaBrowserCompat$ItemReceiver member to the superclass and
 * keeps the binding. getBinding returns that same object. bind sets the model on the binding by
 * reflection and then calls the binding's MediaBrowserCompat$ItemReceiver method. The static
 * counters flowState and flowStep are shared by every instance and rewritten on each call, and in
 * bind the parity of a counter sum picks one of two branches.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.adapters;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.databinding.ViewDataBinding;

import o.release;
import o.then;
import o.zzbco;

public final class AllInOneBundleViewHolder extends release.setHasDecor {
    /**
     * Both counters stay in 0..127 because every update stores a sum modulo 128; for example, from
     * flowState 0, getBinding sets flowStep to (0 + 103) % 128 = 103.
     */
    private static int flowState;
    private static int flowStep = 1;

    private final ViewDataBinding binding;

    public AllInOneBundleViewHolder(ViewDataBinding binding) {
        zzbco.read(binding, "binding");
        super(binding.MediaBrowserCompat$MediaItem);
        this.binding = binding;
    }

    public final ViewDataBinding getBinding() {
        try {
            int i = flowState + 103;
            flowStep = i % 128;
            int i1 = i % 2;
        } catch (Exception e) {
            throw e;
        }
        ViewDataBinding viewDataBinding = this.binding;
        int i = flowStep + 65;
        flowState = i % 128;
        int i1 = i % 2;
        return viewDataBinding;
    }

    // Hands the model to the generated binding class through reflection, then refreshes the views.
    public final void bind(Object allInOneModel) {
        try {
            int i = flowState + 95;
            flowStep = i % 128;
            // The branch follows the parity of flowState + 95; from flowState 0 the sum 95 is odd,
            // so the else branch runs.
            if ((i % 2 == 0 ? 1 : 0) != 0) {
                zzbco.read(allInOneModel, "allInOneModel");
                ViewDataBinding viewDataBinding = this.binding;
                // The model is the single argument of a method named RemoteActionCompatParcelizer,
                // looked up on a class from then.resolveClass with a parameter type taken from a
                // second then.resolveClass call.
                try {
                    Object[] args = {allInOneModel};
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int i1 = 7 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    int i2 = (ViewConfiguration.getTapTimeout() >> 16) + 27163;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    ((Class) then.resolveClass(i1, i2,
                            (char) (16430 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                            .getMethod("RemoteActionCompatParcelizer",
                            (Class) then.resolveClass((byte) KeyEvent.getModifierMetaStateMask()
                            + 8, 17985 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            (char) (ViewConfiguration.getTapTimeout() >> 16))).invoke(viewDataBinding, args);
                } catch (Throwable e) {
                    // Reflection wraps a failure of the called method in an
                    // InvocationTargetException, so its cause is rethrown to surface the original
                    // error; a failure with no cause, such as a missing method, is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                this.binding.MediaBrowserCompat$ItemReceiver();
                try {
                    ((AllInOneBundleViewHolder) null).superHashCode();
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                zzbco.read(allInOneModel, "allInOneModel");
                ViewDataBinding viewDataBinding2 = this.binding;
                try {
                    Object[] args = {allInOneModel};
                    ((Class) then.resolveClass(View.resolveSizeAndState(0, 0, 0) + 7,
                            (ViewConfiguration.getEdgeSlop() >> 16) + 27163,
                            (char) (16429 - Drawable.resolveOpacity(0, 0))))
                            .getMethod("RemoteActionCompatParcelizer",
                            (Class) then.resolveClass((android.os.Process.getThreadPriority(0)
                            + 20 >> 6) + 7, (ViewConfiguration.getJumpTapTimeout() >> 16) + 17985, (char) Color.red(0)))
                            .invoke(viewDataBinding2, args);
                } catch (Throwable e) {
                    // Same unwrapping as in the other branch, so both paths report the called
                    // method's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                this.binding.MediaBrowserCompat$ItemReceiver();
            }
        } catch (Throwable unchecked) {
            // Any Throwable, checked or not, leaves bind through rethrowUnchecked, so bind needs
            // no throws clause.
            throw rethrowUnchecked(unchecked);
        }
    }

    /**
     * Erasure makes the cast to T a no-op, so the Throwable is thrown unchanged as if unchecked;
     * the RuntimeException return type only lets callers write throw, and the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
