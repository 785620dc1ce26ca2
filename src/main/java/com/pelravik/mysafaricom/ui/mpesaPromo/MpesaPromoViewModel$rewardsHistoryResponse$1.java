/*
 * A function object that hands its argument back unchanged, exposed as the single INSTANCE built
 * once in the static initializer. Its metadata names an event, an API response and reward history
 * items as the types involved.
 */
package com.pelravik.mysafaricom.ui.mpesaPromo;

import kotlin.jvm.functions.Function1;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "", d2 = {"<anonymous>",
        "Lcom/pelravik/core/utils/Event;", "Lcom/pelravik/core/api/ApiResponse;", "",
        "Lcom/pelravik/core/api/models/mpesaPromo/MpesaPromoRewardHistoryItem;", "Lkotlin/jvm/JvmSuppressWildcards;",
        "kotlin.jvm.PlatformType", "it", "invoke"})
final class MpesaPromoViewModel$rewardsHistoryResponse$1
        extends Lambda<Object>
        implements Function1<Object, Object> {
    // State for the opaque branch checks below.
    private static int branchState;
    // One shared object serves every caller because the class keeps no per-instance state.
    public static final MpesaPromoViewModel$rewardsHistoryResponse$1 INSTANCE;
    // branchSeed is set to 1 in the static block before INSTANCE is created, and both counters
    // stay in 0 to 127.
    private static int branchSeed;

    static {
        branchSeed = 1;
        INSTANCE = new MpesaPromoViewModel$rewardsHistoryResponse$1();
        int next = branchState + 25;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            int crash = 35 / 0;
        }
    }

    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        // invoke only delegates to passThrough, which returns value itself, so a null argument
        // comes back as null.
        int next = branchSeed + 55;
        branchState = next % 128;
        if (next % 2 != 0) {
            passThrough(value);
            throw null;
        }
        return passThrough(value);
    }

    // Returns the response unchanged.
    private static Object passThrough(Object value) {
        int zero = 2 % 2;
        // branchSeed is read once and both updates are derived from that copy, so the second write
        // to branchState replaces the first.
        int seed = MpesaPromoViewModel$rewardsHistoryResponse$1.branchSeed;
        int next = seed + 53;
        branchState = next % 128;
        int parity = next % 2;
        int after = seed + 109;
        branchState = after % 128;
        if (after % 2 != 0) {
            int crash = 12 / 0;
        }
        return value;
    }

    MpesaPromoViewModel$rewardsHistoryResponse$1() {
        // Arity 1 matches the single argument of invoke.
        super(1);
    }
}
