package com.pelravik.mysafaricom.ui.mpesa.sendmoney;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(mv = { 1, 9, 0 }, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = { "<anonymous>",
        "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7" })
public final class SendMoneyCompletionFragment$special$$inlined$viewModels$default$14
        extends Lambda<Object> implements Function0<Object> {
    // Call counters that steer the checked branches below.
    private static int counter;
    private static int step = 1;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 owner;
    private Function0 extrasProducer;

    public SendMoneyCompletionFragment$special$$inlined$viewModels$default$14(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy) {
        super(0);
        this.extrasProducer = null;
        this.owner = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 31;
        step = i1 % 128;
        if (i1 % 2 == 0) {
            getExtras();
            throw null;
        }
        CreationExtras extras = getExtras();
        int i2 = step + 63;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return extras;
    }

    // Uses the owner's default creation extras, or empty extras if it has none.
    private CreationExtras getExtras() {
        int i = 2 % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) this.owner.getValue();
        HasDefaultViewModelProviderFactory factoryOwner;
        if (!(value instanceof HasDefaultViewModelProviderFactory)) {
            factoryOwner = null;
        } else {
            factoryOwner = (HasDefaultViewModelProviderFactory) value;
            int i1 = step + 27;
            counter = i1 % 128;
            int i2 = i1 % 2;
        }
        CreationExtras creationExtras;
        if (factoryOwner != null) {
            int i1 = step + 71;
            counter = i1 % 128;
            int i2 = i1 % 2;
            creationExtras = factoryOwner.getDefaultViewModelCreationExtras();
        } else {
            creationExtras = CreationExtras.Empty.INSTANCE;
        }
        int i1 = counter + 123;
        step = i1 % 128;
        int i2 = i1 % 2;
        return creationExtras;
    }
}
