/*
 * Forwards each click on its view, paired with the fragment given at construction, to
 * VerifyStatementFragment.dispatchClick, which hands both on to the fragment's click handler.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.stampedStatements;

import android.view.View;

public final class VerifyStatementFragment$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private static int predicateSeed = 1;
    private static int predicateState;
    private VerifyStatementFragment fragment;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // predicateSeed stays 1 within this class, so step is 28 and predicateState becomes 28.
        int step = predicateSeed + 27;
        predicateState = step % 128;
        if (step % 2 != 0) {
            VerifyStatementFragment.dispatchClick(new Object[]{fragment, view},
                    1279429254, -1279429254, (int) System.currentTimeMillis());
            int trap = 25 / 0;
        } else {
            // Reached because step 28 is even.
            VerifyStatementFragment.dispatchClick(new Object[]{fragment, view},
                    1279429254, -1279429254, (int) System.currentTimeMillis());
        }
    }

    public VerifyStatementFragment$$ExternalSyntheticLambda0(VerifyStatementFragment fragment) {
        // Kept so each click is sent as the first dispatch argument.
        this.fragment = fragment;
    }
}
