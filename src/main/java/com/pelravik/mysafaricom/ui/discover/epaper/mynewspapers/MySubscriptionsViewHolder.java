/*
 * View holder that wraps a data-binding object whose root view is the row. bind pushes a
 * Parcelable into the binding through a setter found by reflection, then runs the pending bindings
 * at once. The adapter reads the binding back through getBinding to attach its click listener.
 */
package com.pelravik.mysafaricom.ui.discover.epaper.mynewspapers;

import android.os.Parcelable;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

import shared.ClassResolver;
import o.release;
import o.zzbco;

public final class MySubscriptionsViewHolder extends release.setHasDecor {

    private static int sOffset = 0;
    private static int sIndex = 1;

    /**
     * Assigned once in the constructor and shared with the adapter through getBinding.
     */
    private final ViewDataBinding binding;

    public final ViewDataBinding getBinding() {
        sIndex = (sOffset + 125) % 128;
        ViewDataBinding viewDataBinding = this.binding;
        sIndex = (sOffset + 61) % 128;
        return viewDataBinding;
    }

    public MySubscriptionsViewHolder(ViewDataBinding viewDataBinding) {
        // Java requires the super call first, so getRoot is called on the argument before it
        // reaches zzbco.read.
        super(viewDataBinding.getRoot());
        zzbco.read(viewDataBinding, "binding");
        this.binding = viewDataBinding;
    }

    public final void bind(Parcelable parcelable) {
        try {
            sIndex = (sOffset + 27) % 128;
            zzbco.read(parcelable, "product");
            ViewDataBinding viewDataBinding = this.binding;
            try {
                Object[] args = {parcelable};
                // Sets the product on the binding through a setter looked up by reflection.
                ((Class) ClassResolver.resolveClass(5 - TextUtils.lastIndexOf("", '0', 0), TextUtils.getOffsetBefore("", 0) + 27312, (char) TextUtils.getTrimmedLength(""))).getMethod("RemoteActionCompatParcelizer", (Class) ClassResolver.resolveClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 12, 5272 - TextUtils.indexOf("", '0', 0, 0), (char) (ExpandableListView.getPackedPositionType(0L) + 36439))).invoke(viewDataBinding, args);
            } catch (Throwable th) {
                // Method.invoke wraps exceptions thrown by the setter itself. Rethrowing the cause
                // surfaces the setter's own exception, while lookup failures, which have no cause,
                // are rethrown as they are.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Applies the new value now instead of waiting for later scheduling, so the row is up
            // to date before the adapter attaches its listener.
            this.binding.executePendingBindings();
            sOffset = (sIndex + 13) % 128;
        } catch (Throwable undeclared) {
            // Lets checked throwables from reflection leave bind without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
