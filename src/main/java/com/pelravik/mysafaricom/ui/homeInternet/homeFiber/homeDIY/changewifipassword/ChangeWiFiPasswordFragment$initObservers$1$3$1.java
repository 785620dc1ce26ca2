/*
 * Reacts to a spinner pick of a fibre device. It copies the chosen entry's CI serial, and a second
 * value read through a static dispatcher, into both the fragment and the shared view model. It
 * then turns on loading and asks the view model, through its dispatcher, to act on a profile
 * payload built from the selected serial. The spinner position is used directly as an index into
 * the captured response list, so the adapter and the list must keep the same order.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY.changewifipassword;

import android.view.View;
import android.widget.AdapterView;

import com.pelravik.core.api.models.fibre.homeDIY.HomeDIYGetCiSerialResponse;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY.ManageDIYViewModel;

import java.util.List;

import o.InteractionTracker;

public final class ChangeWiFiPasswordFragment$initObservers$1$3$1 implements AdapterView.OnItemSelectedListener {
    private ChangeWiFiPasswordFragment fragment;
    /**
     * The spinner position indexes this list directly, so a position at or past its size throws
     * IndexOutOfBoundsException.
     */
    private List<HomeDIYGetCiSerialResponse> responses;

    ChangeWiFiPasswordFragment$initObservers$1$3$1(ChangeWiFiPasswordFragment fragment, List<HomeDIYGetCiSerialResponse> responses) {
        this.fragment = fragment;
        this.responses = responses;
    }

    @Override
    public final void onItemSelected(AdapterView<?> adapterView, View view, int index, long p3) {
        // The tracker exit sits in the finally block so it runs even when a lookup or post below
        // throws.
        InteractionTracker.onEnter(view);
        try {
            if (adapterView != null) {
                adapterView.getItemAtPosition(index);
            }
            // String.valueOf turns a null serial into the text "null" rather than passing null on.
            this.fragment.setSelectedSerialNumber$com_pelravik_mysafaricom_v1_23_0_8_12308__gmsRelease(String.valueOf(this.responses.get(index).getCiSerial()));
            HomeDIYGetCiSerialResponse response = this.responses.get(index);
            // Static dispatcher that reads a further value of the response
            this.fragment.setSelectedCi$com_pelravik_mysafaricom_v1_23_0_8_12308__gmsRelease(String.valueOf((String) HomeDIYGetCiSerialResponse.dispatch(new Object[]{response}, -679202775, 679202775, System.identityHashCode(response))));
            // postValue delivers later on the main thread, so observers of the view model see the
            // serial only after this method returns.
            ChangeWiFiPasswordFragment.getViewModel(this.fragment).getSerialNumber().postValue(String.valueOf(this.responses.get(index).getCiSerial()));
            HomeDIYGetCiSerialResponse selected = this.responses.get(index);
            ChangeWiFiPasswordFragment.getViewModel(this.fragment).getCi().postValue(String.valueOf((String) HomeDIYGetCiSerialResponse.dispatch(new Object[]{selected}, -679202775, 679202775, System.identityHashCode(selected))));
            this.fragment.setLoading(true);
            ManageDIYViewModel viewModel = ChangeWiFiPasswordFragment.getViewModel(this.fragment);
            // The payload is built from the fragment's selected serial set above, so this call
            // must stay after that setter.
            ManageDIYViewModel.dispatch(new Object[]{viewModel, ChangeWiFiPasswordFragment.getViewModel(this.fragment).getProfilePayload(this.fragment.getSelectedSerialNumber())}, -286354919, 286354925, System.identityHashCode(viewModel));
        } finally {
            InteractionTracker.onExit();
        }
    }

    @Override
    public final void onNothingSelected(AdapterView<?> p0) {
    }
}
