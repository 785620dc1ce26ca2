package com.pelravik.mysafaricom.ui.accountUsage;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class AccountUsageFragment$special$$inlined$viewModels$default$4
        extends Lambda implements Function0 {
    // Counters that pick between the normal path and the throwing branches.
    private static int stateA = 0;
    private static int stateB = 1;
    private Function0 fallback;
    private Lazy ownerLazy;

    @Override
    public final Object invoke() {
        int guard = 2 % 2;
        int localStateB = stateA + 31;
        stateB = localStateB % 128;
        int r2 = localStateB % 2;
        CreationExtras creationExtras = creationExtras();
        if (r2 == 0) {
            int zero = 65 / 0;
        }
        return creationExtras;
    }

    private CreationExtras creationExtras() {
        HasDefaultViewModelProviderFactory viewModelStoreOwner = null;
        int guard = 2 % 2;
        ViewModelStoreOwner viewModelStoreOwner1 = (ViewModelStoreOwner) ownerLazy.getValue();
        if (viewModelStoreOwner1 instanceof HasDefaultViewModelProviderFactory) {
            int localStateB = stateB + 53;
            int localStateA = localStateB % 128;
            stateA = localStateA;
            if (localStateB % 2 != 0) {
                viewModelStoreOwner = (HasDefaultViewModelProviderFactory) viewModelStoreOwner1;
                ((Object) null).hashCode();
                throw null;
            }
            viewModelStoreOwner = (HasDefaultViewModelProviderFactory) viewModelStoreOwner1;

            localStateA += 27;
            int r3 = localStateA % 128;
            stateB = r3;
            int r4 = localStateA % 2;
        }
        CreationExtras invoke = null;
        if (viewModelStoreOwner != null) {
            int localStateB = stateB + 53;
            stateA = localStateB % 128;
            int r2 = localStateB % 2;
            invoke = viewModelStoreOwner.getDefaultViewModelCreationExtras();
        } else {
            invoke = (CreationExtras) CreationExtras.Empty.INSTANCE;
            int localStateA = stateA + 123;
            stateB = localStateA % 128;
            int r2 = localStateA % 2;
        }

        return invoke;
    }

    public AccountUsageFragment$special$$inlined$viewModels$default$4(Lazy lazy) {
        super(0);
        fallback = null;
        ownerLazy = lazy;
    }

}
