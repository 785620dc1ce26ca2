package com.pelravik.mysafaricom.ui.profile;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

// Supplies the ViewModelStore of the lazily resolved owner.
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class ProfileFragment$special$$inlined$viewModels$default$33 extends Lambda implements Function0 {
    // Counters stepped on each call; they only steer control flow.
    private static int stateCounter = 0;
    private static int stateSeed = 1;
    private Lazy $viewModelsLazy;

    public ProfileFragment$special$$inlined$viewModels$default$33(Lazy $captured) {
        super(0);
        this.$viewModelsLazy = $captured;
    }

    @Override
    public final Object invoke() {
        int j = 2 % 2;
        int i = stateSeed + 25;
        stateCounter = i % 128;
        int j2 = i % 2;
        ViewModelStore viewModelStore = resolveStore();
        int i3 = stateSeed + 33;
        stateCounter = i3 % 128;
        int j3 = i3 % 2;
        return viewModelStore;
    }

    private ViewModelStore resolveStore() {
        int j = 2 % 2;
        int i = stateSeed + 33;
        stateCounter = i % 128;
        int j2 = i % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$viewModelsLazy.getValue()).getViewModelStore();
        int i3 = stateSeed + 113;
        stateCounter = i3 % 128;
        int j3 = i3 % 2;
        return viewModelStore;
    }
}
