package com.pelravik.mysafaricom.ui.sHook;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"}, mv = {1, 9, 0}, xi = 48)
public final class JoinSHookFragment$special$$inlined$viewModels$default$2 extends Lambda implements Function0 {
    private static int lastCounter;
    private static int counter = 1;
    private Function0 producer;

    public JoinSHookFragment$special$$inlined$viewModels$default$2(Function0 function0) {
        super(0);
        this.producer = function0;
    }

    private ViewModelStoreOwner produceOwner() {
        int i = 2 % 2;
        int i1 = lastCounter + 51;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.producer.invoke();
            ((Object) null).hashCode();
            throw null;
        }
        return (ViewModelStoreOwner) this.producer.invoke();
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = lastCounter + 107;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            produceOwner();
            ((Object) null).hashCode();
            throw null;
        }
        return produceOwner();
    }
}
