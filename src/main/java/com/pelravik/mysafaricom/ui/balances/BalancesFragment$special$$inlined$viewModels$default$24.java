package com.pelravik.mysafaricom.ui.balances;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class BalancesFragment$special$$inlined$viewModels$default$24 extends Lambda implements Function0 {
    // Counters that drive the obfuscated branch conditions.
    private static int predicateSeed = 1;
    private static int predicateState;
    private Function0 extrasProducer;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerDelegate;

    public BalancesFragment$special$$inlined$viewModels$default$24(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerDelegate) {
        super(0);
        this.extrasProducer = null;
        this.ownerDelegate = ownerDelegate;
    }

    private final CreationExtras getExtras() {
        int i = 2 % 2;
        int i2 = predicateState + 111;
        predicateSeed = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerDelegate.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
        }
        CreationExtras creationExtras;
        if (hasDefaultViewModelProviderFactory != null) {
            int i4 = predicateSeed + 89;
            predicateState = i4 % 128;
            int i5 = i4 % 2;
            creationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        } else {
            creationExtras = (CreationExtras) CreationExtras.Empty.INSTANCE;
            int i5 = predicateSeed + 17;
            predicateState = i5 % 128;
            int i6 = i5 % 2;
        }
        int i7 = predicateState + 119;
        predicateSeed = i7 % 128;
        int i8 = i7 % 2;
        return creationExtras;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = predicateState + 121;
        predicateSeed = i2 % 128;
        if (i2 % 2 == 0) {
            CreationExtras extras = getExtras();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return getExtras();
    }
}
