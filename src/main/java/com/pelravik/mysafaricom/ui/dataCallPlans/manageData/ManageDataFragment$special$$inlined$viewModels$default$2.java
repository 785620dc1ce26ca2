package com.pelravik.mysafaricom.ui.dataCallPlans.manageData;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class ManageDataFragment$special$$inlined$viewModels$default$2 extends Lambda implements Function0 {
    // Rolling counters that pick between the branches below.
    private static int flowCounter = 1;
    private static int flowIndex;
    private Function0 $ownerProducer;

    public ManageDataFragment$special$$inlined$viewModels$default$2(Function0 function0) {
        super(0);
        this.$ownerProducer = function0;
    }

    private ViewModelStoreOwner loadOwner() {
        int zero = 2 % 2;
        int step = flowIndex + 95;
        flowCounter = step % 128;
        int stepParity = step % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
        int nextStep = flowCounter + 103;
        flowIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return owner;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = flowIndex + 3;
        flowCounter = step % 128;
        int stepParity = step % 2;
        ViewModelStoreOwner owner = loadOwner();
        int nextStep = flowCounter + 103;
        flowIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return owner;
    }
}
