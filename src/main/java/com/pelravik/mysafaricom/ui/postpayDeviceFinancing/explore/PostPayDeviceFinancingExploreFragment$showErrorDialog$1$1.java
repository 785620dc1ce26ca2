package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.explore;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class PostPayDeviceFinancingExploreFragment$showErrorDialog$1$1 extends Lambda implements Function0 {
    // Counters driving opaque branch predicates; the null dereferences are reached on purpose.
    private static int toggle;
    private static int counter = 1;
    private AppDialogHelper helper;

    PostPayDeviceFinancingExploreFragment$showErrorDialog$1$1(AppDialogHelper appDialogHelper) {
        super(0);
        this.helper = appDialogHelper;
    }

    private final void dismissDialog() {
        int zero = 2 % 2;
        int step = counter + 81;
        toggle = step % 128;
        int stepParity = step % 2;
        Dialog dialog = this.helper.getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
        int next = counter + 111;
        toggle = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = toggle + 123;
        counter = step % 128;
        int stepParity = step % 2;
        dismissDialog();
        if (stepParity == 0) {
            Unit unit = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        Unit unit = Unit.INSTANCE;
        int next = toggle + 77;
        counter = next % 128;
        int nextParity = next % 2;
        return unit;
    }
}
