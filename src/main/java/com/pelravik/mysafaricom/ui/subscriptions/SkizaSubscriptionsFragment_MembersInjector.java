/*
 * Sets the fragment's injectedDependency field from outside the fragment through one static
 * method.
 */
package com.pelravik.mysafaricom.ui.subscriptions;

public final class SkizaSubscriptionsFragment_MembersInjector {
    private static int branchSeed = 1;
    private static int branchState;

    public static void injectDependency(SkizaSubscriptionsFragment skizaSubscriptionsFragment, Object dependency) {
        int i = 2 % 2;
        int i2 = branchSeed + 117;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // Plain field write, so injectedDependency must be visible from this package and must not
        // be final.
        skizaSubscriptionsFragment.injectedDependency = dependency;
        int i4 = branchSeed + 53;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 83 / 0;
        }
    }
}
