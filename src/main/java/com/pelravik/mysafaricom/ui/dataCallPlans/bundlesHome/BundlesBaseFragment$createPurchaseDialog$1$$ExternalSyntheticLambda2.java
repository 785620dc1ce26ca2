/*
 * Click listener holding a single dialog helper; each click passes that helper and the clicked
 * view to the static onCancelClick.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class BundlesBaseFragment$createPurchaseDialog$1$$ExternalSyntheticLambda2 implements View.OnClickListener {
    private final CustomDialogHelper dialogHelper;

    public BundlesBaseFragment$createPurchaseDialog$1$$ExternalSyntheticLambda2(CustomDialogHelper customDialogHelper) {
        this.dialogHelper = customDialogHelper;
    }

    @Override
    public final void onClick(View view) {
        // The helper is set once in the constructor, so every click acts on that same helper.
        BundlesBaseFragment$createPurchaseDialog$1.onCancelClick(this.dialogHelper, view);
    }
}
