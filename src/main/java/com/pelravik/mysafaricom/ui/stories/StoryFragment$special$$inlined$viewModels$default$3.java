package com.pelravik.mysafaricom.ui.stories;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class StoryFragment$special$$inlined$viewModels$default$3
        extends Lambda implements Function0 {
    // Counters used only for branch parity checks.
    private static int flowCounter = 1;
    private static int flowMirror;
    private Lazy ownerLazy;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = flowCounter + 115;
        flowMirror = step % 128;
        if (step % 2 != 0) {
            getStore();
            ((Object) null).hashCode();
            throw null;
        }
        return getStore();
    }

    private ViewModelStore getStore() {
        int i = 2 % 2;
        int step = flowMirror + 89;
        flowCounter = step % 128;
        int parity = step % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) ownerLazy.getValue())
                .getViewModelStore();
        int nextStep = flowMirror + 33;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return viewModelStore;
    }

    public StoryFragment$special$$inlined$viewModels$default$3(Lazy ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }
}
