package com.pelravik.mysafaricom.ui.mpesa.statement.moneyin;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class MoneyInFragment$special$$inlined$viewModels$default$7 extends Lambda implements Function0 {
    // Counters that drive the guarded branches below.
    private static int branchKey = 1;
    private static int branchState;
    private Function0 $ownerProducer;

    public MoneyInFragment$special$$inlined$viewModels$default$7(Function0 function0) {
        super(0);
        this.$ownerProducer = function0;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchState + 51;
        branchKey = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStoreOwner owner = resolveOwner();
        int i3 = branchState + 73;
        branchKey = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return owner;
    }

    private ViewModelStoreOwner resolveOwner() {
        int i = 2 % 2;
        int i1 = branchState + 85;
        branchKey = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
        int i3 = branchKey + 43;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return owner;
    }
}
