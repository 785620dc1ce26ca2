package com.pelravik.mysafaricom.ui.accountUsage;

import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u001c\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u000124\u0010\u0002\u001a0\u0012\f\u0012\n\u0012\u0004\u0012\u00020\u0005\u0018\u00010\u0004 \u0007*\u0017\u0012\f\u0012\n\u0012\u0004\u0012\u00020\u0005\u0018\u00010\u0004\u0018\u00010\u0003\u00a2\u0006\u0002\b\u00060\u0003\u00a2\u0006\u0002\b\u0006H\n\u00a2\u0006\u0002\b\b", d2 = {"<anonymous>",
        "", "it", "Lcom/pelravik/core/utils/Event;", "Lcom/pelravik/core/api/ApiResponse;",
        "Lcom/pelravik/core/api/models/accountUsage/UsageAlertsStatus;", "Lkotlin/jvm/JvmSuppressWildcards;",
        "kotlin.jvm.PlatformType", "invoke"})
final class AccountUsageFragment$getUsageAlertsStatus$1 extends Lambda implements Function1 {
    private static int flowState;
    public static final AccountUsageFragment$getUsageAlertsStatus$1 INSTANCE;
    private static int flowStep;

    static {
        flowStep = 1;
        INSTANCE = new AccountUsageFragment$getUsageAlertsStatus$1();
        int i = flowState + 59;
        flowStep = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final Object invoke(Object event) {
        int i = 2 % 2;
        int i1 = flowStep + 49;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = Unit.INSTANCE;
        if (i2 != 0) {
            int i3 = 46 / 0;
        }
        return unit;
    }

    AccountUsageFragment$getUsageAlertsStatus$1() {
        super(1);
    }
}
