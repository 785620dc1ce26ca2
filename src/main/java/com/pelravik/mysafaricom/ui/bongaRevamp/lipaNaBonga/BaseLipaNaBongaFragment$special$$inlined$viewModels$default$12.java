package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class BaseLipaNaBongaFragment$special$$inlined$viewModels$default$12 extends Lambda implements Function0 {
    // Counters stepped on every call; oddCounter always stays odd and evenCounter even,
    // so the guarded throws below never run.
    private static int oddCounter = 1;
    private static int evenCounter;
    private Function0 $ownerProducer;

    public BaseLipaNaBongaFragment$special$$inlined$viewModels$default$12(Function0 function0) {
        super(0);
        this.$ownerProducer = function0;
    }

    private ViewModelStoreOwner produceOwner() {
        int i = 2 % 2;
        int i1 = oddCounter + 115;
        evenCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
            throw null;
        }
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
        int i2 = oddCounter + 13;
        evenCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 72 / 0;
        }
        return owner;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = evenCounter + 7;
        oddCounter = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStoreOwner owner = produceOwner();
        int i3 = oddCounter + 121;
        evenCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return owner;
    }
}
