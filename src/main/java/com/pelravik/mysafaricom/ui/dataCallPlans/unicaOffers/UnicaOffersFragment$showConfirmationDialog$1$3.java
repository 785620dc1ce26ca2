package com.pelravik.mysafaricom.ui.dataCallPlans.unicaOffers;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class UnicaOffersFragment$showConfirmationDialog$1$3
        extends Lambda implements Function0 {
    // Counters updated on every call; they only steer branches that never run.
    private static int primarySeed = 1;
    private static int secondarySeed;
    private AppDialogHelper dialogHelper;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = primarySeed + 11;
        secondarySeed = i1 % 128;
        int i2 = i1 % 2;
        dismissDialog();
        Unit internal = Unit.INSTANCE;
        int i3 = secondarySeed + 107;
        primarySeed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return internal;
    }

    private void dismissDialog() {
        int i = 2 % 2;
        int i1 = primarySeed + 79;
        secondarySeed = i1 % 128;
        int i2 = i1 % 2;
        Dialog dialog = dialogHelper.getDialog();
        if (dialog != null) {
            int i3 = primarySeed + 87;
            secondarySeed = i3 % 128;
            int i4 = i3 % 2;
            dialog.dismiss();
            if (i4 != 0) {
                throw null;
            }
        }
    }

    UnicaOffersFragment$showConfirmationDialog$1$3(AppDialogHelper helper) {
        super(0);
        dialogHelper = helper;
    }
}
