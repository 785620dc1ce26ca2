package com.pelravik.mysafaricom.ui.home;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class HomeFragment$special$$inlined$viewModels$default$42 extends Lambda implements Function0 {
    // Counters that steer control flow; some branch states end in a deliberate throw
    private static int opaqueSeed = 1;
    private static int opaqueState;
    private Function0 $ownerProducer;

    public HomeFragment$special$$inlined$viewModels$default$42(Function0 $receiver) {
        super(0);
        this.$ownerProducer = $receiver;
    }

    private ViewModelStoreOwner resolveOwner() {
        int i = 2 % 2;
        int step = opaqueSeed + 123;
        opaqueState = step % 128;
        int parity = step % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
        int nextStep = opaqueSeed + 51;
        opaqueState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return owner;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = opaqueState + 103;
        opaqueSeed = step % 128;
        if (step % 2 == 0) {
            resolveOwner();
            throw null;
        }
        ViewModelStoreOwner owner = resolveOwner();
        int nextStep = opaqueSeed + 83;
        opaqueState = nextStep % 128;
        int nextParity = nextStep % 2;
        return owner;
    }
}
