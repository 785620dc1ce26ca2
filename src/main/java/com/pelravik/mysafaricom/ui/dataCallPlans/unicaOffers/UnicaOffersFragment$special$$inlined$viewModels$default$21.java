/*
 * Returns the stored fragment object when invoked; invoke reads it through getFragment, and both
 * methods update the shared counters on the way.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.unicaOffers;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

public final class UnicaOffersFragment$special$$inlined$viewModels$default$21 extends Lambda
		implements Function0 {
	// Counters that drive the opaque branch checks below.
	private static int branchState;
	private static int branchSeed = 1;
	private SurfaceCombination fragment;

	public UnicaOffersFragment$special$$inlined$viewModels$default$21(SurfaceCombination fragment) {
		super(0);
		this.fragment = fragment;
	}

	private SurfaceCombination getFragment() {
		int zero = 2 % 2;
		// When reached from invoke, branchState is even (an odd branchSeed plus 25), so next is
		// odd and the stored value is returned; e.g. the first call gives 26 + 27 = 53.
		int next = branchState + 27;
		branchSeed = next % 128;
		int parity = next % 2;
		SurfaceCombination current = this.fragment;
		if (parity == 0) {
			int trap = 91 / 0;
		}

		return current;
	}

	@Override
	public final Object invoke() {
		int zero = 2 % 2;
		int next = branchSeed + 25;
		branchState = next % 128;
		int parity = next % 2;
		SurfaceCombination current = this.getFragment();
		int step = branchState + 101;
		// An even branchState plus 101 is odd, so branchSeed stays odd for the next call: the
		// first call gives 26 + 101 = 127.
		branchSeed = step % 128;
		int stepParity = step % 2;
		return current;
	}
}
