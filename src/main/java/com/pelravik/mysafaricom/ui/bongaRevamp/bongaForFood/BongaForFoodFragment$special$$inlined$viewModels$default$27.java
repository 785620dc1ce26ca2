package com.pelravik.mysafaricom.ui.bongaRevamp.bongaForFood;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"}, mv = {1, 9, 0}, xi = 48)
public final class BongaForFoodFragment$special$$inlined$viewModels$default$27 extends Lambda implements Function0 {
    // Counters stepped on every call; their parity picks the branches below.
    private static int counter = 0;
    private static int index = 1;
    private Function0 ownerProvider;

    public BongaForFoodFragment$special$$inlined$viewModels$default$27(Function0 function0) {
        super(0);
        this.ownerProvider = function0;
    }

    private ViewModelStoreOwner createOwner() {
        int i = 2 % 2;
        int i2 = counter + 77;
        index = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerProvider.invoke();
        int i4 = counter + 65;
        index = i4 % 128;
        int i5 = i4 % 2;
        return owner;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = index + 57;
        counter = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner createOwner = createOwner();
        int i4 = counter + 27;
        index = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return createOwner;
    }
}
