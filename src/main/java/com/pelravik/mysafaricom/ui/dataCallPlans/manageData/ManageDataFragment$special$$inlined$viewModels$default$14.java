package com.pelravik.mysafaricom.ui.dataCallPlans.manageData;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class ManageDataFragment$special$$inlined$viewModels$default$14 extends Lambda implements Function0 {
    // Rolling counters that pick between the branches below.
    private static int flowCounter = 1;
    private static int flowIndex;
    private Function0 $extrasProducer;
    private Lazy $owner$delegate;

    public ManageDataFragment$special$$inlined$viewModels$default$14(Lazy $owner$delegate) {
        super(0);
        this.$extrasProducer = null;
        this.$owner$delegate = $owner$delegate;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = flowCounter + 111;
        flowIndex = step % 128;
        int stepParity = step % 2;
        CreationExtras extras = loadCreationExtras();
        int nextStep = flowCounter + 57;
        flowIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return extras;
    }

    private CreationExtras loadCreationExtras() {
        int zero = 2 % 2;
        int step = flowCounter + 89;
        flowIndex = step % 128;
        int stepParity = step % 2;
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
        if (stepParity != 0) {
            boolean hasFactory = (ViewModelStoreOwner) this.$owner$delegate.getValue() instanceof HasDefaultViewModelProviderFactory;
            throw null;
        }
        ViewModelStoreOwner value = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        if (value instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) value;
        } else {
            int nextStep = flowIndex + 121;
            flowCounter = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        return hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }
}
