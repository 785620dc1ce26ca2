package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY.changewifiname;

import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.fibre.homeDIY.HomeDIYGetCiSerialResponse;
import com.pelravik.mysafaricom.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import o.AppDialogs;

/**
 * The account's routers answered: their serial numbers fill the router spinner, whose selection
 * piece keeps the chosen router and asks its Wi-Fi profiles; an error shows the warning dialog.
 */
final class ChangeWiFiNameFragment$initGetSerialsCiDetails$1$1 extends Lambda implements Function1 {
    private final ChangeWiFiNameFragment this$0;

    ChangeWiFiNameFragment$initGetSerialsCiDetails$1$1(ChangeWiFiNameFragment fragment) {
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
                    new ChangeWiFiNameFragment$initGetSerialsCiDetails$1$1$2(response != null ? response.getError() : null, this$0)).show();
            return Unit.INSTANCE;
        }
        ArrayList<String> serials = ChangeWiFiNameFragment.accessSpinnerArray(this$0);
        serials.clear();
        for (HomeDIYGetCiSerialResponse router : routers) {
            serials.add(String.valueOf(router.getSerialNumber()));
        }
        Spinner spinner = this$0.requireView().findViewById(R.id.home_diy_routers);
        spinner.setAdapter(new ArrayAdapter<>(this$0.requireContext(), android.R.layout.simple_spinner_dropdown_item, serials));
        spinner.setOnItemSelectedListener(new ChangeWiFiNameFragment$initGetSerialsCiDetails$1$1$1(this$0, routers));
        return Unit.INSTANCE;
    }
}
