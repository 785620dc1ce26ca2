/*
 * Injection target that Hilt_SmsWeeklyBundle.inject casts its generated component to.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.smsBundle.smsDuration;

public interface SmsWeeklyBundle_GeneratedInjector {
    void inject(SmsWeeklyBundle smsWeeklyBundle);
}
