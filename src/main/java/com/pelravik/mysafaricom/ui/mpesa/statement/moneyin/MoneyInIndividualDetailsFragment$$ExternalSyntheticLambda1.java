/*
 * Adapts a click listener onto the fragment's static toolbar handler setUpToolbar$lambda1,
 * forwarding the fragment captured at construction and the clicked view.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.moneyin;

import android.view.View;

public final class MoneyInIndividualDetailsFragment$$ExternalSyntheticLambda1 implements View.OnClickListener {
    private static int counter = 1;
    private static int toggle;
    private MoneyInIndividualDetailsFragment f$0;

    public MoneyInIndividualDetailsFragment$$ExternalSyntheticLambda1(MoneyInIndividualDetailsFragment moneyInIndividualDetailsFragment) {
        this.f$0 = moneyInIndividualDetailsFragment;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // Nothing in this class writes counter, so every click computes step 64, sets toggle to 64
        // and gets even parity, after the handler has run.
        int step = counter + 63;
        toggle = step % 128;
        int parity = step % 2;
        MoneyInIndividualDetailsFragment.setUpToolbar$lambda1(this.f$0, view);
        if (parity != 0) {
            int crash = 78 / 0;
        }
    }
}
