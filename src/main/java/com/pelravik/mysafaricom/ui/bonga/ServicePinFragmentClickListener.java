/*
 * Forwards a click on a view to the fragment it was built with by calling the fragment's static
 * change-PIN handler with that fragment and the clicked view. The handler wraps the call in click
 * tracking and navigates to the change-service-PIN destination.
 */
package com.pelravik.mysafaricom.ui.bonga;

import android.view.View;

public final class ServicePinFragmentClickListener implements View.OnClickListener {
    /**
     * Set once by the constructor and passed on unchanged at each click.
     */
    private ServicePinFragment fragment;
    private static int branchCounter = 1;
    private static int branchIndex = 0;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = branchCounter + 59;
        branchIndex = i1 % 128;
        if (i1 % 2 != 0) {
            ServicePinFragment.onChangePinClick(this.fragment, view);
            throw null;
        }
        ServicePinFragment.onChangePinClick(this.fragment, view);
        int i2 = branchIndex + 13;
        branchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 69 / 0;
        }
    }

    public ServicePinFragmentClickListener(ServicePinFragment servicePinFragment) {
        this.fragment = servicePinFragment;
    }
}
