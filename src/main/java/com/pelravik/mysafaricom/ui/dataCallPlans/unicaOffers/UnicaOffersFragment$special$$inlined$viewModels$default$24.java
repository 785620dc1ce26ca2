/*
 * Supplies the CreationExtras used when creating a view model. If the owner obtained through
 * ownerLazy implements HasDefaultViewModelProviderFactory, its default extras are returned, and
 * CreationExtras.Empty.INSTANCE is returned otherwise. invoke delegates to getExtras and returns
 * its result.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.unicaOffers;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

public final class UnicaOffersFragment$special$$inlined$viewModels$default$24 extends Lambda
		implements Function0 {
	// Counters that drive the opaque branch checks below.
	private static int branchSeed = 1;
	private static int branchState;
	private Function0 ownerProducer;
	private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy;

	public UnicaOffersFragment$special$$inlined$viewModels$default$24(
			ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy) {
		super(0);
		this.ownerProducer = null;
		this.ownerLazy = ownerLazy;
	}

	private CreationExtras getExtras() {
		int zero = 2 % 2;
		// The owner is fetched again on every call; a result that is not a ViewModelStoreOwner
		// fails the cast.
		ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerLazy.getValue();
		HasDefaultViewModelProviderFactory factoryOwner;
		if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
			factoryOwner = null;
		} else {
			factoryOwner = (HasDefaultViewModelProviderFactory) owner;
			int step = branchState + 115;
			branchSeed = step % 128;
			int stepParity = step % 2;
		}

		CreationExtras extras;
		int next;
		if (factoryOwner != null) {
			extras = factoryOwner.getDefaultViewModelCreationExtras();
			next = branchSeed + 107;
		} else {
			// The empty-extras singleton stands in when the owner offers no defaults, so this path
			// yields a non-null value.
			extras = CreationExtras.Empty.INSTANCE;
			next = branchSeed + 123;
		}
		branchState = next % 128;
		int parity = next % 2;
		return extras;
	}

	@Override
	public final Object invoke() {
		int zero = 2 % 2;
		// First call traced: 1 + 113 = 114 is even, so the else path runs. With a factory owner,
		// getExtras sets branchSeed to (114 + 115) % 128 = 101 and branchState to (101 + 107) %
		// 128 = 80, and step is then 80 + 119 = 199, which is odd.
		int next = branchSeed + 113;
		branchState = next % 128;
		CreationExtras extras;
		if (next % 2 != 0) {
			extras = this.getExtras();
			int trap = 60 / 0;
		} else {
			extras = this.getExtras();
		}

		int step = branchState + 119;
		branchSeed = step % 128;
		if (step % 2 == 0) {
			int trap = 38 / 0;
		}

		return extras;
	}
}
