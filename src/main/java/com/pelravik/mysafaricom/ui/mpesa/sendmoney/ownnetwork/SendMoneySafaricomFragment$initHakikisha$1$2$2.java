package com.pelravik.mysafaricom.ui.mpesa.sendmoney.ownnetwork;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002"}, d2 = {"<anonymous>", "", "invoke"})
final class SendMoneySafaricomFragment$initHakikisha$1$2$2 extends Lambda implements Function0 {
    private static int slot = 1;
    private static int counter;
    private SendMoneySafaricomFragment fragment;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 97;
        slot = i1 % 128;
        int i2 = i1 % 2;
        clearInput();
        Unit unit = Unit.INSTANCE;
        if (i2 == 0) {
            int i3 = 18 / 0;
        }
        return unit;
    }

    SendMoneySafaricomFragment$initHakikisha$1$2$2(SendMoneySafaricomFragment sendMoneySafaricomFragment) {
        super(0);
        this.fragment = sendMoneySafaricomFragment;
    }

    private void clearInput() {
        int i = 2 % 2;
        int i1 = slot + 27;
        counter = i1 % 128;
        int i2 = i1 % 2;
        SendMoneySafaricomFragment.clearInput(this.fragment);
        int i3 = slot + 51;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 23 / 0;
        }
    }
}
