package com.pelravik.mysafaricom.ui.mpesaPromo;

import kotlin.jvm.functions.Function1;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0016\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\u0010\0\u001a>\u0012\u000e\u0012\f\u0012\u0006\u0012\u0004\u0018\u00010\u0003\u0018\u00010\u0002 \u0005*\u001e\u0012\u000e\u0012\f\u0012\u0006\u0012\u0004\u0018\u00010\u0003\u0018\u00010\u0002\u0018\u00010\u0001\u00a2\u0006\u0002\b\u0004\u00a2\u0006\u0002\b\u00040\u0001\u00a2\u0006\u0002\b\u0004\u00a2\u0006\u0002\b\u000428\u0010\u0006\u001a4\u0012\u000e\u0012\f\u0012\u0006\u0012\u0004\u0018\u00010\u0003\u0018\u00010\u0002 \u0005*\u0019\u0012\u000e\u0012\f\u0012\u0006\u0012\u0004\u0018\u00010\u0003\u0018\u00010\u0002\u0018\u00010\u0001\u00a2\u0006\u0002\b\u00040\u0001\u00a2\u0006\u0002\b\u0004H\n\u00a2\u0006\u0002\b\u0007"}, d2 = {"<anonymous>", "Lcom/pelravik/core/utils/Event;", "Lcom/pelravik/core/api/ApiResponse;", "Lcom/pelravik/core/api/models/mpesaPromo/MpesaPromoStatusResponse;", "Lkotlin/jvm/JvmSuppressWildcards;", "kotlin.jvm.PlatformType", "it", "invoke"})
final class MpesaPromoViewModel$mpesaPromoStatusResponse$1 extends Lambda<Object> implements Function1<Object, Object> {
    public static final MpesaPromoViewModel$mpesaPromoStatusResponse$1 INSTANCE = new MpesaPromoViewModel$mpesaPromoStatusResponse$1();
    private static int counter = 1;
    private static int lastState;

    static {
        counter = (lastState + 113) % 128;
        if ((lastState + 113) % 2 == 0) {
            int i1 = 44 / 0;
        }
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        int lastState2 = 2 % 2;
        counter = (lastState + 57) % 128;
        Object result = passThrough(obj);
        lastState = (counter + 7) % 128;
        return result;
    }

    private static Object passThrough(Object obj) {
        int lastState2 = 2 % 2;
        int i = lastState;
        counter = (i + 67) % 128;
        if ((i + 67) % 2 == 0) {
            int i2 = 6 / 0;
        }
        counter = (i + 43) % 128;
        if ((i + 43) % 2 == 0) {
            throw null;
        }
        return obj;
    }

    MpesaPromoViewModel$mpesaPromoStatusResponse$1() {
        super(1);
    }
}
