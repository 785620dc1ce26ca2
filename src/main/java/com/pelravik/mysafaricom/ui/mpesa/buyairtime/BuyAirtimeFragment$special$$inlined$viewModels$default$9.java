package com.pelravik.mysafaricom.ui.mpesa.buyairtime;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class BuyAirtimeFragment$special$$inlined$viewModels$default$9 extends Lambda implements Function0 {
    private static int index = 0;
    private static int sequence = 1;
    private Function0 $extrasProducer = null;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $owner$delegate;

    private CreationExtras getExtras() {
        int i = 2 % 2;
        int i1 = index + 81;
        sequence = i1 % 128;
        if (i1 % 2 == 0) {
            boolean hasFactory = (ViewModelStoreOwner) this.$owner$delegate.getValue() instanceof HasDefaultViewModelProviderFactory;
            throw null;
        }
        ViewModelStoreOwner value = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory factory;
        if (!(value instanceof HasDefaultViewModelProviderFactory)) {
            factory = null;
        } else {
            factory = (HasDefaultViewModelProviderFactory) value;
            int i2 = sequence + 81;
            index = i2 % 128;
            int i3 = i2 % 2;
        }
        CreationExtras defaultViewModelCreationExtras;
        if (factory != null) {
            int i2 = sequence + 31;
            index = i2 % 128;
            if (i2 % 2 != 0) {
                factory.getDefaultViewModelCreationExtras();
                ((Object) null).hashCode();
                throw null;
            }
            defaultViewModelCreationExtras = factory.getDefaultViewModelCreationExtras();
        } else {
            defaultViewModelCreationExtras = CreationExtras.Empty.INSTANCE;
            int i2 = sequence + 77;
            index = i2 % 128;
            int i3 = i2 % 2;
        }
        return defaultViewModelCreationExtras;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = index + 29;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        CreationExtras extras2 = getExtras();
        int i3 = index + 99;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return extras2;
    }

    public BuyAirtimeFragment$special$$inlined$viewModels$default$9(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }
}
