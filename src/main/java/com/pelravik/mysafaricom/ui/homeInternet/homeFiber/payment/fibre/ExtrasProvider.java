package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.payment.fibre;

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
public final class ExtrasProvider extends Lambda implements Function0 {
    // Counters advanced on every call; their parity selects the branch taken.
    private static int flowState = 1;
    private static int flowMirror;
    private Function0 ownerProducer = null;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowMirror + 23;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            getExtras();
            ((Object) null).hashCode();
            throw null;
        }
        CreationExtras extras = getExtras();
        int i2 = flowState + 37;
        flowMirror = i2 % 128;
        int i3 = i2 % 2;
        return extras;
    }

    private CreationExtras getExtras() {
        int i = 2 % 2;
        int i1 = flowMirror + 11;
        flowState = i1 % 128;
        ViewModelStoreOwner viewModelStoreOwner;
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (i1 % 2 == 0) {
            viewModelStoreOwner = (ViewModelStoreOwner) this.ownerLazy.getValue();
            boolean isFactoryOwner = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory;
            int i2 = 77 / 0;
            if (!isFactoryOwner) {
                hasDefaultViewModelProviderFactory = null;
            } else {
                hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
            }
        } else {
            viewModelStoreOwner = (ViewModelStoreOwner) this.ownerLazy.getValue();
            if (!(viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory)) {
                hasDefaultViewModelProviderFactory = null;
            } else {
                hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
            }
        }
        CreationExtras defaultViewModelCreationExtras;
        if (hasDefaultViewModelProviderFactory != null) {
            int i2 = flowMirror + 31;
            flowState = i2 % 128;
            if (i2 % 2 == 0) {
                hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
                throw null;
            }
            defaultViewModelCreationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        } else {
            defaultViewModelCreationExtras = (CreationExtras) CreationExtras.Empty.INSTANCE;
        }
        return defaultViewModelCreationExtras;
    }

    public ExtrasProvider(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy) {
        super(0);
        this.ownerLazy = lazy;
    }
}
