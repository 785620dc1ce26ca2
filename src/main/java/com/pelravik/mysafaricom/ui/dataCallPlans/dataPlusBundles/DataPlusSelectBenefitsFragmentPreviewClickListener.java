/*
 * Forwards each click on the view it is attached to, together with the fragment captured at
 * construction, to the static DataPlusSelectBenefitsFragment.onPreviewClick handler.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles;

import android.view.View;

public final class DataPlusSelectBenefitsFragmentPreviewClickListener implements View.OnClickListener {
    private DataPlusSelectBenefitsFragment fragment;

    public DataPlusSelectBenefitsFragmentPreviewClickListener(DataPlusSelectBenefitsFragment frag) {
        this.fragment = frag;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        DataPlusSelectBenefitsFragment.onPreviewClick(this.fragment, v);
    }
}
