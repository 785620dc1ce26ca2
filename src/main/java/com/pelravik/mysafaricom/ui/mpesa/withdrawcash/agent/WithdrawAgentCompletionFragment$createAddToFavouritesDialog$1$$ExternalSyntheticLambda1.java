/*
 * Handles a click in the add-to-favourites dialog by forwarding the fragment, the
 * CustomDialogHelper and the clicked view to a static onClick on the dialog's enclosing class.
 * That handler therefore receives both objects captured when the listener was created.
 */
package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.agent;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class WithdrawAgentCompletionFragment$createAddToFavouritesDialog$1$$ExternalSyntheticLambda1  implements View.OnClickListener {
    // Rolling counters updated on every click
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private WithdrawAgentCompletionFragment fragment;
    private CustomDialogHelper helper;

    /**
     * Both references are stored exactly as given; neither is checked for null, so a null would
     * reach the handler unchanged.
     */
    public WithdrawAgentCompletionFragment$createAddToFavouritesDialog$1$$ExternalSyntheticLambda1(WithdrawAgentCompletionFragment withdrawAgentCompletionFragment, CustomDialogHelper customDialogHelper) {
        this.fragment = withdrawAgentCompletionFragment;
        this.helper = customDialogHelper;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int step = primaryCounter + 45;
        secondaryCounter = step % 128;
        int parity = step % 2;
        WithdrawAgentCompletionFragment$createAddToFavouritesDialog$1.onClick(this.fragment, this.helper, view);
        // primaryCounter stays at 1 in this class, so step is 46 and nextStep is 106, which is
        // even; secondaryCounter ends each click at 106.
        int nextStep = primaryCounter + 105;
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }
}
