/*
 * Adapts a click listener onto the fragment's static toolbar handler setUpToolbar$lambda0, passing
 * it the fragment captured at construction together with the clicked view.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.moneyin;

import android.view.View;

public final class MoneyInIndividualDetailsFragment$$ExternalSyntheticLambda0 implements View.OnClickListener {
    /**
     * Static, so all instances of this listener share these two values; the modulo steps keep both
     * in 0..127, and counter starts at 1.
     */
    private static int counter = 1;
    private static int toggle;
    private MoneyInIndividualDetailsFragment f$0;

    public MoneyInIndividualDetailsFragment$$ExternalSyntheticLambda0(MoneyInIndividualDetailsFragment moneyInIndividualDetailsFragment) {
        this.f$0 = moneyInIndividualDetailsFragment;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // From counter 1, step is 60, so toggle becomes 60 and the even step skips the branch
        // below.
        int step = counter + 59;
        toggle = step % 128;
        if (step % 2 != 0) {
            MoneyInIndividualDetailsFragment.setUpToolbar$lambda0(this.f$0, view);
            ((Object) null).hashCode();
            throw null;
        }
        MoneyInIndividualDetailsFragment.setUpToolbar$lambda0(this.f$0, view);
        // With toggle 60, nextStep is 79, so counter becomes 79; the next click then gives step
        // 138 and toggle 10.
        int nextStep = toggle + 19;
        counter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
