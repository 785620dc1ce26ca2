package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.account_dashboard;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class LockAccountDashboardFragment$setButtonWithdrawContinueListener$1$2 extends Lambda implements Function0 {
    public static final LockAccountDashboardFragment$setButtonWithdrawContinueListener$1$2 INSTANCE = new LockAccountDashboardFragment$setButtonWithdrawContinueListener$1$2();
    private static int counterA;
    private static int counterB = 1;

    static {
        int i = counterB + 37;
        counterA = i % 128;
        int i2 = i % 2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int zero = 2 % 2;
        int i = counterB + 11;
        counterA = i % 128;
        int i2 = i % 2;
        Unit unit = Unit.INSTANCE;
        int i3 = counterA + 121;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    LockAccountDashboardFragment$setButtonWithdrawContinueListener$1$2() {
        super(0);
    }
}
