/*
 * Returns the fragment captured at construction each time it is invoked, acting as a zero-argument
 * producer for the view model owner. invoke delegates to ownerFragment, which reads the single
 * fragment field and computes nothing else.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.stampedStatements;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;

// Supplies the fragment that the view models are scoped to.
public final class GetStampedStatementFragment$special$$inlined$viewModels$default$6 extends Lambda implements Function0 {

    private static int sequence = 1;
    private static int nextSequence;

    /**
     * Set once by the constructor and never reassigned here, so every call returns the same
     * instance, or null if null was passed in.
     */
    private Fragment fragment;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = nextSequence + 73;
        sequence = i2 % 128;
        Fragment ownerFragment;
        if (i2 % 2 == 0) {
            ownerFragment = ownerFragment();
            int i3 = 35 / 0;
        } else {
            ownerFragment = ownerFragment();
        }
        int i4 = nextSequence + 67;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return ownerFragment;
    }

    private Fragment ownerFragment() {
        int i = 2 % 2;
        int i2 = nextSequence + 117;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.fragment;
    }

    public GetStampedStatementFragment$special$$inlined$viewModels$default$6(Fragment fragment) {
        // The arity of 0 matches Function0, which takes no arguments.
        super(0);
        this.fragment = fragment;
    }
}
