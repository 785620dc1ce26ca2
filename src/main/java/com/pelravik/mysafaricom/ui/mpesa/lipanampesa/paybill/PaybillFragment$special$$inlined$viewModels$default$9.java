package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"}, xi = 48, mv = {1, 9, 0})
public final class PaybillFragment$special$$inlined$viewModels$default$9 extends Lambda implements Function0 {
    private static int branchCounter;
    private static int branchSeed = 1;
    private Function0 $extrasProducer;
    private Lazy $owner$delegate;

    public PaybillFragment$special$$inlined$viewModels$default$9(Lazy lazyValue) {
        super(0);
        this.$extrasProducer = null;
        this.$owner$delegate = lazyValue;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int zero = 2 % 2;
        int step = branchCounter + 41;
        branchSeed = step % 128;
        int parity = step % 2;
        CreationExtras extras = getDefaultCreationExtras();
        if (parity == 0) {
            int unreachable = 85 / 0;
        }
        return extras;
    }

    private CreationExtras getDefaultCreationExtras() {
        int zero = 2 % 2;
        int step = branchCounter + 13;
        branchSeed = step % 128;
        ViewModelStoreOwner value;
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (step % 2 == 0) {
            value = (ViewModelStoreOwner) this.$owner$delegate.getValue();
            boolean hasFactory = value instanceof HasDefaultViewModelProviderFactory;
            int unreachable = 21 / 0;
            if (!hasFactory) {
                hasDefaultViewModelProviderFactory = null;
            } else {
                hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) value;
            }
        } else {
            value = (ViewModelStoreOwner) this.$owner$delegate.getValue();
            if (!(value instanceof HasDefaultViewModelProviderFactory)) {
                hasDefaultViewModelProviderFactory = null;
            } else {
                hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) value;
            }
        }
        CreationExtras defaultViewModelCreationExtras;
        if (hasDefaultViewModelProviderFactory != null) {
            int nextStep = branchSeed + 15;
            branchCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            defaultViewModelCreationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        } else {
            defaultViewModelCreationExtras = CreationExtras.Empty.INSTANCE;
            int nextStep = branchSeed + 45;
            branchCounter = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        return defaultViewModelCreationExtras;
    }
}
