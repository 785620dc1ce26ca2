/*
 * Adapts ProfileFragment.applyInterpolation to Android's Interpolator, so an animation's elapsed
 * fraction is mapped through it; only class-wide counters are kept, with no instance state.
 */
package com.pelravik.mysafaricom.ui.profile;

import android.view.animation.Interpolator;

public final class ProfileFragmentInterpolator implements Interpolator {
    private static int sequence = 1;
    private static int lastSequence = 0;

    @Override
    public final float getInterpolation(float f) {
        int r1 = 2 % 2;
        int r0 = lastSequence + 79;
        sequence = r0 % 128;
        int r04 = r0 % 2;
        // The input fraction is passed in unchanged and its result is returned as is.
        float applyInterpolation = ProfileFragment.applyInterpolation(f);
        int r02 = sequence + 41;
        lastSequence = r02 % 128;
        int r03 = r02 % 2;
        return applyInterpolation;
    }
}
