package com.pelravik.mysafaricom.ui.dataCallPlans;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

// Resolves the view model store owner from the owner producer.
@Metadata(xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"}, mv = {1, 9, 0})
public final class BundlesNoExpiryFragment$special$$inlined$viewModels$default$7 extends Lambda implements Function0 {
    private static int counter;
    private static int tick = 1;
    private Function0 ownerProvider;

    private ViewModelStoreOwner owner() {
        int i = 2 % 2;
        tick = (counter + 45) % 128;
        if ((tick % 2 == 0 ? '[' : 18) != 18) {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerProvider.invoke();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return (ViewModelStoreOwner) ownerProvider.invoke();
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        tick = (counter + 97) % 128;
        if (tick % 2 == 0) {
            owner();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        ViewModelStoreOwner owner = owner();
        tick = (counter + 125) % 128;
        if ((tick % 2 == 0 ? '4' : 'O') != '4') {
            return owner;
        }
        int i3 = 36 / 0;
        return owner;
    }

    public BundlesNoExpiryFragment$special$$inlined$viewModels$default$7(Function0 function0) {
        super(0);
        this.ownerProvider = function0;
    }
}
