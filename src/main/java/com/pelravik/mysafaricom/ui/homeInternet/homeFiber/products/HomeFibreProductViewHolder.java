/*
 * Holds one row of a RecyclerView list of home fibre products and keeps the data binding whose
 * root view is that row. bind checks the product model for null and passes it to the binding
 * through a one-argument method named read, found by reflection on a class resolved at runtime. It
 * then executes pending bindings so the row shows the new values at once.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.products;

import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

import kotlin.jvm.internal.Intrinsics;
import shared.ClassLookup;
import androidx.recyclerview.widget.RecyclerView;

public final class HomeFibreProductViewHolder extends RecyclerView.ViewHolder {
    // Counters driving the obfuscated control-flow checks.
    private static int flowSeed = 1;
    private static int flowState;
    /**
     * Set once in the constructor; the same binding is reused each time the holder is rebound to
     * another product.
     */
    private ViewDataBinding binding;

    public HomeFibreProductViewHolder(ViewDataBinding viewDataBinding) {
        super(viewDataBinding.getRoot());
        // Rejects a null binding (the super call, which Java needs first, reads its root before).
        Intrinsics.checkNotNullParameter(viewDataBinding, "binding");
        this.binding = viewDataBinding;
    }

    /**
     * Returns the binding passed to the constructor, so its root is this holder's item view.
     */
    public final ViewDataBinding getBinding() {
        int i = flowSeed + 73;
        flowState = i % 128;
        ViewDataBinding viewDataBinding;
        if ((i % 2 != 0 ? 1 : 0) != 0) {
            viewDataBinding = this.binding;
            try {
                ((HomeFibreProductViewHolder) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            try {
                viewDataBinding = this.binding;
            } catch (Exception e) {
                throw e;
            }
        }
        int i1 = flowState + 111;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        return viewDataBinding;
    }

    /**
     * Rejects a null model, hands it to the binding and forces the binding to update immediately.
     */
    public final void bind(HomeFibreProductsModel homeFibreProductsModel) {
        try {
            int i = flowSeed + 93;
            flowState = i % 128;
            if ((i % 2 != 0 ? 0 : 1) != 1) {
                // Fails with an exception naming the parameter when the model is null.
                Intrinsics.checkNotNullParameter(homeFibreProductsModel, "homeFibreProductsModel");
                ViewDataBinding viewDataBinding = this.binding;
                // Binding class is resolved at runtime and its model setter invoked reflectively.
                try {
                    // The model is the only argument, matching the single HomeFibreProductsModel
                    // parameter looked up by getMethod.
                    Object[] args = {homeFibreProductsModel};
                    ((Class) ClassLookup.lookup(7 - Color.argb(0, 0, 0, 0),
                            Color.blue(0) + 27459, (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                            .getMethod("read", HomeFibreProductsModel.class).invoke(viewDataBinding, args);
                } catch (Throwable e) {
                    // Method.invoke wraps anything the target throws in an
                    // InvocationTargetException, so throwing getCause surfaces the target's own
                    // exception; failures with no cause, such as a missing method, are rethrown as
                    // they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Applies the new model now instead of on the next frame, so a recycled row does
                // not briefly show the previous product.
                this.binding.executePendingBindings();
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                // Same steps as the other branch: check the model for null, call read
                // reflectively, then execute pending bindings.
                Intrinsics.checkNotNullParameter(homeFibreProductsModel, "homeFibreProductsModel");
                ViewDataBinding viewDataBinding = this.binding;
                try {
                    Object[] args = {homeFibreProductsModel};
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    ((Class) ClassLookup.lookup((packedPositionForChild < 0L ? -1
                            : packedPositionForChild == 0L ? 0 : 1) + 8, View.MeasureSpec.getSize(0) + 27459,
                            (char) KeyEvent.keyCodeFromString(""))).getMethod("read", HomeFibreProductsModel.class)
                            .invoke(viewDataBinding, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                this.binding.executePendingBindings();
            }
        } catch (Throwable undeclared) {
            // rethrow lets the unwrapped cause, checked or not, leave bind without a throws
            // clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * The unchecked cast to T throws the original throwable unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
