package com.pelravik.mysafaricom.ui.bongaRevamp.bongaForFood;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"}, mv = {1, 9, 0}, xi = 48)
public final class BongaForFoodFragment$special$$inlined$viewModels$default$24 extends Lambda implements Function0 {
    // Counters stepped on every call; their parity picks the branches below.
    private static int counter = 1;
    private static int index;
    private Function0 extrasSource;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy;

    public BongaForFoodFragment$special$$inlined$viewModels$default$24(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy) {
        super(0);
        this.extrasSource = null;
        this.ownerLazy = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 83;
        index = i2 % 128;
        int i3 = i2 % 2;
        CreationExtras creationExtras = createExtras();
        int i4 = index + 17;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return creationExtras;
    }

    private CreationExtras createExtras() {
        int i = 2 % 2;
        int i2 = index + 47;
        counter = i2 % 128;
        ViewModelStoreOwner injectValue;
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (i2 % 2 == 0) {
            injectValue = (ViewModelStoreOwner) this.ownerLazy.getValue();
            boolean isFactoryOwner = injectValue instanceof HasDefaultViewModelProviderFactory;
            int i3 = 19 / 0;
            if (!isFactoryOwner) {
                hasDefaultViewModelProviderFactory = null;
                return hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras()
                        : (CreationExtras) CreationExtras.Empty.INSTANCE;
            }
        } else {
            injectValue = (ViewModelStoreOwner) this.ownerLazy.getValue();
            if (!(injectValue instanceof HasDefaultViewModelProviderFactory)) {
                hasDefaultViewModelProviderFactory = null;
                return hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras()
                        : (CreationExtras) CreationExtras.Empty.INSTANCE;
            }
        }
        hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) injectValue;
        int i4 = index + 31;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras()
                : (CreationExtras) CreationExtras.Empty.INSTANCE;
    }
}
