package com.pelravik.mysafaricom.ui.balances;

import android.text.Editable;
import android.text.TextWatcher;

import com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill.PaybillViewModel;

/** The amount field's watcher: before the amount changes, its error is cleared. */
public final class PostPayBillPaymentFragment$setInputsChangeListener$lambda$9$$inlined$doBeforeTextChanged$1 implements TextWatcher {
    private final PostPayBillPaymentFragment fragment;

    public PostPayBillPaymentFragment$setInputsChangeListener$lambda$9$$inlined$doBeforeTextChanged$1(PostPayBillPaymentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
        PaybillViewModel model = PostPayBillPaymentFragment.access$getPayBillViewModel(fragment);
        model.getBillAmountValidationError().setValue(null);
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable text) {
    }
}
