/*
 * Cancel callback for the onClick dialog. It clears loading and dismisses the helper's dialog if
 * present, staying on the screen, unlike the warning callback, which also navigates up.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY.changewifipassword;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class ChangeWiFiPasswordFragment$onClick$1$2 extends Lambda implements Function0 {
    private ChangeWiFiPasswordFragment fragment;
    private AppDialogHelper helper;

    ChangeWiFiPasswordFragment$onClick$1$2(ChangeWiFiPasswordFragment fragment, AppDialogHelper helper) {
        super(0);
        this.fragment = fragment;
        this.helper = helper;
    }

    private final void dismissDialog() {
        this.fragment.setLoading(false);
        Dialog it = this.helper.getDialog();
        // The helper may hold no dialog, so dismiss runs only on a non-null one.
        if (it != null) {
            it.dismiss();
        }
    }

    @Override
    public final Object invoke() {
        dismissDialog();
        return Unit.INSTANCE;
    }
}
