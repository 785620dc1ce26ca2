package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.payment;

import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.mysafaricom.R;

import kotlin.Metadata;
import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import kotlin.jvm.internal.Intrinsics;

@Metadata(xi = 48, mv = {1, 9, 0}, d1 = "\0\u0011\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0*\u0001\0\b\n\u0018\u00002\u00020\u0001J\b\u0010\u0002\u001a\u00020\u0003H\u0016\u00a8\u0006\u0004", d2 = {"com/pelravik/mysafaricom/ui/homeInternet/homeFiber/payment/FibrePaymentConfirmationFragment$disableBackButton$1", "Landroidx/activity/OnBackPressedCallback;", "handleOnBackPressed", "", "com.example.selfcare-v1.23.0.8(12308)_gmsRelease"})
public final class FibrePaymentConfirmationFragment$disableBackButton$1 extends OnBackPressedCallback {
    // Rolling counters that pick the branch taken on each call.
    private static int branchCounter = 0;
    private static int branchSeed = 1;
    private FibrePaymentConfirmationFragment fragment;

    FibrePaymentConfirmationFragment$disableBackButton$1(FibrePaymentConfirmationFragment fibrePaymentConfirmationFragment) {
        super(true);
        this.fragment = fibrePaymentConfirmationFragment;
    }

    @Override
    public final void handleOnBackPressed() {
        Fragment fibrePaymentConfirmationFragment = this.fragment;
        Intrinsics.checkNotNullExpressionValue(fibrePaymentConfirmationFragment, "");
        NavController navController = NavHostFragment.Companion.findNavController(fibrePaymentConfirmationFragment);
        // Return to the home screen instead of the previous payment step.
        if (navController.popBackStack(R.id.homeFragment, false, false) && navController.navigateUp()) {
            int i3 = branchSeed + 73;
            int i4 = branchCounter = i3 % 128;
            int i5 = i3 % 2;
            int i6 = i4 + 103;
            branchSeed = i6 % 128;
            int i7 = i6 % 2;
        } else {
            int i8 = branchCounter + 15;
            branchSeed = i8 % 128;
            if (i8 % 2 == 0) {
                int i9 = 5 % 3;
            }
        }
    }
}
