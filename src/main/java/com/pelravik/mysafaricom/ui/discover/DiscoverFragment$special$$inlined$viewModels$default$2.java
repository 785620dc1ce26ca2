package com.pelravik.mysafaricom.ui.discover;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class DiscoverFragment$special$$inlined$viewModels$default$2 extends Lambda implements Function0 {
    private static int sequence = 1;
    private static int position;
    private Function0 $ownerProducer;

    public DiscoverFragment$special$$inlined$viewModels$default$2(Function0 function0) {
        super(0);
        this.$ownerProducer = function0;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = position + 87;
        sequence = i2 % 128;
        ViewModelStoreOwner owner;
        if (i2 % 2 == 0) {
            owner = owner();
            int i3 = 35 / 0;
            return owner;
        }
        owner = owner();
        return owner;
    }

    private ViewModelStoreOwner owner() {
        int i = 2 % 2;
        int i2 = sequence + 23;
        position = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
        int i4 = position + 57;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return viewModelStoreOwner;
    }
}
