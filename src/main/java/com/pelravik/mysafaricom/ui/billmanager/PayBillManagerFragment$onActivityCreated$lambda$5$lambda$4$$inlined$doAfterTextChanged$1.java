package com.pelravik.mysafaricom.ui.billmanager;

import android.text.Editable;
import android.text.TextWatcher;

/** The bill payment form's amount field: after each change its check runs again. */
public final class PayBillManagerFragment$onActivityCreated$lambda$5$lambda$4$$inlined$doAfterTextChanged$1 implements TextWatcher {
    private final BillManagerViewModel model;

    public PayBillManagerFragment$onActivityCreated$lambda$5$lambda$4$$inlined$doAfterTextChanged$1(BillManagerViewModel model) {
        this.model = model;
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable text) {
        model.validateAmount(true);
    }
}
