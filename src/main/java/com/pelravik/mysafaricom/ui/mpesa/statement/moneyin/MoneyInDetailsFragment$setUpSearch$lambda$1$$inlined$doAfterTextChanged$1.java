package com.pelravik.mysafaricom.ui.mpesa.statement.moneyin;

import android.text.Editable;
import android.text.TextWatcher;

/** The category details screen's search field: each change filters the parties by the typed text. */
final class MoneyInDetailsFragment$setUpSearch$lambda$1$$inlined$doAfterTextChanged$1 implements TextWatcher {
    private final MoneyInDetailsFragment fragment;

    MoneyInDetailsFragment$setUpSearch$lambda$1$$inlined$doAfterTextChanged$1(MoneyInDetailsFragment fragment) {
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
        MoneyInDetailsFragment.search(fragment, String.valueOf(text));
    }
}
