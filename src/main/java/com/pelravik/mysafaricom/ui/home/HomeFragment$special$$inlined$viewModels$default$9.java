package com.pelravik.mysafaricom.ui.home;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class HomeFragment$special$$inlined$viewModels$default$9 extends Lambda implements Function0 {
    // Rolling counters that pick the branches below
    private static int offset = 1;
    private static int step;
    private Function0 extrasProducer;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 owner;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = step + 115;
        offset = i2 % 128;
        int i3 = i2 % 2;
        CreationExtras creationExtras = creationExtras();
        int i4 = step + 41;
        offset = i4 % 128;
        if (i4 % 2 != 0) {
            return creationExtras;
        }
        Object obj = null;
        obj.hashCode();
        return creationExtras;
    }

    private CreationExtras creationExtras() {
        int i = 2 % 2;
        int i2 = step + 117;
        offset = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.owner.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            int i4 = step + 89;
            offset = i4 % 128;
            if (i4 % 2 == 0) {
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory2 = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
        }
        if (hasDefaultViewModelProviderFactory != null) {
            return hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        }
        return CreationExtras.Empty.INSTANCE;
    }

    public HomeFragment$special$$inlined$viewModels$default$9(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy) {
        super(0);
        this.extrasProducer = null;
        this.owner = lazy;
    }
}
