/*
 * Assigns an injected object to a TunukiwaDealsFragment's remoteConfig field through a single
 * static method, with no instance state.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa.offers;

public final class TunukiwaDealsFragment_MembersInjector {
    // Counters for the opaque branch conditions; the throwing branches are never taken.
    private static int stateA;
    private static int stateB = 1;

    public static void injectDependency(TunukiwaDealsFragment tunukiwaDealsFragment, Object obj) {
        int i = 2 % 2;
        stateB = (stateA + 71) % 128;
        // The field is set before either counter check, so the assignment has already happened on
        // any path that throws.
        tunukiwaDealsFragment.remoteConfig = obj;
        if (stateB % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        stateA = (stateB + 123) % 128;
        if (stateA % 2 != 0) {
            throw null;
        }
    }
}
