package com.pelravik.mysafaricom.ui.subscriptions;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class IndividualSubscriptionsFragment$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
    private Function0 $extrasProducer = null;
    private Lazy $owner$delegate;
    // Counters that steer the guard branches below.
    private static int flowState = 1;
    private static int flowIndex;

    public IndividualSubscriptionsFragment$special$$inlined$viewModels$default$4(Lazy $owner$delegate) {
        super(0);
        this.$owner$delegate = $owner$delegate;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int zero = 2 % 2;
        int step = flowState + 9;
        flowIndex = step % 128;
        int parity = step % 2;
        CreationExtras extras = getExtras();
        int exitStep = flowIndex + 43;
        flowState = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return extras;
    }

    private CreationExtras getExtras() {
        int zero = 2 % 2;
        int step = flowState + 29;
        flowIndex = step % 128;
        int parity = step % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        CreationExtras defaultViewModelCreationExtras;
        if (hasDefaultViewModelProviderFactory != null) {
            int branchStep = flowState + 11;
            flowIndex = branchStep % 128;
            int branchParity = branchStep % 2;
            defaultViewModelCreationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        } else {
            defaultViewModelCreationExtras = CreationExtras.Empty.INSTANCE;
            int branchStep = flowState + 119;
            flowIndex = branchStep % 128;
            int branchParity = branchStep % 2;
        }
        int exitStep = flowState + 49;
        flowIndex = exitStep % 128;
        int exitParity = exitStep % 2;
        return defaultViewModelCreationExtras;
    }
}
