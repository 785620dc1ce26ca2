/*
 * Declares the single method that injects dependencies into a SkizaSubscriptionsFragment.
 */
package com.pelravik.mysafaricom.ui.subscriptions;

public interface SkizaSubscriptionsFragment_GeneratedInjector {
    void injectSkizaSubscriptionsFragment(SkizaSubscriptionsFragment skizaSubscriptionsFragment);
}
