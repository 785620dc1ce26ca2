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
public final class BundlesNoExpiryFragment$special$$inlined$viewModels$default$14
        extends Lambda implements Function0 {
    private static int counterA = 1;
    private static int counterB;
    private Function0 extrasProducer;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 owner;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counterB + 61;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        CreationExtras extras = getCreationExtras();
        int i3 = counterB + 55;
        counterA = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 1 / 0;
        }
        return extras;
    }

    private CreationExtras getCreationExtras() {
        int i = 2 % 2;
        int i1 = counterA + 13;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        HasDefaultViewModelProviderFactory factory = null;
        if (i2 != 0) {
            boolean z = (ViewModelStoreOwner) owner.getValue() instanceof HasDefaultViewModelProviderFactory;
            throw null;
        }
        ViewModelStoreOwner value = (ViewModelStoreOwner) owner.getValue();
        if (value instanceof HasDefaultViewModelProviderFactory) {
            factory = (HasDefaultViewModelProviderFactory) value;
        }
        // Fall back to empty extras when the owner provides no defaults
        CreationExtras extras = factory != null ? factory.getDefaultViewModelCreationExtras()
                : (CreationExtras) CreationExtras.Empty.INSTANCE;
        int i3 = counterA + 95;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return extras;
    }

    public BundlesNoExpiryFragment$special$$inlined$viewModels$default$14(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 owner) {
        super(0);
        this.extrasProducer = null;
        this.owner = owner;
    }
}
