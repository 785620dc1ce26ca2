package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY.changewifipassword;

import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.fibre.homeDIY.HomeDIYGetCiSerialResponse;
import com.pelravik.mysafaricom.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import o.AppDialogs;
import o.PreviewView1ExternalSyntheticLambda2;

/**
 * The account's routers answered: their serial numbers fill the router spinner, whose selection
 * piece keeps the chosen router and asks its Wi-Fi profiles; an error shows the warning dialog.
 */
final class ChangeWiFiPasswordFragment$initObservers$1$3 extends Lambda implements PreviewView1ExternalSyntheticLambda2 {
    private final ChangeWiFiPasswordFragment this$0;

    ChangeWiFiPasswordFragment$initObservers$1$3(ChangeWiFiPasswordFragment fragment) {
        super(1);
        this.this$0 = fragment;
    }

    @Override
    public Object invoke(Object value) {
        ApiResponse<List<HomeDIYGetCiSerialResponse>> response = (ApiResponse<List<HomeDIYGetCiSerialResponse>>) value;
        this$0.setLoading(false);
        List<HomeDIYGetCiSerialResponse> routers = response != null ? response.getData() : null;
        if (routers == null || response.isError()) {
            AppDialogs.INSTANCE.dispatchDisplayHint(this$0,
                    new ChangeWiFiPasswordFragment$initObservers$1$3$2(response != null ? response.getError() : null, this$0)).show();
            return Unit.INSTANCE;
        }
        ArrayList<String> serials = ChangeWiFiPasswordFragment.getSpinnerArray(this$0);
        serials.clear();
        for (HomeDIYGetCiSerialResponse router : routers) {
            serials.add(String.valueOf(router.getSerialNumber()));
        }
        Spinner spinner = this$0.requireView().findViewById(R.id.home_diy_routers);
        spinner.setAdapter(new ArrayAdapter<>(this$0.requireContext(), android.R.layout.simple_spinner_dropdown_item, serials));
        spinner.setOnItemSelectedListener(new ChangeWiFiPasswordFragment$initObservers$1$3$1(this$0, routers));
        return Unit.INSTANCE;
    }
}
