/*
 * Relays each checked-state change of a compound button to
 * DataPlusSelectBenefitsFragment.onBenefitToggled, passing the captured fragment and the new state
 * boxed as a Boolean; the button itself is not forwarded.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles;

import android.widget.CompoundButton;

public final class DataPlusSelectBenefitsFragmentBenefitCheckListener implements CompoundButton.OnCheckedChangeListener {
    private DataPlusSelectBenefitsFragment fragment;

    public DataPlusSelectBenefitsFragmentBenefitCheckListener(DataPlusSelectBenefitsFragment frag) {
        this.fragment = frag;
    }

    /**
     * The last argument is the current time cast to int, so it differs between calls while the two
     * key arguments stay the same.
     */
    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The handler takes its arguments packed into an array plus fixed dispatch keys
        DataPlusSelectBenefitsFragment.onBenefitToggled(new Object[]{this.fragment, Boolean.valueOf(isChecked)}, 855162843, -855162842, (int) System.currentTimeMillis());
    }
}
