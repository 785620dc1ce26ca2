package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.bundles.goMonthlyBundles;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class GoMonthlyBundlesFragment$special$$inlined$viewModels$default$7
        extends Lambda implements Function0 {
    private static int sequence;
    private static int index = 1;
    private Function0 $ownerProducer;

    private ViewModelStoreOwner produceOwner() {
        int i = 2 % 2;
        int i1 = index + 119;
        sequence = i1 % 128;
        ViewModelStoreOwner owner;
        if (i1 % 2 != 0) {
            owner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
            int i2 = 29 / 0;
        } else {
            owner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
        }
        int i2 = index + 49;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return owner;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = index + 89;
        sequence = i2 % 128;
        int i5 = i2 % 2;
        ViewModelStoreOwner viewModelStoreOwner = produceOwner();
        int i3 = index + 93;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return viewModelStoreOwner;
    }

    public GoMonthlyBundlesFragment$special$$inlined$viewModels$default$7(Function0 function0) {
        super(0);
        this.$ownerProducer = function0;
    }
}
