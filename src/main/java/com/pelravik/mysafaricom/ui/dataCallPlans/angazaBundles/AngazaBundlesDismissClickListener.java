/*
 * Dismisses the Angaza bundles purchase dialog. A click packs the dialog helper and view into an
 * array and hands it to dispatch with two fixed codes and the current time narrowed to an int.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.angazaBundles;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class AngazaBundlesDismissClickListener implements View.OnClickListener {
    private static int sequence = 1;
    private static int lastSequence;
    private CustomDialogHelper dialogHelper;


    @Override
    public void onClick(View view) {
        // Since sequence is never written, this is 1 plus 23, so 24 on every click, and
        // lastSequence is 24.
        int nextInt = sequence + 23;
        lastSequence = nextInt % 128;
        // Opaque predicate: the counter sum is always even here, so the throwing branch is not taken.
        if (nextInt % 2 != 0) {
            AngazaBundlesFragment$createPurchaseDialog$1.dispatch(new Object[]{this.dialogHelper, view}, 1129596983, -1129596982, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        AngazaBundlesFragment$createPurchaseDialog$1.dispatch(new Object[]{this.dialogHelper, view}, 1129596983, -1129596982, (int) System.currentTimeMillis());
    }

    public AngazaBundlesDismissClickListener(CustomDialogHelper dialogHelper) {
        this.dialogHelper = dialogHelper;
    }
}
