/*
 * Returns the stored fragment object when invoked, reading it through getFragment; the counter
 * arithmetic in both methods leaves the result unchanged.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.unicaOffers;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

public final class UnicaOffersFragment$special$$inlined$viewModels$default$26 extends Lambda
		implements Function0 {
	// Counters that drive the opaque branch checks below.
	private static int branchSeed = 1;
	private static int branchState;
	private SurfaceCombination fragment;

	public UnicaOffersFragment$special$$inlined$viewModels$default$26(SurfaceCombination fragment) {
		super(0);
		this.fragment = fragment;
	}

	private SurfaceCombination getFragment() {
		int zero = 2 % 2;
		// Both counter steps start from the same snapshot of branchState, so the second write to
		// branchSeed replaces the first; with branchState at 0, branchSeed ends at 35, not 111.
		int state = branchState;
		int next = state + 111;
		branchSeed = next % 128;
		int parity = next % 2;
		SurfaceCombination current = this.fragment;
		int step = state + 35;
		branchSeed = step % 128;
		int stepParity = step % 2;
		return current;
	}

	@Override
	public final Object invoke() {
		int zero = 2 % 2;
		int next = branchState + 59;
		branchSeed = next % 128;
		int parity = next % 2;
		SurfaceCombination current = this.getFragment();
		// This reads the branchSeed just set inside getFragment: the first call gives 35 + 33 =
		// 68.
		int step = branchSeed + 33;
		branchState = step % 128;
		int stepParity = step % 2;
		return current;
	}
}
