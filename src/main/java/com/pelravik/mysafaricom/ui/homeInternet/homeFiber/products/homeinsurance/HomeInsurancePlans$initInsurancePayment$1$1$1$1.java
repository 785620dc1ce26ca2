package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.products.homeinsurance;

import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The paid insurance's dialog: its button closes it and goes back from the plans screen. */
final class HomeInsurancePlans$initInsurancePayment$1$1$1$1 implements Function1<AppDialogHelper, Unit> {
    private final HomeInsurancePlans this$0;

    HomeInsurancePlans$initInsurancePayment$1$1$1$1(HomeInsurancePlans plans) {
        this.this$0 = plans;
    }

    @Override
    public final Unit invoke(AppDialogHelper helper) {
        helper.setOnPositiveButtonClickListener(() -> {
            NavHostFragment.findNavController(this$0).navigateUp();
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
