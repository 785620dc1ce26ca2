package com.pelravik.mysafaricom.ui.subscriptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Hands each unsubscribe answer to the screen. */
final class IndividualSubscriptionsFragment$unsubscribeObserver$1 extends Lambda implements Function1 {
    private final IndividualSubscriptionsFragment fragment;

    IndividualSubscriptionsFragment$unsubscribeObserver$1(IndividualSubscriptionsFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object response) {
        IndividualSubscriptionsFragment.deliverUnsubscribeResponse(fragment, response);
        return Unit.INSTANCE;
    }
}
