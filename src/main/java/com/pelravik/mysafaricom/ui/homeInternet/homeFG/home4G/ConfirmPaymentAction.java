package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G;

import android.app.Dialog;

import com.pelravik.core.api.models.fibre.home4G5G.Home4G5GPaymentPayload;
import com.pelravik.core.api.models.fibre.home4G5G.Home4GPlansDailyProductResponse;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"}, xi = 48, mv = {1, 9, 0})
final class ConfirmPaymentAction extends Lambda implements Function0 {
    private ChangeHome4GPlanFragment fragment;
    private AppDialogHelper helper;
    private Home4GPlansDailyProductResponse response;

    // Counters feeding the opaque guard branches.
    private static int controlFlowSeed = 1;

    private static int controlFlowState;

    ConfirmPaymentAction(ChangeHome4GPlanFragment changeHome4GPlanFragment, Home4GPlansDailyProductResponse home4GPlansDailyProductResponse, AppDialogHelper appDialogHelper) {
        super(0);
        this.fragment = changeHome4GPlanFragment;
        this.response = home4GPlansDailyProductResponse;
        this.helper = appDialogHelper;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = controlFlowSeed + 125;
        controlFlowState = i1 % 128;
        int i2 = i1 % 2;
        submitPayment();
        Unit unit = Unit.INSTANCE;
        int i3 = controlFlowState + 31;
        controlFlowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    private final void submitPayment() {
        int i = 2 % 2;
        int i2 = controlFlowSeed + 99;
        controlFlowState = i2 % 128;
        int i3 = i2 % 2;
        this.fragment.setLoading(true);
        ChangeHome4GPlanFragment changeHome4GPlanFragment = this.fragment;
        Home4GPlansDailyProductResponse home4GPlansDailyProductResponse = this.response;
        Home4G5GPaymentPayload buildPaymentPayload = ChangeHome4GPlanFragment.buildPaymentPayload(changeHome4GPlanFragment,
                String.valueOf((String) Home4GPlansDailyProductResponse.dispatch(new Object[]{home4GPlansDailyProductResponse},
                        -1108262141, 1108262141, System.identityHashCode(home4GPlansDailyProductResponse))),
                String.valueOf(this.response.getProductId()));
        this.fragment.home4GViewModel().payWithAccBalance(buildPaymentPayload);
        Dialog dialog = this.helper.getDialog();
        if (dialog != null) {
            dialog.dismiss();
            int i4 = controlFlowState + 17;
            controlFlowSeed = i4 % 128;
            int i5 = i4 % 2;
        }
    }
}
