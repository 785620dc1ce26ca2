package com.pelravik.mysafaricom.ui.puk;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class PukFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
    private Lazy $ownerLazy;
    private static int sequence = 0;
    private static int offset = 1;

    public PukFragment$special$$inlined$viewModels$default$3(Lazy lazy) {
        super(0);
        this.$ownerLazy = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i3 = (this.offset + 7);
        this.sequence = (i3 % 128);
        int i4 = (i3 % 2);
        Object obj = null;
        if (i4 != 0) {
            obj = ownerStore$lambda$0();
            int i7 = 36 / 0;
        } else {
            obj = ownerStore$lambda$0();
        }
        int i5 = (this.sequence + 87);
        this.offset = (i5 % 128);
        if (i5 % 2 == 0) {
            throw null;
        }
        return obj;
    }

    private ViewModelStore ownerStore$lambda$0() {
        int i = 2 % 2;
        int i2 = (sequence + 77);
        offset = (i2 % 128);
        if (i2 % 2 == 0) {
            ((ViewModelStoreOwner) $ownerLazy.getValue()).getViewModelStore();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStore value2 = ((ViewModelStoreOwner) $ownerLazy.getValue()).getViewModelStore();
        int i3 = (offset + 105);
        sequence = (i3 % 128);
        int i4 = (i3 % 2);
        return value2;
    }
}
