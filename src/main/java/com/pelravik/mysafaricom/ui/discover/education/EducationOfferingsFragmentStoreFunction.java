package com.pelravik.mysafaricom.ui.discover.education;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class EducationOfferingsFragmentStoreFunction extends Lambda implements Function0 {
    private static int lastCounter = 0;
    private static int counter = 1;
    private Lazy ownerDelegate;

    @Override
    public final Object invoke() {
        int intern = 2 % 2;
        intern = counter + 125;
        lastCounter = intern % 128;
        int i = intern % 2;
        ViewModelStore store = getStore();
        intern = lastCounter + 115;
        counter = intern % 128;
        int i2 = intern % 2;
        return store;
    }

    private ViewModelStore getStore() {
        int intern = 2 % 2;
        intern = lastCounter + 91;
        counter = intern % 128;
        ViewModelStore viewModelStore;
        if (intern % 2 == 0) {
            viewModelStore = ((ViewModelStoreOwner) this.ownerDelegate.getValue()).getViewModelStore();
            int i2 = 78 / 0;
        } else {
            viewModelStore = ((ViewModelStoreOwner) this.ownerDelegate.getValue()).getViewModelStore();
        }
        intern = lastCounter + 117;
        counter = intern % 128;
        if (intern % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return viewModelStore;
    }

    public EducationOfferingsFragmentStoreFunction(Lazy lazy) {
        super(0);
        this.ownerDelegate = lazy;
    }
}
