package com.pelravik.mysafaricom.ui.dataCallPlans;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class BundlesWithExpiryFragment$special$$inlined$viewModels$default$2
        extends Lambda implements Function0 {
    private static int counter = 1;
    private static int rotation;
    private Function0 ownerProducer;

    private ViewModelStoreOwner produceOwner() {
        int zero = 2 % 2;
        int step = counter + 57;
        rotation = step % 128;
        int parity = step % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerProducer.invoke();
        int nextStep = rotation + 121;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return owner;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = counter + 73;
        rotation = step % 128;
        if (step % 2 != 0) {
            produceOwner();
            throw null;
        }
        ViewModelStoreOwner owner = produceOwner();
        int nextStep = counter + 57;
        rotation = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return owner;
    }

    public BundlesWithExpiryFragment$special$$inlined$viewModels$default$2(Function0 ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }
}
