package com.pelravik.mysafaricom.ui.mpesa.buyairtime;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class BuyAirtimeFragment$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
    private static int index = 0;
    private static int sequence = 1;
    private Function0 $extrasProducer = null;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $owner$delegate;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = sequence + 105;
        index = i1 % 128;
        if (i1 % 2 != 0) {
            getCreationExtras();
            ((Object) null).hashCode();
            throw null;
        }
        CreationExtras creationExtras = getCreationExtras();
        int i2 = sequence + 85;
        index = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return creationExtras;
    }

    private CreationExtras getCreationExtras() {
        int i = 2 % 2;
        int i1 = sequence + 107;
        index = i1 % 128;
        if (i1 % 2 != 0) {
            boolean hasFactory = (ViewModelStoreOwner) this.$owner$delegate.getValue() instanceof HasDefaultViewModelProviderFactory;
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStoreOwner value = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory factory;
        if (value instanceof HasDefaultViewModelProviderFactory) {
            int i2 = index + 123;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            factory = (HasDefaultViewModelProviderFactory) value;
        } else {
            factory = null;
        }
        CreationExtras defaultViewModelCreationExtras;
        if (factory != null) {
            defaultViewModelCreationExtras = factory.getDefaultViewModelCreationExtras();
        } else {
            defaultViewModelCreationExtras = CreationExtras.Empty.INSTANCE;
            int i2 = index + 43;
            sequence = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 2 / 3;
            }
        }
        int i2 = index + 87;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return defaultViewModelCreationExtras;
    }

    public BuyAirtimeFragment$special$$inlined$viewModels$default$4(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }
}
