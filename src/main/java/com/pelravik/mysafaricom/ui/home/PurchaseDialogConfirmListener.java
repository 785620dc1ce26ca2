/*
 * Handles a click on the purchase dialog's confirm view by passing the stored view model,
 * fragment, offer and helper, plus the clicked view, to PurchaseDialogFunction.onConfirmClick.
 * That path calls confirmFridayPurchase when the model's payment method equals "airtime" and
 * confirmFridayMpesaPurchase otherwise, then dismisses the helper's dialog.
 */
package com.pelravik.mysafaricom.ui.home;

import android.view.View;

import com.pelravik.core.api.models.tunukiwa.FreshFriday;
import com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.OtherBundlesViewModel;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class PurchaseDialogConfirmListener implements View.OnClickListener {
    private static int stateY = 1;
    private static int stateZ;

    /**
     * Its payment method is read at click time, so it reflects the radio option checked last.
     */
    private OtherBundlesViewModel model;
    private HomeFragment fragment;
    private FreshFriday friday;
    private CustomDialogHelper helper;

    public PurchaseDialogConfirmListener(OtherBundlesViewModel model, HomeFragment fragment,
                                  FreshFriday friday, CustomDialogHelper helper) {
        this.model = model;
        this.fragment = fragment;
        this.friday = friday;
        this.helper = helper;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = stateZ + 13;
        stateY = i2 % 128;
        int i3 = i2 % 2;
        PurchaseDialogFunction.onConfirmClick(this.model, this.fragment, this.friday, this.helper, view);
        int i4 = stateY + 123;
        stateZ = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
 }
