/*
 * Kotlin no-argument callback that reads a subscription from the fragment and passes it back to
 * the fragment's handleSubscription. IndividualSubscriptionsFragment$onUnsubscribe$1 creates it
 * and passes it, together with the error dialog's helper, to AppDialogHelper.dispatch, next to the
 * Retry button label.
 */
package com.pelravik.mysafaricom.ui.subscriptions;

import com.pelravik.core.api.models.subscriptions.Subscription;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import o.RuntimeChecks;
import kotlin.Unit;

final class IndividualSubscriptionsFragment$onUnsubscribe$1$1 extends Lambda implements Function0 {
    private static int branchCounter = 1;
    private static int branchIndex = 0;
    /**
     * Fragment captured at construction; both the lookup and the handler call receive it, so the
     * callback acts on the screen that built the dialog.
     */
    private IndividualSubscriptionsFragment fragment;

    IndividualSubscriptionsFragment$onUnsubscribe$1$1(IndividualSubscriptionsFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    private void retry() {
        int i10 = 2 % 2;
        IndividualSubscriptionsFragment individualSubscriptionsFragment = this.fragment;
        // The subscription comes from the fragment's static dispatch entry point, with the
        // fragment as its only argument, and the result is cast to Subscription.
        Subscription subscription = (Subscription) IndividualSubscriptionsFragment.dispatch(new Object[]{individualSubscriptionsFragment}, -557121090, 557121090, (int) System.currentTimeMillis());
        // A null result is reported through RuntimeChecks.throwUninitialized, with an empty name,
        // before handleSubscription is reached.
        if (subscription == null) {
            int i11 = branchIndex + 7;
            branchCounter = i11 % 128;
            int i12 = i11 % 2;
            RuntimeChecks.throwUninitialized("");
            if (i12 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            subscription = null;
        }
        IndividualSubscriptionsFragment.handleSubscription(individualSubscriptionsFragment, subscription);
        int i13 = branchCounter + 107;
        branchIndex = i13 % 128;
        if (i13 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final Object invoke() {
        int i10 = 2 % 2;
        int i11 = branchIndex + 21;
        branchCounter = i11 % 128;
        int i12 = i11 % 2;
        // invoke does its work in retry and returns Unit, as Function0 requires of a callback with
        // no result.
        retry();
        Unit unit = Unit.INSTANCE;
        if (i12 == 0) {
            int i13 = 11 / 0;
        }
        return unit;
    }
}
