package com.pelravik.mysafaricom.ui.termsAndConditions;

import android.view.View;

/**
 * Click listener that forwards each click, together with the activity captured at construction, to
 * the static TermsAndConditionsActivity.onViewClicked.
 */
public final class TermsAndConditionsActivity$$ExternalSyntheticLambda0 implements View.OnClickListener {

    private static int branchCounter = 1;
    private static int branchParity;
    /**
     * Set once by the constructor and passed along on every click.
     */
    private TermsAndConditionsActivity activity;

    public TermsAndConditionsActivity$$ExternalSyntheticLambda0(TermsAndConditionsActivity termsAndConditionsActivity) {
        this.activity = termsAndConditionsActivity;
    }

    @Override
    public final void onClick(View view) {
        int ignored = 2 % 2;
        int i = branchCounter + 125;
        branchParity = i % 128;
        int i2 = i % 2;
        // The click is forwarded before the counters are updated again, so the handler runs before
        // the parity check that follows.
        TermsAndConditionsActivity.onViewClicked(this.activity, view);
        int i3 = branchCounter + 3;
        branchParity = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }
}
