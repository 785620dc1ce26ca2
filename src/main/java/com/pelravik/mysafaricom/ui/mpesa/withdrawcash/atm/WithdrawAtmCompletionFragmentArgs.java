package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.atm;

import android.os.Bundle;

import com.pelravik.core.api.models.withdrawCashAtm.WithdrawATMResponse;

/** The ATM withdrawal's completion screen's arguments, as WithdrawCashFragmentDirections hands them. */
public final class WithdrawAtmCompletionFragmentArgs {
    public static final Companion Companion = new Companion();

    private final String atmNumber;
    private final String amount;
    private final String customerMessage;
    private final WithdrawATMResponse data;

    public WithdrawAtmCompletionFragmentArgs(String atmNumber, String amount, String customerMessage,
            WithdrawATMResponse data) {
        this.atmNumber = atmNumber;
        this.amount = amount;
        this.customerMessage = customerMessage;
        this.data = data;
    }

    public String getAtmNumber() {
        return atmNumber;
    }

    public String getAmount() {
        return amount;
    }

    public String getCustomerMessage() {
        return customerMessage;
    }

    public WithdrawATMResponse getData() {
        return data;
    }

    public static final class Companion {
        private Companion() {
        }

        public WithdrawAtmCompletionFragmentArgs fromBundle(Bundle bundle) {
            bundle.setClassLoader(WithdrawAtmCompletionFragmentArgs.class.getClassLoader());
            return new WithdrawAtmCompletionFragmentArgs(bundle.getString("atmNumber"), bundle.getString("amount"),
                    bundle.getString("customerMessage"), bundle.getParcelable("data"));
        }
    }
}
