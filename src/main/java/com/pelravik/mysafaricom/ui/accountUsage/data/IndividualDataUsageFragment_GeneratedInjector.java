/*
 * Declares one inject method that takes an IndividualDataUsageFragment and returns nothing.
 */
package com.pelravik.mysafaricom.ui.accountUsage.data;

public interface IndividualDataUsageFragment_GeneratedInjector {
    void inject(IndividualDataUsageFragment individualDataUsageFragment);
}
