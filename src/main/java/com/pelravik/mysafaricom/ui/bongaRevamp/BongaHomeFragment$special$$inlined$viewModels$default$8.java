package com.pelravik.mysafaricom.ui.bongaRevamp;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class BongaHomeFragment$special$$inlined$viewModels$default$8
        extends Lambda implements Function0 {
    private static int sequenceA = 1;
    private static int sequenceB = 0;
    private Lazy ownerLazy;

    @Override
    public final Object invoke() {
        int parity = 2 % 2;
            int next = sequenceA + 61;
            sequenceB = next % 128;
            int nextIndex = next % 2;
            ViewModelStore store = viewModelStore();
            int wrapped = sequenceA + 115;
            sequenceB = wrapped % 128;
            int wrappedParity = wrapped % 2;
            return store;
            }

    private ViewModelStore viewModelStore() {
        int parity = 2 % 2;
            int next = sequenceB + 109;
            sequenceA = next % 128;
            ViewModelStore viewModelStore;
            if (next % 2 == 0) {
                viewModelStore = ((ViewModelStoreOwner) ownerLazy.getValue())
                        .getViewModelStore();
                int unused = 8/0;
                    } else {
                viewModelStore = ((ViewModelStoreOwner) ownerLazy.getValue())
                        .getViewModelStore();
            }
            return viewModelStore;
    }

    public BongaHomeFragment$special$$inlined$viewModels$default$8(Lazy lazy) {
        super(0);
        this.ownerLazy = lazy;
    }
}
