package com.pelravik.mysafaricom.ui.home.myUsage;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Resolves the ViewModelStore of the lazily created owner.
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class MyUsageFragment$special$$inlined$viewModels$default$8 extends Lambda implements Function0 {
    private static int index = 0;
    private static int state = 1;
    private Lazy ownerLazy;

    public MyUsageFragment$special$$inlined$viewModels$default$8(Lazy lazy) {
        super(0);
        this.ownerLazy = lazy;
    }

    private ViewModelStore resolveStore() {
        int i = 2 % 2;
        int i2 = state;
        int i3 = (i2 & 33) + (i2 | 33);
        index = i3 % 128;
        int i4 = i3 % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
        int i5 = index;
        int i6 = (i5 & 81) + (i5 | 81);
        state = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 85 / 0;
        }
        return viewModelStore;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = state + 105;
        index = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStore resolveStore = resolveStore();
        int i4 = state;
        int i5 = (i4 & 5) + (i4 | 5);
        index = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return resolveStore;
    }
}
