package com.pelravik.mysafaricom.ui.profile;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class ProfileFragment$special$$inlined$viewModels$default$13 extends Lambda implements Function0 {
    private Lazy $viewModel$delegate;
    private static int number = 1;
    private static int alphabet = 0;

    // Reads the view model store of the lazily resolved owner.
    private ViewModelStore viewModelStore() {
        int i = 2 % 2;
        int i2 = number + 77;
        alphabet = i2 % 128;
        if (i2 % 2 != 0) {
            ViewModelStore viewModelStore = ((ViewModelStoreOwner) $viewModel$delegate.getValue()).getViewModelStore();
            int i3 = 19 / 0;
            return viewModelStore;
        }
        ViewModelStore viewModelStore2 = ((ViewModelStoreOwner) $viewModel$delegate.getValue()).getViewModelStore();
        return viewModelStore2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = number + 65;
        alphabet = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStore viewModelStore = viewModelStore();
        int i4 = alphabet + 99;
        number = i4 % 128;
        if (i4 % 2 != 0) {
            return viewModelStore;
        }
        throw null;
    }

    public ProfileFragment$special$$inlined$viewModels$default$13(Lazy lazy) {
        super(0);
        $viewModel$delegate = lazy;
    }
}
