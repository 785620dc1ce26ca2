/*
 * Supplies the owner for the BongaViewModel. invoke returns the Fragment given to the constructor.
 * LipaNaBongaTabFragment's constructor hands this object to the $2 producer, so the view model is
 * scoped to that same fragment.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LipaNaBongaTabFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    private static int sequence = 1;
    private static int lastSequence;
    /**
     * Set once in the constructor and returned as is by invoke. A null stored here would only fail
     * later, when $3 calls getViewModelStore on it.
     */
    private Fragment fragment;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = lastSequence + 1;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        Fragment fragment = getFragment();
        int i3 = lastSequence + 15;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return fragment;
    }

    private Fragment getFragment() {
        int i = 2 % 2;
        int lastSequence = LipaNaBongaTabFragment$special$$inlined$viewModels$default$1.lastSequence;
        int i1 = lastSequence + 109;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        Fragment fragment = this.fragment;
        int i3 = lastSequence + 59;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return fragment;
    }

    /**
     * super(0) declares a function of no arguments, matching Function0.
     */
    public LipaNaBongaTabFragment$special$$inlined$viewModels$default$1(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
