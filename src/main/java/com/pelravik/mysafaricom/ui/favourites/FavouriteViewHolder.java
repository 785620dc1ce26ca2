/*
 * Holds one favourites row for a RecyclerList.BaseViewHolder. The constructor gives the binding's
 * root view to the superclass and keeps the binding. bind then passes an action object to the
 * binding through a setter found by reflection, and makes the binding apply at once.
 */
package com.pelravik.mysafaricom.ui.favourites;

import android.os.Process;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.view.ViewConfiguration;

import androidx.databinding.ViewDataBinding;

import kotlin.jvm.internal.Intrinsics;
import o.RecyclerList;
import o.ReflectionHelper;

public final class FavouriteViewHolder extends RecyclerList.BaseViewHolder {
    private final ViewDataBinding viewBinding;

    public FavouriteViewHolder(ViewDataBinding viewDataBinding) {
        super(viewDataBinding.getRoot());
        Intrinsics.checkNotNullExpressionValue(viewDataBinding, "binding");
        this.viewBinding = viewDataBinding;
    }

    public final ViewDataBinding getViewBinding() {
        return this.viewBinding;
    }

    public final void bind(Object action) {
        Intrinsics.checkNotNullExpressionValue(action, "action");
        // Sets the action on the binding through a reflectively resolved setter
        try {
            // The one-element array is the argument list that Method.invoke passes to the setter.
            Object[] args = {action};
            ((Class) ReflectionHelper.resolve(6 + (ViewConfiguration.getMinimumFlingVelocity() >> 16), 27349 + signum(CdmaCellLocation.convertQuartSecToDecDegrees(0)), (char) (10989 - Long.signum(SystemClock.elapsedRealtimeNanos())))).getMethod("IconCompatParcelizer", (Class) ReflectionHelper.resolve(7 + (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), 19478 - (ViewConfiguration.getScrollBarSize() >> 8), (char) (45430 - (Process.myTid() >> 22)))).invoke(this.viewBinding, args);
        } catch (Throwable e) {
            // Method.invoke wraps the setter's own failure in InvocationTargetException, so the
            // cause is rethrown when there is one.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
        // Applies the new value to the views now, not on the next frame, so the row is current
        // before it is drawn.
        this.viewBinding.executePendingBindings();
    }

    private static int signum(double value) {
        // Returns -1, 0 or 1 by sign; NaN fails both tests and gives -1.
        return value > 0.0 ? 1 : value == 0.0 ? 0 : -1;
    }

    /**
     * The generic cast lets any Throwable escape unchecked. It never returns, so callers write
     * throw on its result to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
