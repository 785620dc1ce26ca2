/*
 * Returns the ViewModelStore of the owner obtained through ownerLazy. invoke reaches the store
 * through getViewModelStore, which fetches the owner and asks it for its store on every call.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.unicaOffers;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

public final class UnicaOffersFragment$special$$inlined$viewModels$default$23 extends Lambda
		implements Function0 {
	// Counters that drive the opaque branch checks below.
	private static int branchSeed = 1;
	private static int branchState;
	/**
	 * Its getValue result must be a ViewModelStoreOwner; any other object makes the cast in the
	 * store lookup throw.
	 */
	private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy;

	public UnicaOffersFragment$special$$inlined$viewModels$default$23(
			ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy) {
		super(0);
		this.ownerLazy = ownerLazy;
	}

	private ViewModelStore getViewModelStore() {
		int zero = 2 % 2;
		int next = branchSeed + 39;
		branchState = next % 128;
		int parity = next % 2;
		// A null owner passes the cast but then makes the getViewModelStore call throw
		// NullPointerException.
		ViewModelStore store = ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
		int step = branchSeed + 27;
		branchState = step % 128;
		int stepParity = step % 2;
		return store;
	}

	@Override
	public final Object invoke() {
		int zero = 2 % 2;
		// branchSeed is never assigned in this class, so next is 1 + 45 = 46 on every call and the
		// store comes from the even path.
		int next = branchSeed + 45;
		branchState = next % 128;
		if (next % 2 != 0) {
			this.getViewModelStore();
			((Object) null).hashCode();
			throw null;
		}

		ViewModelStore store = this.getViewModelStore();
		int step = branchSeed + 67;
		branchState = step % 128;
		int stepParity = step % 2;
		return store;
	}
}
