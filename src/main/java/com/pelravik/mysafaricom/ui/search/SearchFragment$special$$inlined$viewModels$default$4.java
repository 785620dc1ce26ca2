package com.pelravik.mysafaricom.ui.search;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class SearchFragment$special$$inlined$viewModels$default$4 extends Lambda implements kotlin.jvm.functions.Function0 {
    private static int branchCounter = 1;
    private static int branchSeed;
    private kotlin.jvm.functions.Function0 extrasProducer;
    private o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 owner;
    
    public SearchFragment$special$$inlined$viewModels$default$4(o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 owner) {
        super(0);
        this.extrasProducer = null;
        this.owner = owner;
    }
    
    @java.lang.Override()
    public final Object invoke() {
        int zero = 2 % 2;
        int step = branchSeed + 77;
        branchCounter = step % 128;
        if (step % 2 == 0) {
            getExtras();
            ((Object) null).hashCode();
            throw null;
        }
        return getExtras();
    }

    private CreationExtras getExtras() {
        int zero = 2 % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) owner.getValue();
        HasDefaultViewModelProviderFactory factory;
        if (!(value instanceof HasDefaultViewModelProviderFactory)) {
            int step = branchCounter + 81;
            branchSeed = step % 128;
            int parity = step % 2;
            factory = null;
        } else {
            factory = (HasDefaultViewModelProviderFactory) value;
        }
        CreationExtras extras = factory != null ? factory.getDefaultViewModelCreationExtras()
                : (CreationExtras) CreationExtras.Empty.INSTANCE;
        int step = branchCounter + 51;
        branchSeed = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return extras;
    }
}
