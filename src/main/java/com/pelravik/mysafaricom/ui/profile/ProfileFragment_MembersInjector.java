/*
 * Sets a ProfileFragment's recommenderId to the supplied object, stepping two shared static
 * counters modulo 128 around the assignment.
 */
package com.pelravik.mysafaricom.ui.profile;

public final class ProfileFragment_MembersInjector {
    // Call counters updated on every injection
    private static int tickA;

    private static int tickB = 1;

    public static void injectRecommenderId(ProfileFragment instance, Object recommenderId) {
        int ignored = 2 % 2;
        // From tickA 0, tickB becomes 115, then tickA becomes (115+75)%128 = 62.
        int next = tickA + 115;
        tickB = next % 128;
        int parity = next % 2;
        instance.recommenderId = recommenderId;
        int step = tickB + 75;
        tickA = step % 128;
        int stepParity = step % 2;
    }
}
