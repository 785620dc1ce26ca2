package com.pelravik.mysafaricom.ui.recommendBaService;

import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", d2 = {"<anonymous>",
        "", "state", "", "invoke", "(Ljava/lang/Integer;)V"})
final class RecommendBaServiceFragment$setUpObservers$1$1 extends Lambda implements Function1 {
    // Opaque counters that only steer control flow.
    private static int state = 0;
    private static int seed = 1;
    private RecommendBaServiceFragment fragment;

    RecommendBaServiceFragment$setUpObservers$1$1(RecommendBaServiceFragment recommendBaServiceFragment) {
        super(1);
        this.fragment = recommendBaServiceFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = seed + 121;
        state = i2 % 128;
        int i3 = i2 % 2;
        handleState((Integer) obj);
        Unit unit = Unit.INSTANCE;
        int i4 = seed + 111;
        state = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    private void handleState(Integer num) {
        int i = 2 % 2;
        int i2 = seed + 117;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (num != null && num.intValue() == 1) {
            int i4 = state + 15;
            seed = i4 % 128;
            int i5 = i4 % 2;
            this.fragment.setLoading(true);
            return;
        }
        this.fragment.setLoading(false);
    }
}
