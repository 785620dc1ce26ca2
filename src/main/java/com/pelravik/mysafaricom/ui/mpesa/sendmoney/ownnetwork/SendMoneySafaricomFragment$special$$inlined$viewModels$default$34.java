package com.pelravik.mysafaricom.ui.mpesa.sendmoney.ownnetwork;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class SendMoneySafaricomFragment$special$$inlined$viewModels$default$34 extends Lambda implements Function0 {
    // Counters that only feed the obfuscated branch checks.
    private static int branchSeed = 1;
    private static int branchState;
    private Function0 extrasProducer;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazyOwner;

    private CreationExtras getExtras() {
        int i = 2 % 2;
        int i2 = branchState + 49;
        branchSeed = i2 % 128;
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        // Left early when the owner does not provide default creation extras.
        ownerCheck:
        {
            ViewModelStoreOwner viewModelStoreOwner;
            if (i2 % 2 == 0) {
                viewModelStoreOwner = (ViewModelStoreOwner) this.lazyOwner.getValue();
                boolean isFactory = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory;
                int i3 = 83 / 0;
                if (!isFactory) {
                    break ownerCheck;
                }
            } else {
                viewModelStoreOwner = (ViewModelStoreOwner) this.lazyOwner.getValue();
                if (!(viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory)) {
                    break ownerCheck;
                }
            }
            int i4 = branchState + 5;
            branchSeed = i4 % 128;
            if (i4 % 2 == 0) {
                hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
                int i5 = 18 / 0;
                return hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras()
                        : (CreationExtras) CreationExtras.Empty.INSTANCE;
            }
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
            return hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras()
                    : (CreationExtras) CreationExtras.Empty.INSTANCE;
        }
        int i6 = branchSeed + 17;
        branchState = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 5 % 3;
        }
        hasDefaultViewModelProviderFactory = null;
        return hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras()
                : (CreationExtras) CreationExtras.Empty.INSTANCE;
    }

    public SendMoneySafaricomFragment$special$$inlined$viewModels$default$34(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazyOwner) {
        super(0);
        this.extrasProducer = null;
        this.lazyOwner = lazyOwner;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchState + 93;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            getExtras();
            ((Object) null).hashCode();
            throw null;
        }
        CreationExtras extras = getExtras();
        return extras;
    }
}
