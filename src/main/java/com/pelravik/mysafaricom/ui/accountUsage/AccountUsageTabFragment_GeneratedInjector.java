/*
 * Declares the single hook that injects dependencies into an AccountUsageTabFragment.
 */
package com.pelravik.mysafaricom.ui.accountUsage;

public interface AccountUsageTabFragment_GeneratedInjector {
    void inject(AccountUsageTabFragment accountUsageTabFragment);
}
