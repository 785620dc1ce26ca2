package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.products.homeinsurance;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(xi = 48, mv = {1, 9, 0}, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class HomeInsurancePlans$special$$inlined$viewModels$default$7 extends Lambda implements Function0 {

    // Counters driving opaque branch checks; the throwing branches are never taken.
    private static int stateIndex = 1;
    private static int stateNext;
    private Function0 viewModelStoreOwnerProvider;

    private ViewModelStoreOwner getOwner() {
        int i = 2 % 2;
        int i1 = stateNext + 73;
        stateIndex = i1 % 128;
        if (i1 % 2 == 0) {
            ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.viewModelStoreOwnerProvider.invoke();
            throw null;
        }
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.viewModelStoreOwnerProvider.invoke();
        return viewModelStoreOwner;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = stateIndex + 63;
        stateNext = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStoreOwner owner = getOwner();
        int i3 = stateIndex + 21;
        stateNext = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return owner;
    }

    //Constructor
    public HomeInsurancePlans$special$$inlined$viewModels$default$7(Function0 function0) {
        super(0);
        this.viewModelStoreOwnerProvider = function0;
    }

}
