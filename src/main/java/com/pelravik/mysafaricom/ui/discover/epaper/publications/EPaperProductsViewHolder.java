/*
 * Holds one product row: the binding's root view becomes the row view, and bind pushes a product
 * into the binding and applies it at once. The adapter reads the binding back through getBinding
 * to attach its click listeners.
 */
package com.pelravik.mysafaricom.ui.discover.epaper.publications;

import android.graphics.Color;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.databinding.ViewDataBinding;

import shared.ClassLookup;
import o.EPaperProduct;
import androidx.recyclerview.widget.RecyclerView;
import o.NullChecks;

public final class EPaperProductsViewHolder extends RecyclerView.ViewHolder {

    // Branch counters; some of their states deliberately fault.
    private static int index = 1;
    private static int nextIndex = 0;
    /**
     * Kept for the life of the holder and reused each time the row is recycled for another
     * product.
     */
    private final ViewDataBinding binding;

    public EPaperProductsViewHolder(ViewDataBinding binding) {
        super(binding.getRoot());
        NullChecks.checkNotNullParameter(binding, "binding");
        this.binding = binding;
    }

    public final ViewDataBinding getBinding() {
        int i = index + 119;
        nextIndex = i % 128;
        ViewDataBinding viewDataBinding = this.binding;
        int i2 = index + 7;
        nextIndex = i2 % 128;
        return viewDataBinding;
    }

    public final void bind(EPaperProduct epaperProduct) {
        try {
            int i = index + 87;
            nextIndex = i % 128;
            NullChecks.checkNotNullParameter(epaperProduct, "epaperProduct");
            ViewDataBinding viewDataBinding = this.binding;
            // Sets the product on the generated binding class, found at runtime.
            try {
                // A reflective invoke takes the setter's arguments as an array; here that array
                // holds only the product.
                Object[] args = {epaperProduct};
                ((Class) ClassLookup.resolveClass((ViewConfiguration.getTouchSlop() >> 8) + 6,
                        Color.alpha(0) + 27673, (char) View.resolveSize(0, 0)))
                        .getMethod("IconCompatParcelizer", EPaperProduct.class).invoke(viewDataBinding, args);
            } catch (Throwable e) {
                // invoke wraps an exception thrown by the setter in InvocationTargetException, so
                // its cause is rethrown to surface the original. Lookup failures with no cause are
                // rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Applies the new values now instead of on the next frame, so the row is laid out with
            // this product before RecyclerView draws it.
            this.binding.executePendingBindings();
            int i2 = nextIndex + 21;
            index = i2 % 128;
            if (i2 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        } catch (Throwable thrown) {
            // Reflection's checked exceptions leave bind undeclared through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
