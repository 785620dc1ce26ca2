package com.pelravik.mysafaricom.ui.stories;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class StoryFragment$special$$inlined$viewModels$default$2
        extends Lambda implements Function0 {
    // Counters used only for branch parity checks.
    private static int flowMirror;
    private static int flowCounter = 1;
    private Function0 ownerProducer;

    private ViewModelStoreOwner getOwner() {
        int i = 2 % 2;
        int step = flowCounter + 51;
        flowMirror = step % 128;
        ViewModelStoreOwner owner;
        if (step % 2 != 0) {
            owner = (ViewModelStoreOwner) ownerProducer.invoke();
            int crash = 63 / 0;
        } else {
            owner = (ViewModelStoreOwner) ownerProducer.invoke();
        }
        int nextStep = flowMirror + 71;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return owner;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = flowCounter + 119;
        flowMirror = step % 128;
        int parity = step % 2;
        ViewModelStoreOwner owner = getOwner();
        if (parity != 0) {
            int crash = 6 / 0;
        }
        return owner;
    }

    public StoryFragment$special$$inlined$viewModels$default$2(Function0 ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }
}
