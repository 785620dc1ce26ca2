package com.pelravik.mysafaricom.ui.mpesa.qr;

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
public final class GenerateQRFragment$special$$inlined$viewModels$default$5 extends Lambda implements Function0 {
    // Opaque branch counters
    private static int flowState;
    private static int flowSeed = 1;
    private Fragment $this_viewModels;
    private Lazy $owner$delegate;

    public GenerateQRFragment$special$$inlined$viewModels$default$5(Fragment fragment, Lazy lazy) {
        super(0);
        this.$this_viewModels = fragment;
        this.$owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        int i0 = 2 % 2;
        int i = flowSeed + 119;
        flowState = i % 128;
        ViewModelProvider.Factory factory;
        if (i % 2 != 0) {
            factory = resolveFactory();
            int i2 = 86 / 0;
        } else {
            factory = resolveFactory();
        }
        int i3 = flowState + 3;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        return factory;
    }

    private ViewModelProvider.Factory resolveFactory() {
        int i0 = 2 % 2;
        int i = flowState + 23;
        flowSeed = i % 128;
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        lookup: {
            ViewModelStoreOwner owner;
            if (i % 2 == 0) {
                owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
                boolean z = owner instanceof HasDefaultViewModelProviderFactory;
                int i2 = 51 / 0;
                if (!z) {
                    hasDefaultViewModelProviderFactory = null;
                    break lookup;
                }
            } else {
                owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
                if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
                    hasDefaultViewModelProviderFactory = null;
                    break lookup;
                }
            }
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
            int i2 = flowSeed + 81;
            flowState = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 2 % 5;
            }
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (hasDefaultViewModelProviderFactory != null) {
            int i5 = flowState + 75;
            flowSeed = i5 % 128;
            int i6 = i5 % 2;
            defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        defaultViewModelProviderFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "");
        return defaultViewModelProviderFactory;
    }
}
