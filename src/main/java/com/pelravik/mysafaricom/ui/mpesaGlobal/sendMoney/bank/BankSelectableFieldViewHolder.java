/*
 * Holds the data binding for one selectable bank field row and fills that row's spinner with
 * titles. bindTitles checks the titles for null, reads the spinner from the binding reflectively,
 * hands the spinner and the titles to a resolved static helper, then runs executePendingBindings.
 * getBinding returns the binding given at construction, and every instance shares the static
 * counters.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.bank;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Spinner;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import o.NullChecks;
import common.RecyclerList;
import shared.ReflectionCache;

public final class BankSelectableFieldViewHolder extends RecyclerList.ItemHolder {
    // Counters that drive the branch checks below.
    private static int flowState = 1;
    private static int flowStep;
    /**
     * Set once in the constructor. Its root view becomes this holder's item view.
     */
    private final ViewDataBinding binding;

    /**
     * Returns the binding stored at construction. The counter updates around it do not change what
     * is returned.
     */
    public final ViewDataBinding getBinding() {
        int i = flowState + 15;
        flowStep = i % 128;
        int parity = i % 2;
        ViewDataBinding viewDataBinding;
        try {
            viewDataBinding = this.binding;
        } catch (Exception e) {
            throw e;
        }
        int step = flowStep + 73;
        flowState = step % 128;
        if ((step % 2 == 0 ? 63 : 70) != 63) {
            return viewDataBinding;
        }
        try {
            ((BankSelectableFieldViewHolder) null).superHashCode();
            return viewDataBinding;
        } catch (Throwable e) {
            throw e;
        }
    }

    public BankSelectableFieldViewHolder(ViewDataBinding viewDataBinding) {
        // Java requires the super call first, so a null binding fails at getRoot() before
        // checkParameter can run.
        super(viewDataBinding.getRoot());
        NullChecks.checkParameter(viewDataBinding, "binding");
        this.binding = viewDataBinding;
    }

    public final void bindTitles(List<String> titles) {
        try {
            int i = flowStep + 25;
            flowState = i % 128;
            int parity = i % 2;
            try {
                NullChecks.checkParameter(titles, "titles");
                ViewDataBinding viewDataBinding = this.binding;
                // The spinner is read from the concrete binding class, then filled reflectively.
                Object spinner = ((Class) ReflectionCache.resolve(5
                        - MotionEvent.axisFromString(""), View.MeasureSpec.getSize(0) + 27241,
                        (char) (-1 - ImageFormat.getBitsPerPixel(0)))).getField("MediaBrowserCompat$ItemReceiver")
                        .get(viewDataBinding);
                // Throws if the binding's spinner field is null and names that expression in the
                // message.
                Intrinsics.checkNotNullExpressionValue(spinner, "binding.spnBankSelectableField");
                // Requires titles to be an ArrayList at runtime. Any other List type throws
                // ClassCastException here.
                ArrayList<String> titleList = (ArrayList) titles;
                try {
                    // The helper is static, so it is invoked with a null receiver. Arguments go in
                    // spinner-then-titles order to match its Spinner, ArrayList signature.
                    Object[] args = new Object[2];
                    args[1] = titleList;
                    args[0] = spinner;
                    // These readings only shape the numeric arguments passed to
                    // ReflectionCache.resolve.
                    int first = 7 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    int second = Color.green(0) + 28391;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    ((Class) ReflectionCache.resolve(first, second,
                            (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 11760)))
                            .getMethod("RemoteActionCompatParcelizer", Spinner.class, ArrayList.class).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps the reflective wrapper so that the helper's own exception is the one
                    // that propagates.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Runs pending binding expressions now, so the row reflects the new spinner
                // contents at once instead of on the next scheduled binding pass.
                this.binding.executePendingBindings();
            } catch (Exception e) {
                throw e;
            }
            int step = flowState + 101;
            flowStep = step % 128;
            int stepParity = step % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
