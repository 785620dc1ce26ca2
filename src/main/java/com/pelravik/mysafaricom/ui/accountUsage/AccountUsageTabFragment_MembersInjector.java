/*
 * Sets the remoteConfig field of an AccountUsageTabFragment to a given object.
 */
package com.pelravik.mysafaricom.ui.accountUsage;

public final class AccountUsageTabFragment_MembersInjector {

    private static int pathCounter;
    private static int pathState = 1;

    /**
     * Static, so injection needs only the fragment and the value, and the value is stored exactly
     * as it is passed in.
     */
    public static void injectDependency(AccountUsageTabFragment accountUsageTabFragment, Object obj) {
        int r0 = 2 % 2;
        int r02 = pathCounter + 45;
        pathState = r02 % 128;
        int r03 = r02 % 2;
        accountUsageTabFragment.remoteConfig = obj;
        int r1 = pathState + 85;
        pathCounter = r1 % 128;
        int r2 = r1 % 2;
    }
}
