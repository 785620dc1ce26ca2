package com.pelravik.mysafaricom.ui.dataCallPlans.dataBonus;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class DataBonusFragment$special$$inlined$viewModels$default$9 extends Lambda implements Function0 {
    // Counters that only drive the opaque branch checks below.
    private static int flowCounter;
    private static int flowState = 1;
    private Function0 $extrasProducer;
    private Lazy $viewModels$delegate;
    
    public DataBonusFragment$special$$inlined$viewModels$default$9(Lazy $receiver) {
        super(0);
        $extrasProducer = null;
        $viewModels$delegate = $receiver;
    }
    
    @java.lang.Override()
    public final Object invoke() {
        int zero = 2 % 2;
        int step = flowState + 101;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            loadCreationExtras();
            ((Object) null).hashCode();
            throw null;
        }
        CreationExtras extras = loadCreationExtras();
        int nextStep = flowCounter + 9;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return extras;
    }

    private CreationExtras loadCreationExtras() {
        int zero = 2 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) $viewModels$delegate.getValue();
        boolean hasFactory = owner instanceof HasDefaultViewModelProviderFactory;
        HasDefaultViewModelProviderFactory factory = null;
        if (hasFactory) {
            int step = flowState + 107;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                HasDefaultViewModelProviderFactory castFactory = (HasDefaultViewModelProviderFactory) owner;
                ((Object) null).hashCode();
                throw null;
            }
            factory = (HasDefaultViewModelProviderFactory) owner;
        }
        CreationExtras defaultViewModelCreationExtras;
        if (factory != null) {
            int step = flowCounter + 57;
            flowState = step % 128;
            int parity = step % 2;
            defaultViewModelCreationExtras = factory.getDefaultViewModelCreationExtras();
        } else {
            defaultViewModelCreationExtras = (CreationExtras) CreationExtras.Empty.INSTANCE;
        }
        return defaultViewModelCreationExtras;
    }
}
