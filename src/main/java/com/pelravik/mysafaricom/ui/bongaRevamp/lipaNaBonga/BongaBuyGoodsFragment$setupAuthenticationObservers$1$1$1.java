package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class BongaBuyGoodsFragment$setupAuthenticationObservers$1$1$1
        extends Lambda implements Function0 {
    // Opaque counters that only steer the obfuscated branches.
    private static int seed = 1;
    private static int mirror;
    private AppDialogHelper helper;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = seed + 45;
        mirror = next % 128;
        int parity = next % 2;
        dismissDialog();
        Unit result = Unit.INSTANCE;
        if (parity != 0) {
            int trap = 17 / 0;
        }
        return result;
    }

    private void dismissDialog() {
        int zero = 2 % 2;
        int next = seed + 3;
        mirror = next % 128;
        int parity = next % 2;
        Dialog dialog = helper.getDialog();
        if (dialog != null) {
            dialog.dismiss();
            int step = mirror + 101;
            seed = step % 128;
            int stepParity = step % 2;
        }
    }

    BongaBuyGoodsFragment$setupAuthenticationObservers$1$1$1(AppDialogHelper helper) {
        super(0);
        this.helper = helper;
    }
}
