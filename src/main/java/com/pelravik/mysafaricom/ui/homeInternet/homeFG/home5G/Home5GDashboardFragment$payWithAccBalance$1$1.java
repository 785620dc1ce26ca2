package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home5G;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class Home5GDashboardFragment$payWithAccBalance$1$1 extends Lambda implements Function0 {
    // Rolling counters mixed on each call
    private static int primaryState = 1;
    private static int secondaryState;
    private Home5GDashboardFragment this$0;
    private AppDialogHelper $helper;

    Home5GDashboardFragment$payWithAccBalance$1$1(Home5GDashboardFragment home5GDashboardFragment, AppDialogHelper appDialogHelper) {
        super(0);
        this.this$0 = home5GDashboardFragment;
        this.$helper = appDialogHelper;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = secondaryState + 61;
        primaryState = i2 % 128;
        int i3 = i2 % 2;
        submitPayment();
        Unit unit = Unit.INSTANCE;
        int i4 = primaryState + 23;
        secondaryState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    private final void submitPayment() {
        int i = 2 % 2;
        int i2 = secondaryState + 49;
        primaryState = i2 % 128;
        int i3 = i2 % 2;
        this.this$0.onStartProcess(true);
        Home5GViewModel viewModel = Home5GDashboardFragment.getViewModel(this.this$0);
        Home5GViewModel.invokeIndirect(new Object[]{viewModel, Home5GDashboardFragment.createPaymentRequest(this.this$0, String.valueOf(Home5GDashboardFragment.getViewModel(this.this$0).getAmount().getValue()))}, -76533514, 76533524, System.identityHashCode(viewModel));
        Dialog dialog = this.$helper.cancel();
        if (dialog != null) {
            int i4 = primaryState + 3;
            secondaryState = i4 % 128;
            int i5 = i4 % 2;
            dialog.dismiss();
            if (i5 != 0) {
                int i6 = 22 / 0;
            }
            int i7 = primaryState + 99;
            secondaryState = i7 % 128;
            int i8 = i7 % 2;
        }
    }
}
