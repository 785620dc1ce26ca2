package com.pelravik.mysafaricom.ui.discover;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

// Resolves the view model store owner from the given producer.
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class DiscoverFragment$special$$inlined$viewModels$default$7 extends Lambda implements Function0 {
    private static int index = 0;
    private static int offset = 1;
    private Function0 $ownerProducer;

    public DiscoverFragment$special$$inlined$viewModels$default$7(Function0 function0) {
        super(0);
        this.$ownerProducer = function0;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int i = offset + 7;
        index = i % 128;
        int i2 = i % 2;
        ViewModelStoreOwner owner = getOwner();
        int i3 = index + 41;
        offset = i3 % 128;
        int i4 = i3 % 2;
        return owner;
    }

    private ViewModelStoreOwner getOwner() {
        int unused = 2 % 2;
        int i = index + 13;
        offset = i % 128;
        int i2 = i % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
        int i3 = index + 5;
        offset = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return owner;
    }
}
