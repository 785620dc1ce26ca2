package com.pelravik.mysafaricom.ui.mpesaPromo;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.PreviewView1ExternalSyntheticLambda2;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0016\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\u0010\0\u001a>\u0012\u000e\u0012\f\u0012\u0006\u0012\u0004\u0018\u00010\u0003\u0018\u00010\u0002 \u0005*\u001e\u0012\u000e\u0012\f\u0012\u0006\u0012\u0004\u0018\u00010\u0003\u0018\u00010\u0002\u0018\u00010\u0001\u00a2\u0006\u0002\b\u0004\u00a2\u0006\u0002\b\u00040\u0001\u00a2\u0006\u0002\b\u0004\u00a2\u0006\u0002\b\u000428\u0010\u0006\u001a4\u0012\u000e\u0012\f\u0012\u0006\u0012\u0004\u0018\u00010\u0003\u0018\u00010\u0002 \u0005*\u0019\u0012\u000e\u0012\f\u0012\u0006\u0012\u0004\u0018\u00010\u0003\u0018\u00010\u0002\u0018\u00010\u0001\u00a2\u0006\u0002\b\u00040\u0001\u00a2\u0006\u0002\b\u0004H\n\u00a2\u0006\u0002\b\u0007", d2 = {"<anonymous>",
        "Lcom/pelravik/core/utils/Event;", "Lcom/pelravik/core/api/ApiResponse;",
        "Lcom/pelravik/core/api/models/mpesaPromo/ConsumerTargetsResponse;", "Lkotlin/jvm/JvmSuppressWildcards;",
        "kotlin.jvm.PlatformType", "it", "invoke"})
final class MpesaPromoViewModel$consumerTargetsResponse$1
        extends Lambda<Object>
        implements PreviewView1ExternalSyntheticLambda2<Object, Object> {
    // Counters that only steer the obfuscated control flow.
    private static int counter = 1;
    public static final MpesaPromoViewModel$consumerTargetsResponse$1 INSTANCE = new MpesaPromoViewModel$consumerTargetsResponse$1();
    private static int seed;

    static {
        int step = counter + 11;
        seed = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int step = seed + 125;
        counter = step % 128;
        int parity = step % 2;
        Object event = passThrough(obj);
        int exitStep = counter + 63;
        seed = exitStep % 128;
        int exitParity = exitStep % 2;
        return event;
    }

    // Returns the event unchanged.
    private static Object passThrough(Object event) {
        int zero = 2 % 2;
        int step = counter + 35;
        int value = seed = step % 128;
        int parity = step % 2;
        int nextStep = value + 81;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return event;
    }

    MpesaPromoViewModel$consumerTargetsResponse$1() {
        super(1);
    }
}
