package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.bundles.noExpiryBundles;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\u0000\u0010\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\u0000\u001a\u00020\u0001\"\n\b\u0000\u0010\u0002\u0018\u0001*\u00020\u0003H\n¢\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class NoExpiryBundlesFragment$special$$inlined$viewModels$default$12 extends Lambda implements Function0 {
    private static int counterA;
    private static int counterB = 1;
    private Function0 ownerProvider;

    private ViewModelStoreOwner getOwner() {
        int i = 2 % 2;
        int i2 = counterA;
        int i3 = (i2 + 15) % 128;
        counterB = i3;
        int i4 = i3 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.ownerProvider.invoke();
        int i5 = (i2 + 39) % 128;
        counterB = i5;
        if (i5 % 2 == 0) {
            throw null;
        }
        return viewModelStoreOwner;
    }

    public NoExpiryBundlesFragment$special$$inlined$viewModels$default$12(Function0 ownerProvider) {
        super(0);
        this.ownerProvider = ownerProvider;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i3 = (counterB + 109) % 128;
        counterA = i3;
        int i4 = i3 % 2;
        ViewModelStoreOwner owner = getOwner();
        int i5 = (counterA + 107) % 128;
        counterB = i5;
        if (i5 % 2 == 0) {
            throw null;
        }
        return owner;
    }
}
