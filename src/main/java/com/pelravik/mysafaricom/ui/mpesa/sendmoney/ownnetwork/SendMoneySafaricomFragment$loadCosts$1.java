package com.pelravik.mysafaricom.ui.mpesa.sendmoney.ownnetwork;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import o.ValueCallback;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0003\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n \u0004*\u0004\u0018\u00010\u00030\u0003H\n\u00a2\u0006\u0004\b\u0005\u0010\u0006"}, d2 = {"<anonymous>", "", "b", "", "kotlin.jvm.PlatformType", "invoke", "(Ljava/lang/Boolean;)V"})
final class SendMoneySafaricomFragment$loadCosts$1 extends Lambda<Object> implements ValueCallback {
    private static int offset = 1;
    private static int counter;
    private SendMoneySafaricomFragment fragment;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = counter + 15;
        offset = i1 % 128;
        int i2 = i1 % 2;
        handleResult((Boolean) obj);
        Unit unit = Unit.INSTANCE;
        int i3 = counter + 87;
        offset = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    SendMoneySafaricomFragment$loadCosts$1(SendMoneySafaricomFragment sendMoneySafaricomFragment) {
        super(1);
        this.fragment = sendMoneySafaricomFragment;
    }

    private void handleResult(Boolean bool) {
        int i = 2 % 2;
        if (!bool.booleanValue()) {
            int i1 = counter + 121;
            offset = i1 % 128;
            int i2 = i1 % 2;
            SendMoneySafaricomFragment.dispatch(new Object[]{this.fragment}, -51656134, 51656145,
                    (int) System.currentTimeMillis());
            int i3 = counter + 113;
            offset = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 3 / 4;
            }
        }
    }
}
