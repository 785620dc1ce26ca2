package com.pelravik.mysafaricom.ui.balances.managePostpay;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class ManagePostPayFragment$special$$inlined$viewModels$default$29 extends Lambda implements Function0 {
    // Counters that only drive the branch checks below.
    private static int branchSeed = 1;
    private static int branchState = 0;
    private Function0 extrasProducer = null;
    private Lazy owner;

    public ManagePostPayFragment$special$$inlined$viewModels$default$29(Lazy lazy) {
        super(0);
        this.owner = lazy;
    }

    private CreationExtras resolveExtras() {
        int i = 2 % 2;
        HasDefaultViewModelProviderFactory factory = null;
        int i2 = branchState + 123;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            boolean z = ((ViewModelStoreOwner) this.owner.getValue()) instanceof HasDefaultViewModelProviderFactory;
            throw null;
        }
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.owner.getValue();
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            factory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
        }
        CreationExtras creationExtras;
        if (factory != null) {
            int i3 = branchSeed + 27;
            branchState = i3 % 128;
            if (i3 % 2 != 0) {
                factory.getDefaultViewModelCreationExtras();
                throw null;
            }
            creationExtras = factory.getDefaultViewModelCreationExtras();
        } else {
            creationExtras = CreationExtras.Empty.INSTANCE;
        }
        return creationExtras;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchSeed + 29;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            resolveExtras();
            throw null;
        }
        CreationExtras extras = resolveExtras();
        int i3 = branchState + 61;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return extras;
    }
}
