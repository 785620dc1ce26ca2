package com.pelravik.mysafaricom.ui.mpesa.statement.activate;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class ActivateMpesaStatementFragment$special$$inlined$viewModels$default$2 extends Lambda implements Function0 {
    // Branch counters that only steer the guard checks below.
    private static int counter = 0;
    private static int toggle = 1;
    private Function0 ownerProducer;

    public ActivateMpesaStatementFragment$special$$inlined$viewModels$default$2(Function0 function0) {
        super(0);
        this.ownerProducer = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = toggle + 81;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            getOwner();
            throw null;
        }
        ViewModelStoreOwner owner = getOwner();
        int i3 = counter + 61;
        toggle = i3 % 128;
        int i4 = i3 % 2;
        return owner;
    }

    private ViewModelStoreOwner getOwner() {
        int i = 2 % 2;
        int i2 = counter + 115;
        toggle = i2 % 128;
        if (i2 % 2 == 0) {
            ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.ownerProducer.invoke();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        ViewModelStoreOwner viewModelStoreOwner2 = (ViewModelStoreOwner) this.ownerProducer.invoke();
        int i3 = toggle + 35;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return viewModelStoreOwner2;
    }
}
