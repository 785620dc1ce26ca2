package com.pelravik.mysafaricom.ui.mpesa.statement.activate;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n¢\u0006\u0002\b\u0004¨\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class ActivateMpesaStatementFragment$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
    private static int state = 1;
    private static int counter;
    private Function0 $extrasProducer;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $owner;

    public ActivateMpesaStatementFragment$special$$inlined$viewModels$default$4(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy) {
        super(0);
        this.$extrasProducer = null;
        this.$owner = lazy;
    }

    private CreationExtras getCreationExtras() {
        int i = 2 % 2;
        int i2 = state + 81;
        counter = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) this.$owner.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (value instanceof HasDefaultViewModelProviderFactory) {
            int i4 = state + 85;
            counter = i4 % 128;
            if (i4 % 2 != 0) {
                hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) value;
                int i5 = 30 / 0;
            } else {
                hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) value;
            }
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        return hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras()
                : (CreationExtras) CreationExtras.Empty.INSTANCE;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 45;
        state = i2 % 128;
        int i3 = i2 % 2;
        CreationExtras creationExtras = getCreationExtras();
        if (i3 == 0) {
            int i4 = 90 / 0;
        }
        return creationExtras;
    }
}
