package com.pelravik.mysafaricom.ui.subscriptions;

import com.pelravik.core.api.models.subscriptions.SkizaTone;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class SkizaSubscriptionsFragment$showUnsubscribeAllDialog$1$1 extends Lambda implements Function0 {
    // Counters driving the parity checks below.
    private static int flowState = 1;
    private static int flowStep;

    private SkizaSubscriptionsFragment fragment;

    private List<SkizaTone> tones;

    SkizaSubscriptionsFragment$showUnsubscribeAllDialog$1$1(SkizaSubscriptionsFragment paramSkizaSubscriptionsFragment, List<SkizaTone> paramList) {
        super(0);
        this.fragment = paramSkizaSubscriptionsFragment;
        this.tones = paramList;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowState + 121;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        unsubscribeAll();
        Unit internal = Unit.INSTANCE;
        if (i2 != 0) {
            throw null;
        }
        return internal;
    }

    private final void unsubscribeAll() {
        int i = 2 % 2;
        int i1 = flowState + 5;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        SkizaSubscriptionsFragment.unsubscribeTones(fragment, tones);
        int i3 = flowStep + 11;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }
}
