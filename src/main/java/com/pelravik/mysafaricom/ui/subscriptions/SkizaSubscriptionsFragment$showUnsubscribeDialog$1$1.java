package com.pelravik.mysafaricom.ui.subscriptions;

import com.pelravik.core.api.models.subscriptions.SkizaTone;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class SkizaSubscriptionsFragment$showUnsubscribeDialog$1$1 extends Lambda implements Function0 {
    // Counters driving the parity checks below.
    private static int flowState = 1;
    private static int flowStep;

    private SkizaSubscriptionsFragment fragment;

    private SkizaTone tone;

    SkizaSubscriptionsFragment$showUnsubscribeDialog$1$1(SkizaSubscriptionsFragment paramSkizaSubscriptionsFragment, SkizaTone paramSkizaTone) {
        super(0);
        this.fragment = paramSkizaSubscriptionsFragment;
        this.tone = paramSkizaTone;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowStep + 111;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        unsubscribe();
        if (i2 == 0) {
            Unit internal = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        Unit internal = Unit.INSTANCE;
        int i3 = flowState + 27;
        flowStep = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return internal;
    }

    private final void unsubscribe() {
        int i = 2 % 2;
        int i1 = flowStep + 101;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        SkizaSubscriptionsFragment.unsubscribeTone(fragment, tone);
        int i3 = flowState + 9;
        flowStep = i3 % 128;
        int i4 = i3 % 2;
    }
}
