/*
 * Holds a CustomDialogHelper and, on each click, calls invoke$handleDialogClick in
 * BongaHomeFragment$createRedemptionDialog$1 with that helper and the clicked view; unlike its
 * siblings it keeps no fragment reference.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final /* synthetic */ class BongaHomeFragment$createRedemptionDialog$1$$ExternalSyntheticLambda1 implements View.OnClickListener {
    private /* synthetic */ CustomDialogHelper f$0;

    public /* synthetic */ BongaHomeFragment$createRedemptionDialog$1$$ExternalSyntheticLambda1(CustomDialogHelper customDialogHelper) {
        this.f$0 = customDialogHelper;
    }

    @Override
    public final void onClick(View view) {
        BongaHomeFragment$createRedemptionDialog$1.invoke$handleDialogClick(this.f$0, view);
    }
}
