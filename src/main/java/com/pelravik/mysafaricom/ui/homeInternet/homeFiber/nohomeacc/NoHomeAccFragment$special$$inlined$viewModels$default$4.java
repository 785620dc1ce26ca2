package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.nohomeacc;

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
public final class NoHomeAccFragment$special$$inlined$viewModels$default$4
        extends Lambda implements Function0 {
    private static int resumeCounter = 1;
    private static int stateCounter;
    private Function0 extrasProducer;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = stateCounter + 23;
        resumeCounter = i1 % 128;
        int i2 = i1 % 2;
        CreationExtras extras = getExtras();
        int i3 = stateCounter + 93;
        resumeCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 40 / 0;
        }
        return extras;
    }

    private CreationExtras getExtras() {
        int i = 2 % 2;
        int i1 = stateCounter + 13;
        resumeCounter = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) ownerLazy.getValue();
        HasDefaultViewModelProviderFactory factory;
        if (!!(value instanceof HasDefaultViewModelProviderFactory)) {
            int i3 = resumeCounter + 79;
            stateCounter = i3 % 128;
            int i4 = i3 % 2;
            factory = (HasDefaultViewModelProviderFactory) value;
        } else {
            factory = null;
        }
        CreationExtras defaultViewModelCreationExtras;
        if (factory != null) {
            int i3 = resumeCounter + 39;
            stateCounter = i3 % 128;
            if (i3 % 2 != 0) {
                factory.getDefaultViewModelCreationExtras();
                ((Object) null).hashCode();
                throw null;
            }
            defaultViewModelCreationExtras = factory.getDefaultViewModelCreationExtras();
        } else {
            defaultViewModelCreationExtras = (CreationExtras) CreationExtras.Empty.INSTANCE;
        }
        return defaultViewModelCreationExtras;
    }

    public NoHomeAccFragment$special$$inlined$viewModels$default$4(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy) {
        super(0);
        this.extrasProducer = null;
        this.ownerLazy = lazy;
    }
}
