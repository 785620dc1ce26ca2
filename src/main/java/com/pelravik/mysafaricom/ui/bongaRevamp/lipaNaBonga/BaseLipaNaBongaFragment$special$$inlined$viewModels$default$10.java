package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class BaseLipaNaBongaFragment$special$$inlined$viewModels$default$10 extends Lambda implements Function0 {
    // Counters stepped on every call; oddCounter always stays odd and evenCounter even,
    // so the guarded throws below never run.
    private static int evenCounter;
    private static int oddCounter = 1;
    private Fragment $this_viewModels;
    private Lazy $owner$delegate;

    public BaseLipaNaBongaFragment$special$$inlined$viewModels$default$10(Fragment fragment, Lazy lazy) {
        super(0);
        this.$this_viewModels = fragment;
        this.$owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = oddCounter + 45;
        evenCounter = i1 % 128;
        int i2 = i1 % 2;
        ViewModelProvider.Factory factory = defaultFactory();
        int i3 = oddCounter + 47;
        evenCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return factory;
    }

    private ViewModelProvider.Factory defaultFactory() {
        int i = 2 % 2;
        int i1 = evenCounter + 9;
        oddCounter = i1 % 128;
        int i2 = i1 % 2;
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
        if (i2 == 0) {
            boolean isFactoryOwner = (ViewModelStoreOwner) this.$owner$delegate.getValue() instanceof HasDefaultViewModelProviderFactory;
            throw null;
        }
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            int i3 = evenCounter + 93;
            oddCounter = i3 % 128;
            int i4 = i3 % 2;
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (hasDefaultViewModelProviderFactory != null) {
            int i3 = oddCounter + 115;
            evenCounter = i3 % 128;
            int i4 = i3 % 2;
            defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        defaultViewModelProviderFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
        Intrinsics.checkExpressionValueIsNotNull(defaultViewModelProviderFactory, "");
        return defaultViewModelProviderFactory;
    }
}
