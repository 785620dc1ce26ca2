package com.pelravik.mysafaricom.ui.homeInternet.homeplus;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class HomePlusShareDataEditFragment$special$$inlined$viewModels$default$14
        extends Lambda implements Function0 {
    private static int counter = 0;
    private static int marker = 1;
    private Function0 $extrasProducer;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $viewModelLazy;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 13;
        marker = i2 % 128;
        int i3 = i2 % 2;
        CreationExtras creationExtras = creationExtras();
        if (i3 == 0) {
            int i4 = 4 / 0;
        }
        return creationExtras;
    }

    public HomePlusShareDataEditFragment$special$$inlined$viewModels$default$14(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy) {
        super(0);
        this.$extrasProducer = null;
        this.$viewModelLazy = lazy;
    }

    private CreationExtras creationExtras() {
        int i = 2 % 2;
        int i2 = counter + 15;
        marker = i2 % 128;
        int i3 = i2 % 2;
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
        if (i3 == 0) {
            boolean isFactory = (ViewModelStoreOwner) this.$viewModelLazy.getValue() instanceof HasDefaultViewModelProviderFactory;
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.$viewModelLazy.getValue();
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
        }
        if (hasDefaultViewModelProviderFactory != null) {
            int i4 = counter + 65;
            marker = i4 % 128;
            int i5 = i4 % 2;
            CreationExtras defaultViewModelCreationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
            int i6 = marker + 117;
            counter = i6 % 128;
            int i7 = i6 % 2;
            return defaultViewModelCreationExtras;
        }
        return (CreationExtras) CreationExtras.Empty.INSTANCE;
    }
}
