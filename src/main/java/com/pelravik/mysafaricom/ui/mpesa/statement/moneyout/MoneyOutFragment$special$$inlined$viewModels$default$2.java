package com.pelravik.mysafaricom.ui.mpesa.statement.moneyout;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class MoneyOutFragment$special$$inlined$viewModels$default$2 extends Lambda implements Function0 {
    private static int sequenceA;
    private static int sequenceB = 1;
    private Function0 producer;

    public MoneyOutFragment$special$$inlined$viewModels$default$2(Function0 function0) {
        super(0);
        this.producer = function0;
    }

    private ViewModelStoreOwner getOwner() {
        int i = 2 % 2;
        int i1 = sequenceB + 45;
        sequenceA = i1 % 128;
        if (i1 % 2 != 0) {
            ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.producer.invoke();
            throw null;
        }
        return (ViewModelStoreOwner) this.producer.invoke();
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = sequenceA + 69;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStoreOwner owner = getOwner();
        int i3 = sequenceA + 81;
        sequenceB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return owner;
    }
}
