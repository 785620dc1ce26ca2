package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.bundles.noExpiryBundles;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\u0000\u0010\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\u0000\u001a\u00020\u0001\"\n\b\u0000\u0010\u0002\u0018\u0001*\u00020\u0003H\n¢\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class NoExpiryBundlesFragment$special$$inlined$viewModels$default$10 extends Lambda implements Function0 {
    private static int counterA;
    private static int counterB = 1;
    private Fragment fragment;
    private Lazy ownerLazy;

    private ViewModelProvider.Factory getFactory() {
        int i = 2 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerLazy.getValue();
        HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        if (factoryOwner != null) {
            int i3 = (counterA + 109) % 128;
            counterB = i3;
            int i4 = i3 % 2;
            ViewModelProvider.Factory defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory2 = this.fragment.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory2, "");
        int i7 = (counterA + 43) % 128;
        counterB = i7;
        if (i7 % 2 == 0) {
            int i8 = 2 % 4;
        }
        return defaultViewModelProviderFactory2;
    }

    public NoExpiryBundlesFragment$special$$inlined$viewModels$default$10(Fragment fragment, Lazy ownerLazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i3 = (counterB + 115) % 128;
        counterA = i3;
        if (i3 % 2 != 0) {
            getFactory();
            throw null;
        }
        return getFactory();
    }
}
