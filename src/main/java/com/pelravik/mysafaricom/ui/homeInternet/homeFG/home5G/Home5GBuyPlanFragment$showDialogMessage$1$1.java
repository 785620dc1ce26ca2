/*
 * Supplies the dismiss-only action for the message dialog. When invoked with no arguments, it
 * closes the helper's current dialog if there is one and returns Unit, which fits the Function0
 * shape the dialog helper is given.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home5G;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class Home5GBuyPlanFragment$showDialogMessage$1$1 extends Lambda implements Function0 {
    private static int nextCounter;
    private static int counter = 1;
    /**
     * The helper whose dialog this action closes, captured from the enclosing message-dialog
     * block.
     */
    private AppDialogHelper helper;

    Home5GBuyPlanFragment$showDialogMessage$1$1(AppDialogHelper appDialogHelper) {
        super(0);
        this.helper = appDialogHelper;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = nextCounter + 125;
        counter = i2 % 128;
        int i3 = i2 % 2;
        dismissDialog();
        // Kotlin's Function0 must return a value, so this side-effect-only action returns
        // Unit.INSTANCE.
        Unit unit = Unit.INSTANCE;
        int i4 = counter + 7;
        nextCounter = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    private void dismissDialog() {
        int i = 2 % 2;
        // getDialog may return null, and then dismissal is skipped instead of throwing a
        // NullPointerException.
        Dialog dialog = this.helper.getDialog();
        if (dialog != null) {
            int i2 = counter + 67;
            nextCounter = i2 % 128;
            int i3 = i2 % 2;
            dialog.dismiss();
        }
        int i3 = nextCounter + 39;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }
}
