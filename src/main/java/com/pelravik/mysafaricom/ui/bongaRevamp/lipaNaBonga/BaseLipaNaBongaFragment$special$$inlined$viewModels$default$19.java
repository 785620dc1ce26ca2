package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class BaseLipaNaBongaFragment$special$$inlined$viewModels$default$19 extends Lambda implements Function0 {
    private static int counter = 1;
    private static int lastCounter = 0;
    private Function0 $extrasProducer;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $ownerLazy;

    public BaseLipaNaBongaFragment$special$$inlined$viewModels$default$19(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy) {
        super(0);
        this.$extrasProducer = null;
        this.$ownerLazy = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 105;
        lastCounter = i2 % 128;
        if (i2 % 2 != 0) {
            produceCreationExtras();
            throw null;
        }
        return produceCreationExtras();
    }

    private CreationExtras produceCreationExtras() {
        int i = 2 % 2;
        int i2 = counter + 87;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) $ownerLazy.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
            hasDefaultViewModelProviderFactory = null;
        } else {
            int i4 = counter + 3;
            lastCounter = i4 % 128;
            int i5 = i4 % 2;
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
        }
        CreationExtras defaultViewModelCreationExtras;
        if (hasDefaultViewModelProviderFactory != null) {
            int i4 = counter + 7;
            lastCounter = i4 % 128;
            if (i4 % 2 != 0) {
                hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
                throw null;
            }
            defaultViewModelCreationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        } else {
            defaultViewModelCreationExtras = CreationExtras.Empty.INSTANCE;
        }
        return defaultViewModelCreationExtras;
    }
}
