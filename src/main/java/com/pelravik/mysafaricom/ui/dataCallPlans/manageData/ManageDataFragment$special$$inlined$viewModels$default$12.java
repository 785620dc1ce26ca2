package com.pelravik.mysafaricom.ui.dataCallPlans.manageData;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class ManageDataFragment$special$$inlined$viewModels$default$12 extends Lambda implements kotlin.jvm.functions.Function0 {
    private static int counter = 0;
    private static int offset = 1;
    private kotlin.jvm.functions.Function0 $ownerProducer;
    
    public ManageDataFragment$special$$inlined$viewModels$default$12(kotlin.jvm.functions.Function0 $ownerProducer) {
        super(0);
        this.$ownerProducer = $ownerProducer;
    }
    
    private androidx.lifecycle.ViewModelStoreOwner getOwner() {
        int i = 2 % 2;
        int i2 = counter + 7;
        offset = i2 % 128;
        int i3 = i2 % 2;
        java.lang.Object invoke = this.$ownerProducer.invoke();
        int i4 = counter + 123;
        offset = i4 % 128;
        int i5 = i4 % 2;
        return (androidx.lifecycle.ViewModelStoreOwner)invoke;
    }
    
    @java.lang.Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i2 = offset + 41;
        counter = i2 % 128;
        int i3 = i2 % 2;
        java.lang.Object owner = getOwner();
        int i4 = offset + 119;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return owner;
    }
}
