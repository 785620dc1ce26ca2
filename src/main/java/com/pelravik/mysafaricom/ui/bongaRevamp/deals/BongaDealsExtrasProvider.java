package com.pelravik.mysafaricom.ui.bongaRevamp.deals;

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
public final class BongaDealsExtrasProvider extends Lambda
        implements Function0 {
    private Function0 extrasProducer;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 owner;

    @Override
    public final Object invoke() {
        return getExtras();
    }

    private CreationExtras getExtras() {
        HasDefaultViewModelProviderFactory factory = null;
        ViewModelStoreOwner value = (ViewModelStoreOwner) owner.getValue();
        if (value instanceof HasDefaultViewModelProviderFactory) {
            factory = (HasDefaultViewModelProviderFactory) value;
        }
        CreationExtras extras;
        if (factory != null) {
            extras = factory.getDefaultViewModelCreationExtras();
        } else {
            extras = CreationExtras.Empty.INSTANCE;
        }
        return extras;
    }

    public BongaDealsExtrasProvider(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 owner) {
        super(0);
        this.extrasProducer = null;
        this.owner = owner;
    }
}
