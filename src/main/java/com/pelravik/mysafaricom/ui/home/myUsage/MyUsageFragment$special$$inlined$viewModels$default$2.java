package com.pelravik.mysafaricom.ui.home.myUsage;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Resolves the ViewModelStoreOwner produced by the given initializer.
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class MyUsageFragment$special$$inlined$viewModels$default$2 extends Lambda implements Function0 {
    private static int index = 1;
    private static int state = 0;
    private Function0 initializer;

    public MyUsageFragment$special$$inlined$viewModels$default$2(Function0 function0) {
        super(0);
        this.initializer = function0;
    }

    private ViewModelStoreOwner resolveOwner() {
        int i = 2 % 2;
        int i2 = state;
        int i3 = (i2 & 101) + (i2 | 101);
        index = i3 % 128;
        int i4 = i3 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.initializer.invoke();
        int i5 = index;
        int i6 = ((i5 | 65) << 1) - (i5 ^ 65);
        state = i6 % 128;
        int i7 = i6 % 2;
        return viewModelStoreOwner;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = index;
        int i3 = ((i2 ^ 93) | (i2 & 93)) << 1;
        int i4 = -((i2 | 93) & (~(i2 & 93)));
        int i5 = (i3 & i4) + (i4 | i3);
        state = i5 % 128;
        int i6 = i5 % 2;
        ViewModelStoreOwner resolveOwner = resolveOwner();
        int i7 = index;
        int i8 = (i7 ^ 81) + ((i7 & 81) << 1);
        state = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 64 / 0;
        }
        return resolveOwner;
    }
}
