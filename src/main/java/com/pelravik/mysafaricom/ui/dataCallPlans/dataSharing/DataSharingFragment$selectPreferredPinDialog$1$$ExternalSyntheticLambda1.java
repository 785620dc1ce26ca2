/*
 * Forwards every click to the static handler bindDialog$lambda$1, passing the CustomDialogHelper
 * given at construction together with the clicked view.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class DataSharingFragment$selectPreferredPinDialog$1$$ExternalSyntheticLambda1 implements View.OnClickListener {
    public final CustomDialogHelper f$0;

    public DataSharingFragment$selectPreferredPinDialog$1$$ExternalSyntheticLambda1(CustomDialogHelper customDialogHelper) {
        this.f$0 = customDialogHelper;
    }

    @Override
    public final void onClick(View view) {
        DataSharingFragment$selectPreferredPinDialog$1.bindDialog$lambda$1(this.f$0, view);
    }
}
