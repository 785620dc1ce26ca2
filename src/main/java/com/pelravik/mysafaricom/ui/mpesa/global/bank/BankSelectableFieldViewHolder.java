/*
 * Binds a list of titles to a RecyclerView row. It pulls a spinner out of the row's data binding
 * by reflection, then passes the spinner and the titles to a static adapter method on a class
 * loaded through ClassResolver. The bind method must run before the row is shown, and getBinding
 * returns the same binding object the holder keeps. Both methods also step two static counters
 * that every instance shares.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.bank;

import android.graphics.Color;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Spinner;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import shared.ClassResolver;

public final class BankSelectableFieldViewHolder extends RecyclerView.ViewHolder {
    /**
     * Both counters are shared by all instances and are stored as a value mod 128, so they stay in
     * 0..127.
     */
    private static int index = 1;
    private static int lastIndex;

    private final ViewDataBinding binding;

    public BankSelectableFieldViewHolder(ViewDataBinding viewDataBinding) {
        super(viewDataBinding.getRoot());
        this.binding = viewDataBinding;
    }

    /**
     * The list must really be an ArrayList, because it is cast to one before the reflective call;
     * any other List type throws ClassCastException.
     */
    public final void bind(List<String> list) {
        try {
            int zero = 2 % 2;
            int i = index + 79;
            lastIndex = i % 128;
            int i1 = i % 2;
            ViewDataBinding viewDataBinding = this.binding;
            // Reads the spinner field of the binding and hands the titles to its static adapter method.
            int first = 62 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            int second = 119737 - ExpandableListView.getPackedPositionGroup(0L);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            Object spinner = ((Class) ClassResolver.loadClass(first, second,
                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                    .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(viewDataBinding);
            ArrayList<String> titles = (ArrayList) list;
            try {
                Object[] args = {spinner, titles};
                // The Method found by getMethod is cached in ClassResolver.methodCache under a
                // fixed key, so the class load and lookup run only when the cache has no entry,
                // normally on the first bind.
                Object method = ClassResolver.methodCache.get(-965172376);
                if (method == null) {
                    method = ((Class) ClassResolver.loadClass(64
                            - (ViewConfiguration.getJumpTapTimeout() >> 16), Color.alpha(0) + 197498,
                            (char) (50602 - (ViewConfiguration.getScrollBarSize() >> 8))))
                            .getMethod("bqn_", Spinner.class, ArrayList.class);
                    ClassResolver.methodCache.put(-965172376, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps whatever the adapter throws, so the cause is rethrown to let
                // callers see the adapter's own exception rather than the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Applies pending binding changes at once, so a recycled row shows the new titles
            // before it is drawn instead of on a later frame.
            this.binding.executePendingBindings();
            int i2 = index + 73;
            lastIndex = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final ViewDataBinding getBinding() {
        int zero = 2 % 2;
        int i = lastIndex + 39;
        int i1 = index = i % 128;
        int i2 = i % 2;
        ViewDataBinding viewDataBinding = this.binding;
        int i3 = i1 + 41;
        lastIndex = i3 % 128;
        int i4 = i3 % 2;
        return viewDataBinding;
    }

    /**
     * Throws any Throwable, checked or not, without a throws clause: the cast to T is erased at
     * runtime, and the RuntimeException return type lets callers write throw sneakyThrow(...) so
     * the compiler treats the path as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
