package com.pelravik.mysafaricom.ui.mpesa.sendmoney.ownnetwork;

import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0003\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n \u0004*\u0004\u0018\u00010\u00030\u0003H\n\u00a2\u0006\u0004\b\u0005\u0010\u0006", d2 = {"<anonymous>", "", "it", "", "kotlin.jvm.PlatformType", "invoke", "(Ljava/lang/Boolean;)V"})
final class SendMoneySafaricomFragment$setUpFocusListner$1 extends Lambda implements Function1 {
    private SendMoneySafaricomFragment fragment;
    private static int counter = 1;
    private static int state;

    private void updateMaxEms() {
        int i = 2 % 2;
        int i2 = counter + 75;
        state = i2 % 128;
        int i3 = i2 % 2;
        SendMoneySafaricomFragment sendMoneySafaricomFragment = this.fragment;
        SendMoneySafaricomFragment.setMaxEms(sendMoneySafaricomFragment);
        int i4 = state + 61;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }

    SendMoneySafaricomFragment$setUpFocusListner$1(SendMoneySafaricomFragment sendMoneySafaricomFragment) {
        super(1);
        this.fragment = sendMoneySafaricomFragment;
    }

    @Override
    public final Object invoke(Object value) {
        int i = 2 % 2;
        int i2 = counter + 109;
        state = i2 % 128;
        int i3 = i2 % 2;
        final Boolean bool = (Boolean) value;
        updateMaxEms();
        Unit unit = Unit.INSTANCE;
        int i4 = counter + 71;
        state = i4 % 128;
        if (i4 % 2 == 0) {
            return unit;
        }
        throw null;
    }
}
