/*
 * Assigns the given dependency object to the fragment's dependency field through one static method
 * that takes the fragment and the value.
 */
package com.pelravik.mysafaricom.ui.home;

public final class HomeFragment_MembersInjector {
    private static int stateSeed = 1;

    private static int stateCounter = 0;

    public static void injectDependency(HomeFragment fragment, Object dependency) {
        int zero = 2 % 2;
        int next = stateCounter + 101;
        stateSeed = next % 128;
        int parity = next % 2;
        // The field is written before any branch below runs.
        fragment.dependency = dependency;
        if (parity == 0) {
            int crash = 3 / 0;
        }
    }
}
