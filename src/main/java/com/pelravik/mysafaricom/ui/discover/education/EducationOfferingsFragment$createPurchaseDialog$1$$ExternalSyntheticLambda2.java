/*
 * Routes a click on a purchase dialog control to the shared dispatch routine. It passes the
 * captured dialog helper and the clicked view in an argument array, along with two fixed int keys
 * and the current time.
 */
package com.pelravik.mysafaricom.ui.discover.education;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class EducationOfferingsFragment$createPurchaseDialog$1$$ExternalSyntheticLambda2 implements View.OnClickListener {
    // Opaque state counters advanced on every click.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private CustomDialogHelper dialogHelper;

    public EducationOfferingsFragment$createPurchaseDialog$1$$ExternalSyntheticLambda2(CustomDialogHelper customDialogHelper) {
        this.dialogHelper = customDialogHelper;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // secondaryCounter stays 0 because this class never writes it, so i2 is 109 and
        // primaryCounter becomes 109. 109 % 2 is 1, so the else branch runs.
        int i2 = secondaryCounter + 109;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            EducationOfferingsFragment$createPurchaseDialog$1.dispatch(new Object[]{this.dialogHelper, view}, 603094186, -603094185, (int) System.currentTimeMillis());
            Object obj = null;
            obj.hashCode();
        } else {
            // The cast keeps only the low 32 bits of the millisecond clock, so this value can be
            // negative.
            EducationOfferingsFragment$createPurchaseDialog$1.dispatch(new Object[]{this.dialogHelper, view}, 603094186, -603094185, (int) System.currentTimeMillis());
        }
        // With secondaryCounter still 0, i3 is 25 and primaryCounter ends at 25.
        int i3 = secondaryCounter + 25;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
    }
}
