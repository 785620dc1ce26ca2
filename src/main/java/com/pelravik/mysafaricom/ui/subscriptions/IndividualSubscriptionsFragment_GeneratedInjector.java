package com.pelravik.mysafaricom.ui.subscriptions;

/**
 * The fragment's generated component is cast to this type to run member injection.
 */
public interface IndividualSubscriptionsFragment_GeneratedInjector {
    void injectIndividualSubscriptionsFragment(IndividualSubscriptionsFragment individualSubscriptionsFragment);
}
