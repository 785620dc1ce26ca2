package com.pelravik.mysafaricom.ui.mpesaPromo;

import kotlin.jvm.functions.Function1;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0016\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u0010\0\u001a>\u0012\u000e\u0012\f\u0012\u0006\u0012\u0004\u0018\u00010\u0003\u0018\u00010\u0002 \u0005*\u001e\u0012\u000e\u0012\f\u0012\u0006\u0012\u0004\u0018\u00010\u0003\u0018\u00010\u0002\u0018\u00010\u0001\u00a2\u0006\u0002\b\u0004\u00a2\u0006\u0002\b\u00040\u0001\u00a2\u0006\u0002\b\u0004\u00a2\u0006\u0002\b\u000428\u0010\u0006\u001a4\u0012\u000e\u0012\f\u0012\u0006\u0012\u0004\u0018\u00010\u0003\u0018\u00010\u0002 \u0005*\u0019\u0012\u000e\u0012\f\u0012\u0006\u0012\u0004\u0018\u00010\u0003\u0018\u00010\u0002\u0018\u00010\u0001\u00a2\u0006\u0002\b\u00040\u0001\u00a2\u0006\u0002\b\u0004H\n\u00a2\u0006\u0002\b\u0007"}, d2 = {"<anonymous>", "Lcom/pelravik/core/utils/Event;", "Lcom/pelravik/core/api/ApiResponse;", "", "Lkotlin/jvm/JvmSuppressWildcards;", "kotlin.jvm.PlatformType", "it", "invoke"})
final class MpesaPromoViewModel$mpesaPromoRedeemResponse$1 extends Lambda<Object> implements Function1<Object, Object> {
    public static final MpesaPromoViewModel$mpesaPromoRedeemResponse$1 INSTANCE = new MpesaPromoViewModel$mpesaPromoRedeemResponse$1();
    private static int counter;
    private static int lastState;

    @Override // Function1
    public final Object invoke(Object obj) {
        int lastState2 = 2 % 2;
        lastState = (counter + 57) % 128;
        Object result = passThrough(obj);
        lastState = (counter + 113) % 128;
        return result;
    }

    private static Object passThrough(Object obj) {
        int lastState2 = 2 % 2;
        int i = lastState;
        counter = (i + 49) % 128;
        counter = (i + 93) % 128;
        return obj;
    }

    static {
        counter = 1;
        counter = (lastState + 21) % 128;
    }

    MpesaPromoViewModel$mpesaPromoRedeemResponse$1() {
        super(1);
    }
}
