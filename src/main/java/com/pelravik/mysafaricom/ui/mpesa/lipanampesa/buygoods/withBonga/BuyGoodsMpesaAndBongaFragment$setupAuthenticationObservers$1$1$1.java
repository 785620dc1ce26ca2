package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class BuyGoodsMpesaAndBongaFragment$setupAuthenticationObservers$1$1$1 extends Lambda implements Function0 {
    private static int tock = 1;
    private static int tick = 0;
    private AppDialogHelper $helper;

    BuyGoodsMpesaAndBongaFragment$setupAuthenticationObservers$1$1$1(AppDialogHelper $receiver) {
        super(0);
        this.$helper = $receiver;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = tock + 93;
        tick = i2 % 128;
        int i4 = i2 % 2;
        dismissDialog();
        Unit unit;
        if (i4 != 0) {
            unit = Unit.INSTANCE;
            int i5 = 86 / 0;
        } else {
            unit = Unit.INSTANCE;
        }
        int i3 = tock + 125;
        tick = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return unit;
    }

    private void dismissDialog() {
        int i = 2 % 2;
        int i2 = tock + 43;
        tick = i2 % 128;
        int i3 = i2 % 2;
        Dialog dialog = this.$helper.getDialog();
        if (!(dialog == null)) {
            int i4 = tock + 75;
            tick = i4 % 128;
            int i7 = i4 % 2;
            dialog.dismiss();
            if (i7 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i5 = tick + 55;
            tock = i5 % 128;
            int i6 = i5 % 2;
        }
    }
}
