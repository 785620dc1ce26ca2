/*
 * Declares the member-injection hook that supplies the rewards history fragment's dependencies.
 */
package com.pelravik.mysafaricom.ui.bonga.history;

public interface BongaRewardsHistoryFragment_GeneratedInjector {
    void injectBongaRewardsHistoryFragment(BongaRewardsHistoryFragment bongaRewardsHistoryFragment);
}
