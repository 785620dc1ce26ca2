package com.pelravik.mysafaricom.ui.balances.managePostpay;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class ManagePostPayFragment$special$$inlined$viewModels$default$19 extends Lambda implements Function0 {
    // Rolling counters updated on every call
    private static int counter;
    private static int state = 1;
    private final Function0 $extrasProducer;
    private final ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $owner$delegate;

    public ManagePostPayFragment$special$$inlined$viewModels$default$19(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy) {
        super(0);
        this.$extrasProducer = null;
        this.$owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 19;
        state = i1 % 128;
        int i2 = i1 % 2;
        CreationExtras creationExtras = resolveCreationExtras();
        int i3 = state + 75;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return creationExtras;
    }

    private CreationExtras resolveCreationExtras() {
        int i = 2 % 2;
        int i1 = state + 89;
        counter = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            int i3 = state + 3;
            counter = i3 % 128;
            int i4 = i3 % 2;
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        return hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }
}
