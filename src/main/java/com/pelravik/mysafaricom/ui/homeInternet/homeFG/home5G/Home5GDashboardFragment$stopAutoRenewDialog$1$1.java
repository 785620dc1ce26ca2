package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home5G;

import android.app.Dialog;

import androidx.lifecycle.MediatorLiveData;

import com.pelravik.core.api.models.fibre.home4G5G.Home4G5GAutoRenewOptOutPayload;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class Home5GDashboardFragment$stopAutoRenewDialog$1$1 extends Lambda implements Function0 {
    // Counters that drive the opaque branch checks
    private static int flowState;
    private static int flowSeed = 1;
    private AppDialogHelper $helper;
    private Home5GDashboardFragment this$0;

    Home5GDashboardFragment$stopAutoRenewDialog$1$1(AppDialogHelper appDialogHelper, Home5GDashboardFragment home5GDashboardFragment) {
        super(0);
        this.$helper = appDialogHelper;
        this.this$0 = home5GDashboardFragment;
    }

    @Override
    public final Object invoke() {
        int parity = 2 % 2;
        int next = flowState + 79;
        flowSeed = next % 128;
        int remainder = next % 2;
        confirmOptOut();
        Unit unit;
        if (remainder == 0) {
            unit = Unit.INSTANCE;
            int quotient = 77 / 0;
        } else {
            unit = Unit.INSTANCE;
        }
        int after = flowState + 113;
        flowSeed = after % 128;
        int afterRemainder = after % 2;
        return unit;
    }

    private void confirmOptOut() {
        int parity = 2 % 2;
        int next = flowState + 77;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            this.$helper.getDialog();
            ((Object) null).hashCode();
            throw null;
        }
        Dialog dialog = this.$helper.getDialog();
        if (dialog != null) {
            dialog.dismiss();
            int step = flowSeed + 99;
            flowState = step % 128;
            int stepRemainder = step % 2;
        }
        this.this$0.setLoading(true);
        Home5GViewModel model = Home5GDashboardFragment.access$getHome5GViewModel(this.this$0);
        Home5GViewModel statusModel = Home5GDashboardFragment.access$getHome5GViewModel(this.this$0);
        Home4G5GAutoRenewOptOutPayload payload = (Home4G5GAutoRenewOptOutPayload) Home5GViewModel.dispatch(new Object[]{model,
                String.valueOf(((MediatorLiveData) Home5GViewModel.dispatch(new Object[]{statusModel},
                -160347223, 160347225, System.identityHashCode(statusModel))).getValue())}, 76847868, -76847864,
                System.identityHashCode(model));
        Home5GDashboardFragment.access$getHome5GViewModel(this.this$0).sendOptOut(payload);
    }
}
