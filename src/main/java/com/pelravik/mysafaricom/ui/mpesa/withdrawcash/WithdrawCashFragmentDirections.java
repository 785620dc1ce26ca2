package com.pelravik.mysafaricom.ui.mpesa.withdrawcash;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.pelravik.core.api.models.withdrawCashAtm.WithdrawATMResponse;
import com.pelravik.mysafaricom.R;

/** The withdraw-cash screen's routes: the ATM withdrawal's completion screen. */
public final class WithdrawCashFragmentDirections {
    public static final Companion Companion = new Companion();

    private WithdrawCashFragmentDirections() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** The ATM withdrawal done: its number, amount, the operator's message and its answer. */
        public NavDirections toCompletionScreen(String atmNumber, String amount, String customerMessage,
                WithdrawATMResponse data) {
            return new NavDirections() {
                @Override
                public int getActionId() {
                    return R.id.action_withdrawCashFragment_to_withdrawAtmCompletionFragment;
                }

                @Override
                public Bundle getArguments() {
                    Bundle result = new Bundle();
                    result.putString("atmNumber", atmNumber);
                    result.putString("amount", amount);
                    result.putString("customerMessage", customerMessage);
                    result.putParcelable("data", data);
                    return result;
                }
            };
        }
    }
}
