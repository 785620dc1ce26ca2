/*
 * Declares the single hook that injects dependencies into an AlertsBottomSheetFragment.
 */
package com.pelravik.mysafaricom.ui.accountUsage;

public interface AlertsBottomSheetFragment_GeneratedInjector {
    void inject(AlertsBottomSheetFragment alertsBottomSheetFragment);
}
