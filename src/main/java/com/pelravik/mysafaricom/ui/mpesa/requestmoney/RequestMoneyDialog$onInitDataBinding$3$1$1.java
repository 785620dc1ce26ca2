/*
 * Completion action for the success dialog. It dismisses the helper's Dialog when one exists and
 * then pops the navigation back stack of the owning RequestMoneyDialog, which leaves the request
 * screen. invoke runs this as a Kotlin Function0 that returns Unit.
 */
package com.pelravik.mysafaricom.ui.mpesa.requestmoney;

import android.app.Dialog;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class RequestMoneyDialog$onInitDataBinding$3$1$1 extends Lambda implements Function0 {
    private AppDialogHelper helper;
    private static int seed;
    private static int cursor = 1;
    private RequestMoneyDialog dialog;

    private void hideDialog() {
        int i = 2 % 2;
        Dialog dialog = this.helper.getDialog();
        // With no Dialog the dismissal is skipped, but the back-stack pop below still happens.
        if (dialog != null) {
            int i2 = seed + 13;
            cursor = i2 % 128;
            int i3 = i2 % 2;
            dialog.dismiss();
        }
        // findNavController needs RequestMoneyDialog as a Fragment to locate its NavController. It
        // throws IllegalStateException if the fragment is not hosted in a navigation graph.
        Fragment fragment = this.dialog;
        NavHostFragment.Companion.findNavController(fragment).popBackStack();
        int i4 = seed + 85;
        cursor = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 25 / 0;
        }
    }

    RequestMoneyDialog$onInitDataBinding$3$1$1(AppDialogHelper appDialogHelper, RequestMoneyDialog requestMoneyDialog) {
        super(0);
        this.helper = appDialogHelper;
        this.dialog = requestMoneyDialog;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed + 15;
        cursor = i2 % 128;
        int i3 = i2 % 2;
        hideDialog();
        Unit unit = Unit.INSTANCE;
        int i4 = seed + 105;
        cursor = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return unit;
    }
}
