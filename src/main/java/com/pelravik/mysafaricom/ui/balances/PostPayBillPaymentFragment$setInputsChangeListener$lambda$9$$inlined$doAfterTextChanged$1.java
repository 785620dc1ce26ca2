package com.pelravik.mysafaricom.ui.balances;

import android.text.Editable;
import android.text.TextWatcher;

import com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill.PaybillViewModel;

/** The amount field's watcher: after the amount changes, its error is the view model's amount rule (set only above the maximum). */
public final class PostPayBillPaymentFragment$setInputsChangeListener$lambda$9$$inlined$doAfterTextChanged$1 implements TextWatcher {
    private final PostPayBillPaymentFragment fragment;

    public PostPayBillPaymentFragment$setInputsChangeListener$lambda$9$$inlined$doAfterTextChanged$1(PostPayBillPaymentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable text) {
        PaybillViewModel model = PostPayBillPaymentFragment.access$getPayBillViewModel(fragment);
        model.getBillAmountValidationError().setValue((String) model.amountValidationError(String.valueOf(text)));
    }
}
