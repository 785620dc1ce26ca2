/*
 * Kotlin no-argument callback that captures a fragment and a subscription at construction. When
 * invoked, it passes both to IndividualSubscriptionsFragment.unsubscribe and returns Unit.
 */
package com.pelravik.mysafaricom.ui.subscriptions;

import com.pelravik.core.api.models.subscriptions.Subscription;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class IndividualSubscriptionsFragment$showUnsubscribeDialog$1$1 extends Lambda implements Function0 {
    private static int branchCounter = 1;
    private static int branchIndex = 0;
    private IndividualSubscriptionsFragment fragment;
    /**
     * The subscription is fixed at construction, so the call acts on this one even if the
     * fragment's list changes before the callback runs.
     */
    private Subscription subscription;

    IndividualSubscriptionsFragment$showUnsubscribeDialog$1$1(IndividualSubscriptionsFragment individualSubscriptionsFragment, Subscription subscription) {
        super(0);
        this.fragment = individualSubscriptionsFragment;
        this.subscription = subscription;
    }

    private void confirmUnsubscribe() {
        int i10 = 2 % 2;
        int i11 = branchCounter + 43;
        branchIndex = i11 % 128;
        if (i11 % 2 != 0) {
            IndividualSubscriptionsFragment.unsubscribe(this.fragment, this.subscription);
            ((Object) null).hashCode();
            throw null;
        }
        // All unsubscribe work happens in the fragment's static unsubscribe; this callback adds no
        // checks of its own and passes the captured values through as they are.
        IndividualSubscriptionsFragment.unsubscribe(this.fragment, this.subscription);
        int i12 = branchCounter + 71;
        branchIndex = i12 % 128;
        if (i12 % 2 != 0) {
            int i13 = 43 / 0;
        }
    }

    @Override
    public final Object invoke() {
        int i10 = 2 % 2;
        int i11 = branchCounter + 115;
        branchIndex = i11 % 128;
        int i12 = i11 % 2;
        confirmUnsubscribe();
        Unit unit = Unit.INSTANCE;
        int i13 = branchCounter + 53;
        branchIndex = i13 % 128;
        if (i13 % 2 != 0) {
            throw null;
        }
        return unit;
    }
}
