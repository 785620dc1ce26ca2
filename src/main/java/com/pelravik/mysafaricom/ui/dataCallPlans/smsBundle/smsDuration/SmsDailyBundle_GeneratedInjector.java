/*
 * Declares one inject method that receives a SmsDailyBundle instance.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.smsBundle.smsDuration;

public interface SmsDailyBundle_GeneratedInjector {
    void inject(SmsDailyBundle smsDailyBundle);
}
