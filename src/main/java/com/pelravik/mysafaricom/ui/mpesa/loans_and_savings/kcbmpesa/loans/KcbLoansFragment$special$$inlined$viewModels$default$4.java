package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.loans;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class KcbLoansFragment$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
    private static int flowState;
    private static int flowSeed = 1;
    private Function0 extrasProducer;
    private Lazy owner;

    public KcbLoansFragment$special$$inlined$viewModels$default$4(Lazy lazyOwner) {
        super(0);
        this.extrasProducer = null;
        this.owner = lazyOwner;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int ignored = 2 % 2;
        int step = flowState + 15;
        flowSeed = step % 128;
        int parity = step % 2;
        CreationExtras extras = getExtras();
        if (parity == 0) {
            int trap = 66 / 0;
        }
        return extras;
    }

    private CreationExtras getExtras() {
        int ignored = 2 % 2;
        int step = flowState + 45;
        flowSeed = step % 128;
        ViewModelStoreOwner viewModelStoreOwner;
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (step % 2 == 0) {
            viewModelStoreOwner = (ViewModelStoreOwner) this.owner.getValue();
            boolean hasFactory = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory;
            int trap = 53 / 0;
            if (hasFactory) {
                hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
            } else {
                hasDefaultViewModelProviderFactory = null;
            }
        } else {
            viewModelStoreOwner = (ViewModelStoreOwner) this.owner.getValue();
            if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
                hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
            } else {
                hasDefaultViewModelProviderFactory = null;
            }
        }
        CreationExtras creationExtras;
        if (hasDefaultViewModelProviderFactory != null) {
            int factoryStep = flowSeed + 71;
            flowState = factoryStep % 128;
            int factoryParity = factoryStep % 2;
            creationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
            int nextStep = flowSeed + 9;
            flowState = nextStep % 128;
            int nextParity = nextStep % 2;
        } else {
            creationExtras = CreationExtras.Empty.INSTANCE;
        }
        return creationExtras;
    }
}
