/*
 * Forwards a click on a view to RegisterEmailFragment.onRegisterClick, together with the fragment
 * captured when the listener was built.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.fullstatement.email;

import android.view.View;

public final class RegisterEmailFragment$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private static int branchCounter = 1;
    private static int branchState;
    /**
     * Set only by the constructor and passed unchanged to the handler on each click.
     */
    private RegisterEmailFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = branchState + 69;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        // The static handler receives the fragment explicitly, so it reads this stored field.
        RegisterEmailFragment.onRegisterClick(fragment, view);
        if (i2 == 0) {
            throw null;
        }
    }

    public RegisterEmailFragment$$ExternalSyntheticLambda0(RegisterEmailFragment fragment) {
        this.fragment = fragment;
    }
}
