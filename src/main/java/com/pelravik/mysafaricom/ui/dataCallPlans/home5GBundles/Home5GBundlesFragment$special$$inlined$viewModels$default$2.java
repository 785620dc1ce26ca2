package com.pelravik.mysafaricom.ui.dataCallPlans.home5GBundles;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class Home5GBundlesFragment$special$$inlined$viewModels$default$2 extends Lambda implements Function0 {
    private static int flowState;
    private static int flowSeed = 1;
    private Function0 ownerSource;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = flowState + 25;
        flowSeed = step % 128;
        ViewModelStoreOwner owner;
        if (step % 2 == 0) {
            owner = getOwner();
            int crash = 35 / 0;
        } else {
            owner = getOwner();
        }
        int nextStep = flowSeed + 59;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return owner;
    }

    private ViewModelStoreOwner getOwner() {
        int zero = 2 % 2;
        int step = flowState + 17;
        flowSeed = step % 128;
        int parity = step % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.ownerSource.invoke();
        int nextStep = flowSeed + 115;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return viewModelStoreOwner;
    }

    public Home5GBundlesFragment$special$$inlined$viewModels$default$2(Function0 function0) {
        super(0);
        this.ownerSource = function0;
    }
}
