package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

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
public final class BaseLipaNaBongaFragment$special$$inlined$viewModels$default$4
        extends Lambda implements Function0 {
    // Counters that only steer the opaque branches below
    private static int flowSeed = 1;
    private static int flowState;
    private Function0 extrasProducer = null;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy;

    public BaseLipaNaBongaFragment$special$$inlined$viewModels$default$4(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy) {
        super(0);
        this.ownerLazy = lazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowState + 31;
        flowSeed = i1 % 128;
        CreationExtras extrasFromOwner;
        if (i1 % 2 == 0) {
            extrasFromOwner = extrasFromOwner();
            int i2 = 80 / 0;
        } else {
            extrasFromOwner = extrasFromOwner();
        }
        int i3 = flowSeed + 89;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return extrasFromOwner;
    }

    private CreationExtras extrasFromOwner() {
        int i = 2 % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) this.ownerLazy.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (!(value instanceof HasDefaultViewModelProviderFactory)) {
            hasDefaultViewModelProviderFactory = null;
        } else {
            int i1 = flowSeed + 93;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) value;
        }
        CreationExtras defaultViewModelCreationExtras;
        if (hasDefaultViewModelProviderFactory != null) {
            defaultViewModelCreationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
            int i3 = flowState + 117;
            flowSeed = i3 % 128;
            int i4 = i3 % 2;
        } else {
            defaultViewModelCreationExtras = (CreationExtras) CreationExtras.Empty.INSTANCE;
        }
        return defaultViewModelCreationExtras;
    }
}
