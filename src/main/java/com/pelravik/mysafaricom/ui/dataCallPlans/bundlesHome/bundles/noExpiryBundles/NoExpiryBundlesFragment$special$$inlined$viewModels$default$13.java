package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.bundles.noExpiryBundles;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\u0000\u0010\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\u0000\u001a\u00020\u0001\"\n\b\u0000\u0010\u0002\u0018\u0001*\u00020\u0003H\n¢\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class NoExpiryBundlesFragment$special$$inlined$viewModels$default$13 extends Lambda implements Function0 {
    private static int counterA;
    private static int counterB = 1;
    private Lazy ownerLazy;

    private ViewModelStore getStore() {
        int i = 2 % 2;
        int i2 = counterA;
        int i3 = (i2 + 105) % 128;
        counterB = i3;
        int i4 = i3 % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
        int i5 = (i2 + 47) % 128;
        counterB = i5;
        int i6 = i5 % 2;
        return viewModelStore;
    }

    public NoExpiryBundlesFragment$special$$inlined$viewModels$default$13(Lazy ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = (counterA + 25) % 128;
        counterB = i2;
        int i3 = i2 % 2;
        ViewModelStore store = getStore();
        int i4 = (counterB + 41) % 128;
        counterA = i4;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return store;
    }
}
