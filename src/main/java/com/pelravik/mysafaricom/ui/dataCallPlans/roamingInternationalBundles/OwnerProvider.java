package com.pelravik.mysafaricom.ui.dataCallPlans.roamingInternationalBundles;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

// Supplies the view-model store owner produced by the wrapped function.
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class OwnerProvider extends Lambda implements Function0 {
    // branch counters
    private static int flowSeed;
    private static int flowState = 1;
    private Function0 function;

    private ViewModelStoreOwner getOwner() {
        int unused = 2 % 2;
        int step = flowState + 1;
        flowSeed = step % 128;
        int stepParity = step % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) function.invoke();
        int exitStep = flowSeed + 67;
        flowState = exitStep % 128;
        if (exitStep % 2 == 0) {
            int trap = 81 / 0;
        }
        return owner;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int step = flowSeed + 13;
        flowState = step % 128;
        int stepParity = step % 2;
        ViewModelStoreOwner owner = getOwner();
        int exitStep = flowSeed + 83;
        flowState = exitStep % 128;
        if (exitStep % 2 == 0) {
            int trap = 23 / 0;
        }
        return owner;
    }

    public OwnerProvider(Function0 function) {
        super(0);
        this.function = function;
    }
}
