package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY.changewifipassword;

import android.view.View;
import android.widget.AdapterView;

import com.pelravik.core.api.models.fibre.homeDIY.HomeDIYGetCiSerialResponse;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY.ManageDIYViewModel;

import java.util.List;

import o.InteractionTracker;

public final class ChangeWiFiPasswordFragment$initObservers$1$3$1 implements AdapterView.OnItemSelectedListener {
    private ChangeWiFiPasswordFragment fragment;
    private List<HomeDIYGetCiSerialResponse> responses;

    ChangeWiFiPasswordFragment$initObservers$1$3$1(ChangeWiFiPasswordFragment fragment, List<HomeDIYGetCiSerialResponse> responses) {
        this.fragment = fragment;
        this.responses = responses;
    }

    @Override
    public final void onItemSelected(AdapterView<?> adapterView, View view, int index, long p3) {
        InteractionTracker.onEnter(view);
        try {
            if (adapterView != null) {
                adapterView.getItemAtPosition(index);
            }
            this.fragment.setCiSerial(String.valueOf(this.responses.get(index).getCiSerial()));
            HomeDIYGetCiSerialResponse response = this.responses.get(index);
            // Static dispatcher that reads a further value of the response
            this.fragment.setCiName(String.valueOf((String) HomeDIYGetCiSerialResponse.dispatch(new Object[]{response}, -679202775, 679202775, System.identityHashCode(response))));
            ChangeWiFiPasswordFragment.access$getViewModel(this.fragment).getCiSerial().postValue(String.valueOf(this.responses.get(index).getCiSerial()));
            HomeDIYGetCiSerialResponse selected = this.responses.get(index);
            ChangeWiFiPasswordFragment.access$getViewModel(this.fragment).getCiName().postValue(String.valueOf((String) HomeDIYGetCiSerialResponse.dispatch(new Object[]{selected}, -679202775, 679202775, System.identityHashCode(selected))));
            this.fragment.showLoading(true);
            ManageDIYViewModel viewModel = ChangeWiFiPasswordFragment.access$getViewModel(this.fragment);
            ManageDIYViewModel.dispatch(new Object[]{viewModel, ChangeWiFiPasswordFragment.access$getViewModel(this.fragment).buildSelectionRequest(this.fragment.getSelectedText())}, -286354919, 286354925, System.identityHashCode(viewModel));
        } finally {
            InteractionTracker.onExit();
        }
    }

    @Override
    public final void onNothingSelected(AdapterView<?> p0) {
    }
}
