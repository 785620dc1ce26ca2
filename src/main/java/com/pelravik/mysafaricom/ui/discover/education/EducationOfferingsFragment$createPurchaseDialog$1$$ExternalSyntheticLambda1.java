/*
 * Forwards a click to handleProductClick with the clicked view and three values captured when the
 * listener was built: the fragment, the product and the dialog helper. Both branches of onClick
 * make the same call, and the three fields are set only in the constructor.
 */
package com.pelravik.mysafaricom.ui.discover.education;

import android.view.View;

import com.pelravik.core.api.models.education.Product;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class EducationOfferingsFragment$createPurchaseDialog$1$$ExternalSyntheticLambda1 implements View.OnClickListener {
    // Opaque state counters advanced on every click.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private CustomDialogHelper dialogHelper;
    private EducationOfferingsFragment fragment;
    private Product product;

    public EducationOfferingsFragment$createPurchaseDialog$1$$ExternalSyntheticLambda1(EducationOfferingsFragment educationOfferingsFragment, Product product2, CustomDialogHelper customDialogHelper) {
        this.fragment = educationOfferingsFragment;
        this.product = product2;
        this.dialogHelper = customDialogHelper;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // secondaryCounter starts at 0 and is never assigned in this class. So i2 is 5,
        // primaryCounter becomes 5, and 5 % 2 is 1, which sends every click to the call at the
        // end.
        int i2 = secondaryCounter + 5;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            EducationOfferingsFragment$createPurchaseDialog$1.handleProductClick(this.fragment, this.product, this.dialogHelper, view);
            int i3 = 62 / 0;
            return;
        }
        EducationOfferingsFragment$createPurchaseDialog$1.handleProductClick(this.fragment, this.product, this.dialogHelper, view);
    }
}
