package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.products.homeinsurance;

import android.view.View;
import android.widget.AdapterView;

import com.pelravik.core.api.models.fibre.getDetails.FibreUserDetailsBody;

import java.util.List;

/** The accounts spinner's selection: the chosen account's CI is the one the insurance is paid for. */
final class HomeInsurancePlans$getUserDetails$1$1 implements AdapterView.OnItemSelectedListener {
    private final HomeInsurancePlans this$0;
    private final List list;

    HomeInsurancePlans$getUserDetails$1$1(HomeInsurancePlans plans, List list) {
        this.this$0 = plans;
        this.list = list;
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        HomeInsurancePlans.setAccountCi(this$0, ((FibreUserDetailsBody) list.get(position)).getAccountCi());
    }

    @Override
    public final void onNothingSelected(AdapterView<?> parent) {
    }
}
