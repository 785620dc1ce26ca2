package com.pelravik.mysafaricom.ui.home.myUsage;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Resolves the ViewModelStore of the lazily created owner.
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class MyUsageFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
    private static int index = 0;
    private static int state = 1;
    private Lazy ownerLazy;

    public MyUsageFragment$special$$inlined$viewModels$default$3(Lazy lazy) {
        super(0);
        this.ownerLazy = lazy;
    }

    private ViewModelStore resolveStore() {
        int i = 2 % 2;
        int i2 = index;
        int i3 = ((i2 | 49) << 1) - ((i2 ^ 49) & (~(i2 & 49)));
        state = i3 % 128;
        int i4 = i3 % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
        int i5 = index;
        int i6 = (i5 & 73) + (i5 | 73);
        state = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 37 / 0;
        }
        return viewModelStore;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = state;
        int i3 = (i2 ^ 99) + ((i2 & 99) << 1);
        index = i3 % 128;
        if (i3 % 2 != 0) {
            resolveStore();
            throw null;
        }
        ViewModelStore resolveStore = resolveStore();
        int i4 = (index ^ 67) + ((index & 67) << 1);
        state = i4 % 128;
        int i5 = i4 % 2;
        return resolveStore;
    }
}
