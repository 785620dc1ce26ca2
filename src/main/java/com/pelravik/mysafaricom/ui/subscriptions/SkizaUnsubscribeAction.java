package com.pelravik.mysafaricom.ui.subscriptions;

import com.pelravik.core.api.models.subscriptions.SkizaTone;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class SkizaUnsubscribeAction extends Lambda implements Function0 {
    private static int counter = 1;
    private static int sequence = 0;
    private SkizaSubscriptionsFragment fragment;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        sequence = (counter + 115) % 128;
        unsubscribe();
        Unit unit = Unit.INSTANCE;
        sequence = (counter + 3) % 128;
        if (sequence % 2 != 0) {
            int i2 = 27 / 0;
        }
        return unit;
    }

    private void unsubscribe() {
        int i = 2 % 2;
        sequence = (counter + 119) % 128;
        SkizaTone tone = SkizaSubscriptionsFragment.getTone(this.fragment);
        if (tone == null) {
            counter = (sequence + 45) % 128;
            int i2 = counter % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            if (i2 == 0) {
                int i3 = 87 / 0;
            }
            tone = null;
        }
        SkizaSubscriptionsFragment.setTone(this.fragment, tone);
        sequence = (counter + 59) % 128;
        if (sequence % 2 != 0) {
            throw null;
        }
    }

    SkizaUnsubscribeAction(SkizaSubscriptionsFragment skizaSubscriptionsFragment) {
        super(0);
        this.fragment = skizaSubscriptionsFragment;
    }
}
