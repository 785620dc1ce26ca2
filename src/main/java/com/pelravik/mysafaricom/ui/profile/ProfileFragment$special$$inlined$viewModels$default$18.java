package com.pelravik.mysafaricom.ui.profile;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class ProfileFragment$special$$inlined$viewModels$default$18 extends Lambda implements Function0 {
    private Lazy $viewModel$delegate;
    private static int number = 1;
    private static int alphabet = 0;

    // Reads the view model store of the lazily resolved owner.
    private ViewModelStore viewModelStore() {
        int i = 2 % 2;
        int i2 = number + 35;
        alphabet = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) $viewModel$delegate.getValue()).getViewModelStore();
        int i4 = alphabet + 39;
        number = i4 % 128;
        int i5 = i4 % 2;
        return viewModelStore;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = alphabet + 117;
        number = i2 % 128;
        ViewModelStore viewModelStore;
        if (i2 % 2 == 0) {
            viewModelStore = viewModelStore();
            int i3 = 80 / 0;
        } else {
            viewModelStore = viewModelStore();
        }
        int i4 = number + 69;
        alphabet = i4 % 128;
        int i5 = i4 % 2;
        return viewModelStore;
    }

    public ProfileFragment$special$$inlined$viewModels$default$18(Lazy lazy) {
        super(0);
        this.$viewModel$delegate = lazy;
    }
}
