package com.pelravik.mysafaricom.ui.mpesa.global.main;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import kotlin.Metadata;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class MpesaGlobalFragment$special$$inlined$viewModels$default$5 extends Lambda implements Function0 {
    private static int seed = 1;
    private static int state;
    private Lazy $owner$delegate;
    private Fragment $this_viewModels;

    public MpesaGlobalFragment$special$$inlined$viewModels$default$5(Fragment fragment, Lazy lazy) {
        super(0);
        this.$this_viewModels = fragment;
        this.$owner$delegate = lazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = state + 21;
        seed = i2 % 128;
        ViewModelProvider.Factory $this$viewModels_u24lambda_u249$lambda_u248;
        if (i2 % 2 == 0) {
            $this$viewModels_u24lambda_u249$lambda_u248 = getFactory();
            int i3 = 80 / 0;
        } else {
            $this$viewModels_u24lambda_u249$lambda_u248 = getFactory();
        }
        int i4 = state + 111;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 18 / 0;
        }
        return $this$viewModels_u24lambda_u249$lambda_u248;
    }

    private final ViewModelProvider.Factory getFactory() {
        int i = 2 % 2;
        int i2 = state + 59;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            boolean z = (ViewModelStoreOwner) this.$owner$delegate.getValue() instanceof HasDefaultViewModelProviderFactory;
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStoreOwner $this$viewModels_u24lambda_u249$lambda_u248 = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if ($this$viewModels_u24lambda_u249$lambda_u248 instanceof HasDefaultViewModelProviderFactory) {
            int i3 = state + 103;
            seed = i3 % 128;
            if (i3 % 2 == 0) {
                HasDefaultViewModelProviderFactory ownerFactory = (HasDefaultViewModelProviderFactory) $this$viewModels_u24lambda_u249$lambda_u248;
                throw null;
            }
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) $this$viewModels_u24lambda_u249$lambda_u248;
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        ViewModelProvider.Factory factory;
        if (hasDefaultViewModelProviderFactory != null) {
            int i4 = seed + 25;
            state = i4 % 128;
            if (i4 % 2 != 0) {
                hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
                ((Object) null).hashCode();
                throw null;
            }
            factory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
            if (factory != null) {
                return factory;
            }
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "");
        return defaultViewModelProviderFactory;
    }
}
