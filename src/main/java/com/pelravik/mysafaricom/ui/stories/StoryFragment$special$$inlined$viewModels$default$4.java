package com.pelravik.mysafaricom.ui.stories;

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
public final class StoryFragment$special$$inlined$viewModels$default$4
        extends Lambda implements Function0 {
    // Counters used only for branch parity checks.
    private static int flowCounter;
    private static int flowMirror = 1;
    private Function0 extrasProducer;
    private Lazy ownerLazy;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = flowCounter + 119;
        flowMirror = step % 128;
        CreationExtras extras;
        if (step % 2 == 0) {
            extras = getExtras();
            int crash = 20 / 0;
        } else {
            extras = getExtras();
        }
        int nextStep = flowMirror + 35;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return extras;
    }

    private CreationExtras getExtras() {
        int i = 2 % 2;
        int step = flowCounter + 57;
        flowMirror = step % 128;
        int parity = step % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) ownerLazy.getValue();
        HasDefaultViewModelProviderFactory factory;
        if (!(value instanceof HasDefaultViewModelProviderFactory)) {
            factory = null;
        } else {
            int branchStep = flowMirror + 1;
            flowCounter = branchStep % 128;
            int branchParity = branchStep % 2;
            factory = (HasDefaultViewModelProviderFactory) value;
        }
        CreationExtras extras = factory != null ? factory.getDefaultViewModelCreationExtras()
                : (CreationExtras) CreationExtras.Empty.INSTANCE;
        int nextStep = flowCounter + 99;
        flowMirror = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 35 / 0;
        }
        return extras;
    }

    public StoryFragment$special$$inlined$viewModels$default$4(Lazy ownerLazy) {
        super(0);
        extrasProducer = null;
        this.ownerLazy = ownerLazy;
    }
}
