package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.atm;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class WithdrawAtmFragment$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
    // Alternating counters that steer the opaque branches below.
    private static int branchState;
    private static int branchSeed = 1;
    private Function0 $extrasProducer;
    private Lazy $ownerLazy$0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchSeed + 111;
        branchState = i2 % 128;
        CreationExtras creationExtras;
        if (i2 % 2 != 0) {
            creationExtras = creationExtras();
            int i3 = 90 / 0;
        } else {
            creationExtras = creationExtras();
        }
        int i4 = branchSeed + 87;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 93 / 0;
        }
        return creationExtras;
    }

    public WithdrawAtmFragment$special$$inlined$viewModels$default$4(Lazy lazy) {
        super(0);
        this.$extrasProducer = null;
        this.$ownerLazy$0 = lazy;
    }

    private CreationExtras creationExtras() {
        int i = 2 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$ownerLazy$0.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
            hasDefaultViewModelProviderFactory = null;
        } else {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
        }
        CreationExtras defaultViewModelCreationExtras;
        if (hasDefaultViewModelProviderFactory != null) {
            int i2 = branchState + 53;
            branchSeed = i2 % 128;
            if (i2 % 2 == 0) {
                hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
                throw null;
            }
            defaultViewModelCreationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        } else {
            defaultViewModelCreationExtras = CreationExtras.Empty.INSTANCE;
            int i3 = branchState + 101;
            branchSeed = i3 % 128;
            int i4 = i3 % 2;
        }
        return defaultViewModelCreationExtras;
    }
}
