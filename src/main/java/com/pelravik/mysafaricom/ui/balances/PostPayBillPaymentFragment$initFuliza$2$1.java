package com.pelravik.mysafaricom.ui.balances;

import android.app.Dialog;

import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.core.api.models.fuliza.FulizaResponse;
import com.pelravik.mysafaricom.ui.mpesa.fuliza.FulizaViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.NullChecks;
import o.ValuePair;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class PostPayBillPaymentFragment$initFuliza$2$1 extends Lambda implements Function0 {
    // Call counters updated on every invocation.
    private static int counter;
    private static int state = 1;
    private PostPayBillPaymentFragment fragment;
    private ValuePair<Boolean, FulizaViewModel.AlertDialogMessage> result;

    PostPayBillPaymentFragment$initFuliza$2$1(PostPayBillPaymentFragment postPayBillPaymentFragment, ValuePair<Boolean, FulizaViewModel.AlertDialogMessage> pair) {
        super(0);
        this.fragment = postPayBillPaymentFragment;
        this.result = pair;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = counter + 101;
        state = next % 128;
        int parity = next % 2;
        handleDialogAction();
        Unit unit = Unit.INSTANCE;
        int after = counter + 99;
        state = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return unit;
    }

    private void handleDialogAction() {
        int zero = 2 % 2;
        FulizaViewModel.AlertDialogMessage message = this.result.second;
        Number code = message != null ? message.getCode() : null;
        Intrinsics.checkNotNull(code);
        String buttonText = this.fragment.getString(code.intValue());
        if (Intrinsics.areEqual((Object) buttonText, (Object) this.fragment.getString(com.pelravik.mysafaricom.R.string.continue_button_text))) {
            PostPayBillPaymentFragment.access$getFulizaViewModel(this.fragment).onContinueSelected();
            FulizaResponse fulizaResponse = PostPayBillPaymentFragment.access$getFulizaViewModel(this.fragment).getFulizaResponse();
            if (fulizaResponse != null) {
                int next = state + 19;
                counter = next % 128;
                if (next % 2 != 0) {
                    fulizaResponse.handle();
                    int fault = 4 / 0;
                } else {
                    fulizaResponse.handle();
                }
            }
            PostPayBillPaymentFragment.access$initHakikisha(this.fragment);
            int next = state + 37;
            counter = next % 128;
            int parity = next % 2;
            return;
        }
        if (Intrinsics.areEqual((Object) buttonText, (Object) this.fragment.getString(com.pelravik.mysafaricom.R.string.fuliza_button_text))) {
            Dialog dialog = this.fragment.getLoadingDialog();
            if (dialog != null) {
                int next = state + 107;
                counter = next % 128;
                int parity = next % 2;
                dialog.dismiss();
            }
            PostPayBillPaymentFragment postPayBillPaymentFragment = this.fragment;
            NullChecks.checkNotNullParameter(postPayBillPaymentFragment, "");
            NavHostFragment.Companion.findNavController(postPayBillPaymentFragment).navigate(com.pelravik.mysafaricom.R.id.fuliza_nav_graph, null, null, null);
            return;
        }
        Dialog dialog = this.fragment.getLoadingDialog();
        if (dialog != null) {
            int next = counter + 77;
            state = next % 128;
            int parity = next % 2;
            dialog.dismiss();
            if (parity == 0) {
                int fault = 65 / 0;
            }
        }
    }
}
