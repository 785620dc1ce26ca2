/*
 * Click listener that hands each click, along with the clicked view, to
 * AddNextKinDataPlusDialog.onSaveClick for the dialog instance captured when the listener was
 * built.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles;

import android.view.View;

public final class AddNextKinDataPlusDialog$$ExternalSyntheticLambda3 implements View.OnClickListener {
    private AddNextKinDataPlusDialog f$0;

    public AddNextKinDataPlusDialog$$ExternalSyntheticLambda3(AddNextKinDataPlusDialog addNextKinDataPlusDialog) {
        this.f$0 = addNextKinDataPlusDialog;
    }

    @Override
    public final void onClick(View view) {
        AddNextKinDataPlusDialog.onSaveClick(this.f$0, view);
    }
}
