package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.account_dashboard;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class LockAccountDashboardFragment$setButtonSaveContinueListener$1$3 extends Lambda implements Function0 {
    public static final LockAccountDashboardFragment$setButtonSaveContinueListener$1$3 INSTANCE = new LockAccountDashboardFragment$setButtonSaveContinueListener$1$3();
    private static int counterA;
    private static int counterB = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int zero = 2 % 2;
        int i = counterA + 45;
        counterB = i % 128;
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        Unit unit = Unit.INSTANCE;
        int i2 = counterB + 21;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return unit;
    }

    LockAccountDashboardFragment$setButtonSaveContinueListener$1$3() {
        super(0);
    }

    static {
        int i = counterA + 43;
        counterB = i % 128;
        if (i % 2 == 0) {
            int i2 = 16 / 0;
        }
    }
}
