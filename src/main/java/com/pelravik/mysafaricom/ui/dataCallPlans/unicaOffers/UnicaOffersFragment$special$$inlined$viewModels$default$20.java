/*
 * Supplies the default ViewModelProvider.Factory when invoked. invoke delegates to
 * getDefaultFactory, which gets the owner through ownerLazy, prefers that owner's own default
 * factory, and otherwise falls back to the factory of the object held in fragment.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.unicaOffers;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import o.SurfaceCombination;

public final class UnicaOffersFragment$special$$inlined$viewModels$default$20 extends Lambda
		implements Function0 {
	// Counters that drive the opaque branch checks below.
	private static int branchSeed = 1;
	private static int branchState;
	/**
	 * Fallback factory source, used when the owner offers no default factory or offers a null one.
	 */
	private SurfaceCombination fragment;
	/**
	 * Read through getValue on every getDefaultFactory call; its result must be a
	 * ViewModelStoreOwner or the cast throws ClassCastException.
	 */
	private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy;

	public UnicaOffersFragment$special$$inlined$viewModels$default$20(SurfaceCombination fragment,
			ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy) {
		super(0);
		this.fragment = fragment;
		this.ownerLazy = ownerLazy;
	}

	private ViewModelProvider.Factory getDefaultFactory() {
		int zero = 2 % 2;
		// branchSeed is never assigned in this class, so next is 1 + 83 = 84 on every call and the
		// even path below runs.
		int next = branchSeed + 83;
		branchState = next % 128;
		HasDefaultViewModelProviderFactory factoryOwner = null;
		ViewModelStoreOwner owner;
		boolean hasFactory;
		if (next % 2 != 0) {
			owner = (ViewModelStoreOwner) this.ownerLazy.getValue();
			hasFactory = owner instanceof HasDefaultViewModelProviderFactory;
			int trap = 26 / 0;
		} else {
			owner = (ViewModelStoreOwner) this.ownerLazy.getValue();
			hasFactory = owner instanceof HasDefaultViewModelProviderFactory;
		}

		// An owner that does not implement HasDefaultViewModelProviderFactory leaves factoryOwner
		// null and goes straight to the fallback.
		if (hasFactory) {
			factoryOwner = (HasDefaultViewModelProviderFactory) owner;
			int step = branchSeed + 117;
			branchState = step % 128;
			int stepParity = step % 2;
		}

		ViewModelProvider.Factory factory;
		if (factoryOwner != null) {
			factory = factoryOwner.getDefaultViewModelProviderFactory();
			// A null factory from the owner is handled the same as having no factory owner.
			if (factory != null) {
				return factory;
			}
		}
		factory = this.fragment.getDefaultViewModelProviderFactory();
		return factory;
	}

	@Override
	public final Object invoke() {
		int zero = 2 % 2;
		// With branchSeed fixed at 1, next is 68, so invoke returns the resolved factory.
		int next = branchSeed + 67;
		branchState = next % 128;
		if (next % 2 != 0) {
			this.getDefaultFactory();
			throw null;
		}

		return this.getDefaultFactory();
	}
}
