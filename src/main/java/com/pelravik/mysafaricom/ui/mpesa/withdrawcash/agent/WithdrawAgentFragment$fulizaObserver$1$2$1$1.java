package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.agent;

import android.app.Dialog;

import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import com.pelravik.mysafaricom.ui.mpesa.fuliza.FulizaViewModel;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

import com.pelravik.commons.ui.base.BaseFragment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Metadata;
import kotlin.Unit;
import o.MapHelpers;
import o.ValuePair;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class WithdrawAgentFragment$fulizaObserver$1$2$1$1 extends Lambda implements Function0 {
    private static int guardState = 1;
    private static int guardCounter;
    private AppDialogHelper $helper;
    private ValuePair<Boolean, FulizaViewModel.AlertDialogMessage> $it;
    private WithdrawAgentFragment this$0;

    WithdrawAgentFragment$fulizaObserver$1$2$1$1(WithdrawAgentFragment withdrawAgentFragment, ValuePair<Boolean, FulizaViewModel.AlertDialogMessage> pair, AppDialogHelper appDialogHelper) {
        super(0);
        this.this$0 = withdrawAgentFragment;
        this.$it = pair;
        this.$helper = appDialogHelper;
    }

    private void handleClick() {
        int zero = 2 % 2;
        WithdrawAgentFragment host = this.this$0;
        FulizaViewModel.AlertDialogMessage second = this.$it.second;
        Number buttonText;
        if (second != null) {
            int step = guardState + 75;
            guardCounter = step % 128;
            if (step % 2 != 0) {
                Integer.valueOf(second.getButtonTextRes());
                throw null;
            }
            buttonText = second.getButtonTextRes();
        } else {
            buttonText = null;
        }
        Intrinsics.checkNotNull(buttonText);
        // The action depends on the label of the tapped button.
        String string = host.resolveString(buttonText.intValue());
        if (Intrinsics.areEqual((Object) string,
                (Object) this.this$0.resolveString(com.pelravik.mysafaricom.R.string.continue_button_text))) {
            Dialog cancel = this.$helper.getDialog();
            if (cancel != null) {
                cancel.dismiss();
            }
            WithdrawAgentFragment.viewModelOf(this.this$0).onContinueSelected();
            WithdrawAgentFragment.dispatchAction(new Object[]{this.this$0},
                    -2034097358, 2034097366, (int) System.currentTimeMillis());
        } else if (Intrinsics.areEqual((Object) string,
                (Object) this.this$0.resolveString(com.pelravik.mysafaricom.R.string.fuliza_button_text))) {
            int step = guardState + 117;
            guardCounter = step % 128;
            if (step % 2 != 0) {
                this.$helper.getDialog();
                ((Object) null).hashCode();
                throw null;
            }
            Dialog cancel2 = this.$helper.getDialog();
            if (cancel2 != null) {
                cancel2.dismiss();
                int nextStep = guardState + 83;
                guardCounter = nextStep % 128;
                int parity = nextStep % 2;
            }
            WithdrawAgentFragment navHost = this.this$0;
            Intrinsics.checkNotNullExpressionValue(navHost, "");
            NavHostFragment.Companion companion = NavHostFragment.Companion;
            companion.findNavController(navHost)
                    .navigate(com.pelravik.mysafaricom.R.id.fuliza_nav_graph, null, null, null);
        } else {
            Dialog cancel3 = this.$helper.getDialog();
            if (cancel3 != null) {
                cancel3.dismiss();
            }
        }
        WithdrawAgentFragment fragment = this.this$0;
        String overdraft = String.valueOf(WithdrawAgentFragment.viewModelOf(fragment)
                .isFulizaSelected());
        ValuePair[] pairs = {new ValuePair<>("use_overdraft", overdraft)};
        Intrinsics.checkNotNullExpressionValue(pairs, "");
        HashMap map;
        HashMap eventParams = map = new HashMap<>(MapHelpers.mapCapacity(1));
        MapHelpers.putPairs((Map) map, pairs);
        fragment.logEvent("fuliza_mpesa", eventParams);
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = guardCounter + 123;
        guardState = step % 128;
        int parity = step % 2;
        handleClick();
        Unit unit = Unit.INSTANCE;
        if (parity == 0) {
            throw null;
        }
        return unit;
    }
}
