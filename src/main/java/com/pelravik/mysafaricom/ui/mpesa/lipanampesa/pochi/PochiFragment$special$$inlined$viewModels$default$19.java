package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.pochi;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class PochiFragment$special$$inlined$viewModels$default$19 extends Lambda implements Function0 {
    // Counters whose parity picks the branch taken on each call.
    private static int nextState = 1;
    private static int state;
    private Function0 extrasProducer = null;
    private Lazy ownerLazy;

    public PochiFragment$special$$inlined$viewModels$default$19(Lazy lazy) {
        super(0);
        this.ownerLazy = lazy;
    }

    private CreationExtras extras() {
        int zero = 2 % 2;
        int step = state + 71;
        nextState = step % 128;
        ViewModelStoreOwner owner;
        HasDefaultViewModelProviderFactory factoryOwner;
        if (step % 2 == 0) {
            owner = (ViewModelStoreOwner) this.ownerLazy.getValue();
            boolean hasFactory = owner instanceof HasDefaultViewModelProviderFactory;
            int trap = 87 / 0;
            if (!hasFactory) {
                factoryOwner = null;
            } else {
                factoryOwner = (HasDefaultViewModelProviderFactory) owner;
            }
        } else {
            owner = (ViewModelStoreOwner) this.ownerLazy.getValue();
            if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
                factoryOwner = null;
            } else {
                factoryOwner = (HasDefaultViewModelProviderFactory) owner;
            }
        }
        CreationExtras defaultViewModelCreationExtras;
        if (factoryOwner != null) {
            int nextStep = state + 109;
            nextState = nextStep % 128;
            int parity = nextStep % 2;
            defaultViewModelCreationExtras = factoryOwner.getDefaultViewModelCreationExtras();
            int lastStep = state + 13;
            nextState = lastStep % 128;
            if (lastStep % 2 == 0) {
                int half = 5 / 2;
            }
        } else {
            defaultViewModelCreationExtras = CreationExtras.Empty.INSTANCE;
        }
        return defaultViewModelCreationExtras;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = nextState + 99;
        state = step % 128;
        int parity = step % 2;
        CreationExtras extras = extras();
        int nextStep = state + 75;
        nextState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return extras;
    }
}
