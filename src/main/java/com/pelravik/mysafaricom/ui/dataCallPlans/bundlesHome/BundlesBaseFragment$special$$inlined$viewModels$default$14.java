package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class BundlesBaseFragment$special$$inlined$viewModels$default$14 extends Lambda implements Function0 {
    private Function0 $extrasProducer;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $owner$delegate;
    // Counters stepped by the obfuscated control flow; their parity picks the branch taken.
    private static int sequence = 1;
    private static int savedSequence = 0;

    @Override
    public final Object invoke() {
        int guard = 2 % 2;
        int temp1 = BundlesBaseFragment$special$$inlined$viewModels$default$14.savedSequence + 53;
        BundlesBaseFragment$special$$inlined$viewModels$default$14.sequence = temp1 % 128;
        int temp2 = temp1 % 2;
        Object res = resolveExtras();
        int temp3 = BundlesBaseFragment$special$$inlined$viewModels$default$14.sequence + 67;
        BundlesBaseFragment$special$$inlined$viewModels$default$14.savedSequence = temp3 % 128;
        if (temp3 % 2 != 0) {
            int hash = ((Object) null).hashCode();
            throw ((RuntimeException) null);
        }
        return res;
    }

    private CreationExtras resolveExtras() {
        int guard = 2 % 2;
        int temp1 = BundlesBaseFragment$special$$inlined$viewModels$default$14.savedSequence + 41;
        BundlesBaseFragment$special$$inlined$viewModels$default$14.sequence = temp1 % 128;
        int temp2 = temp1 % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory factoryPromise$iv;
        if (value instanceof HasDefaultViewModelProviderFactory) {
            int temp3 = BundlesBaseFragment$special$$inlined$viewModels$default$14.sequence + 33;
            BundlesBaseFragment$special$$inlined$viewModels$default$14.savedSequence = temp3 % 128;
            int temp4 = temp3 % 2;
            factoryPromise$iv = (HasDefaultViewModelProviderFactory) value;
        } else {
            factoryPromise$iv = null;
        }
        CreationExtras defaultViewModelCreationExtras$iv;
        if (factoryPromise$iv != null) {
            int temp5 = BundlesBaseFragment$special$$inlined$viewModels$default$14.savedSequence + 97;
            BundlesBaseFragment$special$$inlined$viewModels$default$14.sequence = temp5 % 128;
            if (temp5 % 2 == 0) {
                factoryPromise$iv.getDefaultViewModelCreationExtras();
                int hash = ((Object) null).hashCode();
                throw ((RuntimeException) null);
            }
            defaultViewModelCreationExtras$iv = factoryPromise$iv.getDefaultViewModelCreationExtras();
        } else {
            defaultViewModelCreationExtras$iv = (CreationExtras) CreationExtras.Empty.INSTANCE;
        }
        return defaultViewModelCreationExtras$iv;
    }

    public BundlesBaseFragment$special$$inlined$viewModels$default$14(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerDelegate) {
        super(0);
        this.$extrasProducer = null;
        this.$owner$delegate = ownerDelegate;
    }
}
