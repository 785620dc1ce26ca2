/*
 * Declares one inject method that receives a SmsMonthlyBundle instance.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.smsBundle.smsDuration;

public interface SmsMonthlyBundle_GeneratedInjector {
    void inject(SmsMonthlyBundle smsMonthlyBundle);
}
