package com.pelravik.mysafaricom.ui.discover.epaper.newspapers;

import com.pelravik.core.api.models.epaper.NewsSubscription;
import com.pelravik.core.api.models.epaper.PurchaseReleasePayload;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class NewspapersFragment$unsubscribeNewspaper$1$1 extends Lambda implements Function0 {
    private NewsSubscription $selectedText;
    private PurchaseReleasePayload $subscribe;
    private NewspapersFragment this$0;

    // Call counters; some branches depend on their parity.
    private static int lastTick = 0;
    private static int tick = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = tick + 31;
        lastTick = i2 % 128;
        int i3 = i2 % 2;
        unsubscribe();
        Unit unit = Unit.INSTANCE;
        if (i3 != 0) {
            throw null;
        }
        return unit;
    }

    private final void unsubscribe() {
        int i = 2 % 2;
        int i2 = lastTick + 115;
        tick = i2 % 128;
        int i3 = i2 % 2;
        this.this$0.getViewModel().unsubscribe(this.$subscribe);
        this.this$0.getViewModel().clearResults();
        this.this$0.getNewsSubscriptionsAdapter().removeSubscription(this.$selectedText);
        int i4 = lastTick + 43;
        tick = i4 % 128;
        int i5 = i4 % 2;
    }

    NewspapersFragment$unsubscribeNewspaper$1$1(NewspapersFragment newspapersFragment, PurchaseReleasePayload purchaseReleasePayload, NewsSubscription newsSubscription) {
        super(0);
        this.this$0 = newspapersFragment;
        this.$subscribe = purchaseReleasePayload;
        this.$selectedText = newsSubscription;
    }

    static {
        lastTick = 0;
        tick = 1;
    }
}
