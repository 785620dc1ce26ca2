package com.pelravik.mysafaricom.ui.balances;

import android.os.Bundle;

/** PostPayBillPaymentFragment's argument: the outstanding bill's amount (billAmount), which may be absent. */
public final class PostPayBillPaymentFragmentArgs {
    public static final Companion Companion = new Companion();
    private final String billAmount;

    public PostPayBillPaymentFragmentArgs(String billAmount) {
        this.billAmount = billAmount;
    }

    public final String getBillAmount() {
        return billAmount;
    }

    public static final class Companion {
        private Companion() {
        }

        public final PostPayBillPaymentFragmentArgs fromBundle(Bundle bundle) {
            bundle.setClassLoader(PostPayBillPaymentFragmentArgs.class.getClassLoader());
            return new PostPayBillPaymentFragmentArgs(bundle.containsKey("billAmount") ? bundle.getString("billAmount") : null);
        }
    }
}
