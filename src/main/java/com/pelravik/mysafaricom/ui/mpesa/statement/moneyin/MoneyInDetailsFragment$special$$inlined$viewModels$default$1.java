package com.pelravik.mysafaricom.ui.mpesa.statement.moneyin;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

/** The category details screen's view-model owner: the screen itself. */
final class MoneyInDetailsFragment$special$$inlined$viewModels$default$1 implements Function0<Fragment> {
    private final Fragment fragment;

    MoneyInDetailsFragment$special$$inlined$viewModels$default$1(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Fragment invoke() {
        return fragment;
    }
}
