package com.pelravik.mysafaricom.ui.mpesa.sendmoney.many;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlin.Metadata;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class SendMoneyToManyFragment$special$$inlined$viewModels$default$12 extends Lambda implements Function0 {
    // State for the opaque branch checks in this class.
    private static int branchValue;
    private static int branchKey = 1;
    private Function0 $ownerProducer;

    public SendMoneyToManyFragment$special$$inlined$viewModels$default$12(Function0 ownerProducer) {
        super(0);
        this.$ownerProducer = ownerProducer;
    }

    private ViewModelStoreOwner resolveOwner() {
        int i = 2 % 2;
        int i1 = branchValue + 123;
        branchKey = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) $ownerProducer.invoke();
        int i3 = branchValue + 101;
        branchKey = i3 % 128;
        int i4 = i3 % 2;
        return owner;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchKey + 115;
        branchValue = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStoreOwner owner = resolveOwner();
        int i3 = branchValue + 21;
        branchKey = i3 % 128;
        int i4 = i3 % 2;
        return owner;
    }
}
