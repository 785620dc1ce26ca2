package com.pelravik.mysafaricom.ui.bongaRevamp;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class BongaHomeFragment$special$$inlined$viewModels$default$7
        extends Lambda implements Function0 {
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private Function0 ownerProvider;

    private ViewModelStoreOwner owner() {
        int parity = 2 % 2;
            int next = sequenceB + 59;
            sequenceA = next % 128;
            ViewModelStoreOwner owner;
            if (next % 2 != 0) {
                owner = (ViewModelStoreOwner) ownerProvider.invoke();
                int unused = 20/0;
                    } else {
                owner = (ViewModelStoreOwner) ownerProvider.invoke();
            }
            int nextIndex = sequenceB + 11;
            sequenceA = nextIndex % 128;
            if (nextIndex % 2 != 0) {
                int unused = 22/0;
            }
            return owner;
    }

    @Override
    public final Object invoke() {
        int parity = 2 % 2;
            int next = sequenceB + 97;
            sequenceA = next % 128;
            int nextIndex = next % 2;
            ViewModelStoreOwner owner = owner();
            int wrapped = sequenceB + 13;
            sequenceA = wrapped % 128;
            int wrappedParity = wrapped % 2;
            return owner;
    }

    public BongaHomeFragment$special$$inlined$viewModels$default$7(Function0 function0) {
        super(0);
        this.ownerProvider = function0;
    }
}
