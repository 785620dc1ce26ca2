/*
 * Forwards each click on the view it is attached to, together with the fragment captured at
 * construction, to the static DataPlusSelectBenefitsFragment.onBackClick handler.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles;

import android.view.View;

public final class DataPlusSelectBenefitsFragmentBackClickListener implements View.OnClickListener {
    private DataPlusSelectBenefitsFragment fragment;

    public DataPlusSelectBenefitsFragmentBackClickListener(DataPlusSelectBenefitsFragment frag) {
        this.fragment = frag;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        DataPlusSelectBenefitsFragment.onBackClick(this.fragment, v);
    }
}
