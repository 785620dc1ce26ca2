package com.pelravik.mysafaricom.ui.dataCallPlans;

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
/* compiled from: FragmentViewModelLazy.kt */
public final class BundlesNoExpiryFragment$special$$inlined$viewModels$default$4
        extends Lambda implements Function0 {
    private static int counterA = 1;
    private static int counterB;
    private Function0 extrasProducer;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 owner;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counterB + 123;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        CreationExtras extras = getCreationExtras();
        int i3 = counterB + 71;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return extras;
    }

    private CreationExtras getCreationExtras() {
        int i = 2 % 2;
        int i1 = counterB + 13;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) owner.getValue();
        HasDefaultViewModelProviderFactory factory;
        if (!(value instanceof HasDefaultViewModelProviderFactory)) {
            factory = null;
        } else {
            int i3 = counterA + 91;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            factory = (HasDefaultViewModelProviderFactory) value;
        }
        // Fall back to empty extras when the owner provides no defaults
        CreationExtras defaultViewModelCreationExtras;
        if (factory != null) {
            int i3 = counterA + 43;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            defaultViewModelCreationExtras = factory.getDefaultViewModelCreationExtras();
            int i5 = counterA + 31;
            counterB = i5 % 128;
            int i6 = i5 % 2;
        } else {
            defaultViewModelCreationExtras = (CreationExtras) CreationExtras.Empty.INSTANCE;
        }
        return defaultViewModelCreationExtras;
    }

    public BundlesNoExpiryFragment$special$$inlined$viewModels$default$4(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 owner) {
        super(0);
        this.extrasProducer = null;
        this.owner = owner;
    }
}
