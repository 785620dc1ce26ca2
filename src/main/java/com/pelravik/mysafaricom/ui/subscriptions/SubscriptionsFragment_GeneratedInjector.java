/*
 * Declares the Hilt hook that injects dependencies into a SubscriptionsFragment.
 */
package com.pelravik.mysafaricom.ui.subscriptions;

public interface SubscriptionsFragment_GeneratedInjector {
    void injectSubscriptionsFragment(SubscriptionsFragment subscriptionsFragment);
}
