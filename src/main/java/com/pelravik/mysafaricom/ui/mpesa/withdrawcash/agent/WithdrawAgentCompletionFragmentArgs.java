package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.agent;

import android.os.Bundle;

import com.pelravik.core.api.models.withdrawCashAgent.WithdrawAgentData;

/** The agent withdrawal's completion screen's arguments: the withdrawal done (absent, the screen goes to the M-PESA home). */
public final class WithdrawAgentCompletionFragmentArgs {
    public static final Companion companion = new Companion();

    private final WithdrawAgentData withdrawData;

    public WithdrawAgentCompletionFragmentArgs(WithdrawAgentData withdrawData) {
        this.withdrawData = withdrawData;
    }

    public WithdrawAgentData getWithdrawData() {
        return withdrawData;
    }

    public static final class Companion {
        private Companion() {
        }

        public static WithdrawAgentCompletionFragmentArgs fromBundle(Bundle bundle) {
            bundle.setClassLoader(WithdrawAgentCompletionFragmentArgs.class.getClassLoader());
            return new WithdrawAgentCompletionFragmentArgs(bundle.getParcelable("withdrawData"));
        }
    }
}
