package com.pelravik.mysafaricom.ui.mpesaPromo;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.PreviewView1ExternalSyntheticLambda2;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u001a\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\u0010\0\u001aJ\u0012\u0014\u0012\u0012\u0012\f\u0012\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003\u0018\u00010\u0002 \u0006*$\u0012\u0014\u0012\u0012\u0012\f\u0012\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003\u0018\u00010\u0002\u0018\u00010\u0001\u00a2\u0006\u0002\b\u0005\u00a2\u0006\u0002\b\u00050\u0001\u00a2\u0006\u0002\b\u0005\u00a2\u0006\u0002\b\u00052D\u0010\u0007\u001a@\u0012\u0014\u0012\u0012\u0012\f\u0012\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003\u0018\u00010\u0002 \u0006*\u001f\u0012\u0014\u0012\u0012\u0012\f\u0012\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003\u0018\u00010\u0002\u0018\u00010\u0001\u00a2\u0006\u0002\b\u0005\u00a2\u0006\u0002\b\u0005H\n\u00a2\u0006\u0002\b\b", d2 = {"<anonymous>",
        "Lcom/pelravik/core/utils/Event;", "Lcom/pelravik/core/api/ApiResponse;", "",
        "Lcom/pelravik/core/api/models/mpesaPromo/MpesaPromoRewardItem;", "Lkotlin/jvm/JvmSuppressWildcards;",
        "kotlin.jvm.PlatformType", "it", "invoke"})
final class MpesaPromoViewModel$consumerRewardsResponse$1
        extends Lambda<Object>
        implements PreviewView1ExternalSyntheticLambda2<Object, Object> {
    // Counters that only steer the obfuscated control flow.
    private static int seed;
    public static final MpesaPromoViewModel$consumerRewardsResponse$1 INSTANCE;
    private static int counter;

    static {
        counter = 1;
        INSTANCE = new MpesaPromoViewModel$consumerRewardsResponse$1();
        int step = seed + 125;
        counter = step % 128;
        int parity = step % 2;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int step = seed + 79;
        counter = step % 128;
        int parity = step % 2;
        Object event = passThrough(obj);
        if (parity == 0) {
            int crash = 12 / 0;
        }
        int exitStep = seed + 5;
        counter = exitStep % 128;
        int exitParity = exitStep % 2;
        return event;
    }

    // Returns the event unchanged.
    private static Object passThrough(Object event) {
        int zero = 2 % 2;
        int step = seed + 17;
        int value = step % 128;
        counter = value;
        if (step % 2 == 0) {
            throw null;
        }
        value += 105;
        seed = value % 128;
        int parity = value % 2;
        return event;
    }

    MpesaPromoViewModel$consumerRewardsResponse$1() {
        super(1);
    }
}
