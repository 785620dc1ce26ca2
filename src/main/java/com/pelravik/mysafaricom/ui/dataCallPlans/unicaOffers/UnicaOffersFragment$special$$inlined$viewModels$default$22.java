/*
 * Produces a ViewModelStoreOwner by calling the wrapped ownerProducer function and casting its
 * result. invoke goes through getOwner, and the counter updates around both calls do not change
 * what is returned.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.unicaOffers;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public final class UnicaOffersFragment$special$$inlined$viewModels$default$22 extends Lambda
		implements Function0 {
	// Counters that drive the opaque branch checks below.
	private static int branchSeed = 1;
	private static int branchState;
	/**
	 * Called once per invoke; its result must be a ViewModelStoreOwner or the cast throws
	 * ClassCastException.
	 */
	private Function0 ownerProducer;

	public UnicaOffersFragment$special$$inlined$viewModels$default$22(Function0 function) {
		super(0);
		this.ownerProducer = function;
	}

	private ViewModelStoreOwner getOwner() {
		int zero = 2 % 2;
		int next = branchState + 119;
		branchSeed = next % 128;
		int parity = next % 2;
		// There is no null check: a null from the producer passes the cast and is returned as
		// null.
		ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerProducer.invoke();
		int step = branchState + 79;
		branchSeed = step % 128;
		int stepParity = step % 2;
		return owner;
	}

	@Override
	public final Object invoke() {
		int zero = 2 % 2;
		int next = branchState + 19;
		branchSeed = next % 128;
		int parity = next % 2;
		ViewModelStoreOwner owner = this.getOwner();
		int step = branchSeed + 29;
		branchState = step % 128;
		int stepParity = step % 2;
		return owner;
	}
}
