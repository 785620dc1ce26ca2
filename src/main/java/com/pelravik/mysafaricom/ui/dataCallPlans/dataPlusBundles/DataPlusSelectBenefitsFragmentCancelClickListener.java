/*
 * Forwards each click on the view it is attached to, together with the fragment captured at
 * construction, to the static DataPlusSelectBenefitsFragment.onCancelClick handler.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles;

import android.view.View;

public final class DataPlusSelectBenefitsFragmentCancelClickListener implements View.OnClickListener {
    private DataPlusSelectBenefitsFragment fragment;

    public DataPlusSelectBenefitsFragmentCancelClickListener(DataPlusSelectBenefitsFragment frag) {
        this.fragment = frag;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        DataPlusSelectBenefitsFragment.onCancelClick(this.fragment, v);
    }
}
