package com.pelravik.mysafaricom.ui.home.myUsage;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class MyUsageFragment$special$$inlined$viewModels$default$9 extends Lambda implements Function0 {
	// Counters stepped on each call; only their parity is tested.
	private static int branchState = 0;
	private static int branchSeed = 1;
	private Function0 $extraCreationExtras;

	private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $ownerProducer;

	public MyUsageFragment$special$$inlined$viewModels$default$9(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerProducer) {
		super(0);
		this.$extraCreationExtras = null;
		this.$ownerProducer = ownerProducer;
	}

	@Override // kotlin.jvm.functions.Function0
	public final Object invoke() {
		int i = 2 % 2;
		int i1 = branchState + 91;
		branchSeed = i1 % 128;
		if (i1 % 2 == 0) {
			creationExtras();
			Object[] objArr = null;
			int length = objArr.length;
			return null;
		}
		return creationExtras();
	}

	// Uses the owner's default extras when it has a default factory, else the empty extras.
	private CreationExtras creationExtras() {
		int i = 2 % 2;
		int i2 = branchSeed + 49;
		branchState = i2 % 128;
		int i3 = i2 % 2;
		ViewModelStoreOwner value = (ViewModelStoreOwner) this.$ownerProducer.getValue();
		HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
		if (value instanceof HasDefaultViewModelProviderFactory) {
			int i6 = branchSeed + 89;
			branchState = i6 % 128;
			int i7 = i6 % 2;
			hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) value;
		}
		return hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
	}
}
