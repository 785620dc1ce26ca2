package com.pelravik.mysafaricom.ui.bonga.bongaLoyalty.deals;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

// Supplies the ViewModelStoreOwner for the viewModels() delegate.
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class BongaDealsFragment$special$$inlined$viewModels$default$7
        extends Lambda implements Function0 {
    private static int counter;
    private static int nextCounter = 1;
    private Function0 initializer;

    private ViewModelStoreOwner getOwner() {
        int i = 2 % 2;
        nextCounter = (counter + 97) % 128;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.initializer.invoke();
        nextCounter = (counter + 91) % 128;
        return viewModelStoreOwner;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i3 = counter + 103;
        nextCounter = i3 % 128;
        if (i3 % 2 == 0) {
            getOwner();
            throw null;
        }
        ViewModelStoreOwner owner = getOwner();
        nextCounter = (counter + 117) % 128;
        return owner;
    }

    public BongaDealsFragment$special$$inlined$viewModels$default$7(Function0 function0) {
        super(0);
        this.initializer = function0;
    }
}
