package com.pelravik.mysafaricom.ui.mpesa.sendmoney.ownnetwork;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class SendMoneySafaricomFragment$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
    // Counters that only feed the obfuscated branch checks.
    private static int branchState;
    private static int branchSeed = 1;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazyOwner;
    private Function0 extrasProducer;

    private CreationExtras getExtras() {
        int i = 2 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.lazyOwner.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            int i2 = branchSeed + 107;
            branchState = i2 % 128;
            if (i2 % 2 != 0) {
                hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
                int i3 = 51 / 0;
            } else {
                hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
            }
        }
        if (hasDefaultViewModelProviderFactory != null) {
            int i4 = branchState + 83;
            branchSeed = i4 % 128;
            if (i4 % 2 == 0) {
                CreationExtras defaultViewModelCreationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
                int i5 = 11 / 0;
                return defaultViewModelCreationExtras;
            }
            CreationExtras defaultViewModelCreationExtras2 = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
            return defaultViewModelCreationExtras2;
        }
        CreationExtras creationExtras = (CreationExtras) CreationExtras.Empty.INSTANCE;
        return creationExtras;
    }

    public SendMoneySafaricomFragment$special$$inlined$viewModels$default$4(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazyOwner) {
        super(0);
        this.extrasProducer = null;
        this.lazyOwner = lazyOwner;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchSeed + 67;
        branchState = i2 % 128;
        CreationExtras extras;
        if (i2 % 2 != 0) {
            extras = getExtras();
            int i3 = 34 / 0;
        } else {
            extras = getExtras();
        }
        int i4 = branchState + 9;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 25 / 0;
        }
        return extras;
    }
}
