/*
 * Runs when the success dialog's action fires. It dismisses the helper's dialog if one exists and
 * then navigates up from the fragment through its NavController, returning Unit to satisfy
 * Function0. The navigation step runs whether or not a dialog was present.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home5G;

import android.app.Dialog;

import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class Home5GBuyPlanFragment$showSuccessDialog$1$1 extends Lambda implements Function0 {
    private static int nextCounter = 1;
    private static int counter;
    /**
     * The helper that owns the dialog to be closed.
     */
    private AppDialogHelper $helper;
    /**
     * The fragment whose navigation controller performs the back step.
     */
    private Home5GBuyPlanFragment this$0;

    Home5GBuyPlanFragment$showSuccessDialog$1$1(AppDialogHelper appDialogHelper, Home5GBuyPlanFragment home5GBuyPlanFragment) {
        super(0);
        this.$helper = appDialogHelper;
        this.this$0 = home5GBuyPlanFragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 89;
        nextCounter = i2 % 128;
        int i3 = i2 % 2;
        dismissAndGoBack();
        Unit unit = Unit.INSTANCE;
        int i4 = counter + 7;
        nextCounter = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    private void dismissAndGoBack() {
        int i = 2 % 2;
        Dialog dialog = this.$helper.getDialog();
        if (dialog != null) {
            int i2 = nextCounter + 69;
            counter = i2 % 128;
            if (i2 % 2 != 0) {
                dialog.dismiss();
                Object obj = null;
                obj.hashCode();
            } else {
                dialog.dismiss();
            }
        }
        // findNavController throws IllegalStateException when the fragment is not hosted inside a
        // NavHostFragment, and navigateUp pops to the parent destination.
        NavHostFragment.findNavController(this.this$0).navigateUp();
        int i3 = counter + 83;
        nextCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 33 / 0;
        }
    }
}
