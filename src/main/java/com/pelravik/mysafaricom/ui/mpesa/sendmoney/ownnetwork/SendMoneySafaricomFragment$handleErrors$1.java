/*
 * Wraps a bound reference to the fragment's showPinEntry so it can run as a no-argument function.
 * invoke calls a private helper, which passes the stored receiver to the fragment's static
 * accessor, then returns Unit.
 */
package com.pelravik.mysafaricom.ui.mpesa.sendmoney.ownnetwork;

import kotlin.jvm.functions.Function0;

import o.FunctionReferenceBase;
import kotlin.Metadata;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48)
final class SendMoneySafaricomFragment$handleErrors$1 extends FunctionReferenceBase implements Function0 {
    private static int phase;
    private static int step = 1;

    SendMoneySafaricomFragment$handleErrors$1(Object obj) {
        // Arity is zero, and obj becomes the receiver. The helper casts that receiver to
        // SendMoneySafaricomFragment, so obj must be one.
        super(0, obj, SendMoneySafaricomFragment.class, "showPinEntry", "showPinEntry()V");
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = phase + 55;
        step = i1 % 128;
        int i2 = i1 % 2;
        showPinEntry();
        Object obj = Unit.INSTANCE;
        int i3 = step + 59;
        phase = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return obj;
    }

    private void showPinEntry() {
        int i = 2 % 2;
        int i1 = step + 93;
        phase = i1 % 128;
        int i2 = i1 % 2;
        SendMoneySafaricomFragment.accessShowPinEntry((SendMoneySafaricomFragment) this.receiver);
        if (i2 != 0) {
            throw null;
        }
    }
}
