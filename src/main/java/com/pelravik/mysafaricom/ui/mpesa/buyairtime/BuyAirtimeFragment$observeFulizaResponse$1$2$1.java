package com.pelravik.mysafaricom.ui.mpesa.buyairtime;

import android.app.Dialog;

import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.mysafaricom.ui.mpesa.fuliza.FulizaViewModel;

import java.util.HashMap;

import kotlin.jvm.functions.Function0;

import com.pelravik.commons.ui.base.BaseFragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.RuntimeChecks;
import kotlin.Unit;
import o.ValuePair;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class BuyAirtimeFragment$observeFulizaResponse$1$2$1 extends Lambda implements Function0 {
    private static int sequence;
    private static int sequenceNext = 1;
    private BuyAirtimeFragment $this_observeFulizaResponse;
    private ValuePair<Boolean, FulizaViewModel.AlertDialogMessage> $layoutState;
    private FulizaViewModel $viewModel;
    private HashMap<String, String> $params;

    BuyAirtimeFragment$observeFulizaResponse$1$2$1(BuyAirtimeFragment $this_observeFulizaResponse, ValuePair<Boolean, FulizaViewModel.AlertDialogMessage> $layoutState, FulizaViewModel $viewModel, HashMap<String, String> $params) {
        super(0);
        this.$this_observeFulizaResponse = $this_observeFulizaResponse;
        this.$layoutState = $layoutState;
        this.$viewModel = $viewModel;
        this.$params = $params;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = sequence + 19;
        sequenceNext = i1 % 128;
        int i2 = i1 % 2;
        handleButtonClick();
        Unit result;
        if (i2 == 0) {
            result = Unit.INSTANCE;
            int i3 = 28 / 0;
        } else {
            result = Unit.INSTANCE;
        }
        int i3 = sequenceNext + 89;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    private void handleButtonClick() {
        int i = 2 % 2;
        BuyAirtimeFragment fragment = this.$this_observeFulizaResponse;
        FulizaViewModel.AlertDialogMessage alertDialogMessage = this.$layoutState.second;
        Number buttonTextRes;
        if (alertDialogMessage != null) {
            int i1 = sequence + 117;
            sequenceNext = i1 % 128;
            if (i1 % 2 == 0) {
                Integer.valueOf(alertDialogMessage.getButtonTextRes());
                throw null;
            }
            buttonTextRes = alertDialogMessage.getButtonTextRes();
        } else {
            buttonTextRes = null;
        }
        RuntimeChecks.checkNotNull(buttonTextRes);
        String buttonText = fragment.resolveString(buttonTextRes.intValue());
        if (RuntimeChecks.areEqual(buttonText,
                this.$this_observeFulizaResponse.resolveString(com.pelravik.mysafaricom.R.string.continue_button_text))) {
            int i1 = sequenceNext + 69;
            sequence = i1 % 128;
            int i2 = i1 % 2;
            this.$viewModel.onContinueSelected();
            BuyAirtimeFragment.continueWithFuliza(this.$this_observeFulizaResponse);
            this.$params.put("use_overdraft", "true");
            this.$params.put("item_clicked", "continue");
            return;
        }
        if (RuntimeChecks.areEqual(buttonText,
                this.$this_observeFulizaResponse.resolveString(com.pelravik.mysafaricom.R.string.fuliza_button_text))) {
            int i1 = sequence + 65;
            sequenceNext = i1 % 128;
            int i2 = i1 % 2;
            Dialog dialog = this.$this_observeFulizaResponse.getCurrentDialog();
            if (dialog != null) {
                dialog.dismiss();
            }
            BaseFragment hostFragment = (BaseFragment) this.$this_observeFulizaResponse;
            RuntimeChecks.checkNotNullValue(hostFragment, "");
            NavHostFragment.Companion companion = NavHostFragment.Companion;
            companion.findNavController(hostFragment)
                    .navigate(com.pelravik.mysafaricom.R.id.fuliza_nav_graph, null, null, null);
            this.$params.put("item_clicked", "fuliza_mpesa");
            this.$this_observeFulizaResponse.trackEvent("open_screen", "fuliza", this.$params);
            return;
        }
        Dialog dialog = this.$this_observeFulizaResponse.getCurrentDialog();
        if (dialog != null) {
            int i1 = sequence + 89;
            sequenceNext = i1 % 128;
            int i2 = i1 % 2;
            dialog.dismiss();
        }
        int i1 = sequence + 79;
        sequenceNext = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }
}
