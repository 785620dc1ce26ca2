package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.bundles.noExpiryBundles;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class NoExpiryBundlesFragment$special$$inlined$viewModels$default$7 extends Lambda implements Function0 {
    private static int branchCounter;
    private static int branchState = 1;
    private Function0 $ownerProducer;

    public NoExpiryBundlesFragment$special$$inlined$viewModels$default$7(Function0 function0) {
        super(0);
        this.$ownerProducer = function0;
    }

    private ViewModelStoreOwner producedOwner() {
        int i = 2 % 2;
        int i2 = branchCounter + 5;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
            throw null;
        }
        return (ViewModelStoreOwner) this.$ownerProducer.invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchState + 71;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            producedOwner();
            throw null;
        }
        return producedOwner();
    }
}
