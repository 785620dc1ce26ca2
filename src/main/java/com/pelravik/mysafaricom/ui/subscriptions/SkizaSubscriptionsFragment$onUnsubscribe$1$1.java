package com.pelravik.mysafaricom.ui.subscriptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The failed-unsubscribe dialog's retry: the same unsubscribe again. */
final class SkizaSubscriptionsFragment$onUnsubscribe$1$1 extends Lambda implements Function0 {
    private final SkizaSubscriptionsFragment fragment;

    SkizaSubscriptionsFragment$onUnsubscribe$1$1(SkizaSubscriptionsFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        SkizaSubscriptionsFragment.retryUnsubscribe(fragment);
        return Unit.INSTANCE;
    }
}
