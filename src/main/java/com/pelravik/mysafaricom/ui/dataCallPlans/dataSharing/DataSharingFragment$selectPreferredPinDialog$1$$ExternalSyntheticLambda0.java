/*
 * Adapts a click listener to the static handler bindDialog$lambda$0. It holds a fragment, a data
 * binding, two strings and a dialog helper given at construction, and passes them with the clicked
 * view on every click.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class DataSharingFragment$selectPreferredPinDialog$1$$ExternalSyntheticLambda0 implements View.OnClickListener {
    public final DataSharingFragment f$0;
    public final ViewDataBinding f$1;
    public final String f$2;
    public final String f$3;
    public final CustomDialogHelper f$4;

    public DataSharingFragment$selectPreferredPinDialog$1$$ExternalSyntheticLambda0(DataSharingFragment dataSharingFragment, ViewDataBinding viewDataBinding, String str, String str2, CustomDialogHelper customDialogHelper) {
        this.f$0 = dataSharingFragment;
        this.f$1 = viewDataBinding;
        this.f$2 = str;
        this.f$3 = str2;
        this.f$4 = customDialogHelper;
    }

    @Override
    public final void onClick(View view) {
        // The five stored values go to the handler in the same order the constructor received
        // them, and the clicked view goes last.
        DataSharingFragment$selectPreferredPinDialog$1.bindDialog$lambda$0(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, view);
    }
}
