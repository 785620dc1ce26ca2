/*
 * Supplies the default ViewModelProvider.Factory when invoked, getting the owner through
 * ownerLazy. getDefaultFactory uses the owner's own default factory when the owner implements
 * HasDefaultViewModelProviderFactory and that factory is non-null. Otherwise it returns the
 * default factory of the object held in fragment. invoke wraps that call and returns its result.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.unicaOffers;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import o.SurfaceCombination;

public final class UnicaOffersFragment$special$$inlined$viewModels$default$25 extends Lambda
		implements Function0 {
	// Counters that drive the opaque branch checks below.
	private static int branchState;
	private static int branchSeed = 1;
	private SurfaceCombination fragment;
	private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy;

	public UnicaOffersFragment$special$$inlined$viewModels$default$25(SurfaceCombination fragment,
			ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy) {
		super(0);
		this.fragment = fragment;
		this.ownerLazy = ownerLazy;
	}

	private ViewModelProvider.Factory getDefaultFactory() {
		int zero = 2 % 2;
		// branchSeed starts at 1 and is only ever set to an even branchState plus 91, so it stays
		// odd. That makes next even and parity 0; the first call gives 1 + 29 = 30.
		int next = branchSeed + 29;
		branchState = next % 128;
		int parity = next % 2;
		HasDefaultViewModelProviderFactory factoryOwner = null;
		if (parity != 0) {
			boolean hasFactory = (ViewModelStoreOwner) this.ownerLazy.getValue() instanceof HasDefaultViewModelProviderFactory;
			throw null;
		}

		ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerLazy.getValue();
		if (owner instanceof HasDefaultViewModelProviderFactory) {
			factoryOwner = (HasDefaultViewModelProviderFactory) owner;
		} else {
			// This branch only updates the counters: factoryOwner stays null, so the fragment's
			// factory is used below.
			int step = branchSeed + 51;
			branchState = step % 128;
			int stepParity = step % 2;
		}

		ViewModelProvider.Factory factory;
		// The assignment inside the condition runs only when factoryOwner is non-null; a null
		// result from the owner still falls through to the fragment's factory.
		if (factoryOwner == null || (factory = factoryOwner.getDefaultViewModelProviderFactory()) == null) {
			factory = this.fragment.getDefaultViewModelProviderFactory();
		}

		int last = branchState + 91;
		branchSeed = last % 128;
		int lastParity = last % 2;
		return factory;
	}

	@Override
	public final Object invoke() {
		int zero = 2 % 2;
		int next = branchSeed + 99;
		branchState = next % 128;
		ViewModelProvider.Factory factory;
		if (next % 2 != 0) {
			factory = this.getDefaultFactory();
			int trap = 32 / 0;
		} else {
			factory = this.getDefaultFactory();
		}

		// With branchSeed odd, step is even, so the factory is returned; the first call gives 121
		// + 1 = 122.
		int step = branchSeed + 1;
		branchState = step % 128;
		if (step % 2 != 0) {
			int trap = 97 / 0;
		}

		return factory;
	}
}
