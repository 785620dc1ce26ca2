/*
 * Handles a click in the add-to-favourites dialog by passing only the captured CustomDialogHelper
 * and the clicked view to the static handleClick on the dialog's enclosing class.
 */
package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.agent;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class WithdrawAgentCompletionFragment$createAddToFavouritesDialog$1$$ExternalSyntheticLambda0  implements View.OnClickListener {
    // Rolling counters updated on every click
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    /**
     * This listener holds only the helper and, unlike its sibling listener for the same dialog, no
     * fragment reference.
     */
    private CustomDialogHelper helper;

    public WithdrawAgentCompletionFragment$createAddToFavouritesDialog$1$$ExternalSyntheticLambda0(CustomDialogHelper customDialogHelper) {
        this.helper = customDialogHelper;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int step = primaryCounter + 13;
        secondaryCounter = step % 128;
        int parity = step % 2;
        WithdrawAgentCompletionFragment$createAddToFavouritesDialog$1.handleClick(this.helper, view);
        // primaryCounter keeps its default 0 here, so step is 13 and nextStep is 45, which leaves
        // secondaryCounter at 45 after each click.
        int nextStep = primaryCounter + 45;
        secondaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
