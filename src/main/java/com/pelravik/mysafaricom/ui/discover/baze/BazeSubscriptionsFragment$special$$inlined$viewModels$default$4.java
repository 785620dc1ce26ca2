package com.pelravik.mysafaricom.ui.discover.baze;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class BazeSubscriptionsFragment$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
    private static int flowCounter = 1;
    private static int flowState;
    private Function0 $extrasProducer;
    private Lazy $owner$delegate;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int zero = 2 % 2;
        int step = flowState + 49;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            creationExtras();
            throw null;
        }
        CreationExtras extras = creationExtras();
        int nextStep = flowCounter + 97;
        flowState = nextStep % 128;
        int parity = nextStep % 2;
        return extras;
    }

    private CreationExtras creationExtras() {
        int zero = 2 % 2;
        int step = flowCounter + 31;
        flowState = step % 128;
        if (step % 2 != 0) {
            boolean isFactory = (ViewModelStoreOwner) $owner$delegate.getValue() instanceof HasDefaultViewModelProviderFactory;
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStoreOwner owner = (ViewModelStoreOwner) $owner$delegate.getValue();
        HasDefaultViewModelProviderFactory factory;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            factory = (HasDefaultViewModelProviderFactory) owner;
        } else {
            factory = null;
        }
        CreationExtras creationExtras;
        if (factory != null) {
            int nextStep = flowState + 11;
            flowCounter = nextStep % 128;
            if (nextStep % 2 == 0) {
                factory.getDefaultViewModelCreationExtras();
                throw null;
            }
            creationExtras = factory.getDefaultViewModelCreationExtras();
        } else {
            creationExtras = CreationExtras.Empty.INSTANCE;
        }
        return creationExtras;
    }

    public BazeSubscriptionsFragment$special$$inlined$viewModels$default$4(Lazy lazy) {
        super(0);
        this.$extrasProducer = null;
        this.$owner$delegate = lazy;
    }
}
