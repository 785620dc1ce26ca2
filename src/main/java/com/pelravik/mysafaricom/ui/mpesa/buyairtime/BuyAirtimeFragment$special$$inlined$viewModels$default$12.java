package com.pelravik.mysafaricom.ui.mpesa.buyairtime;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\u0000\u0010\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\u0000\u001a\u00020\u0001\"\n\b\u0000\u0010\u0002\u0018\u0001*\u00020\u0003H\n¢\u0006\u0002\b\u0004¨\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class BuyAirtimeFragment$special$$inlined$viewModels$default$12 extends Lambda implements Function0 {
    // Counters that only drive the obfuscated branches.
    private static int counter = 1;
    private static int identityHashCode = 0;
    private Function0 $ownerProducer;

    public BuyAirtimeFragment$special$$inlined$viewModels$default$12(Function0 function0) {
        super(0);
        this.$ownerProducer = function0;
    }

    private ViewModelStoreOwner resolveOwner() {
        int i = 2 % 2;
        int i1 = counter + 87;
        identityHashCode = i1 % 128;
        if (i1 % 2 != 0) {
            ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
        int i2 = counter + 69;
        identityHashCode = i2 % 128;
        int i3 = i2 % 2;
        return viewModelStoreOwner;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = identityHashCode + 117;
        counter = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStoreOwner owner = resolveOwner();
        int i3 = counter + 89;
        identityHashCode = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return owner;
    }
}
