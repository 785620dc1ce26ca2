package com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class YoutubeBundlesFragment$special$$inlined$viewModels$default$5 extends Lambda implements Function0 {
    // Rolling counters that only drive the branch checks below.
    private static int opaqueState;
    private static int opaqueCounter = 1;
    private Fragment fragment;
    private Lazy ownerLazy;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = opaqueCounter + 77;
        opaqueState = i1 % 128;
        ViewModelProvider.Factory factory;
        if (i1 % 2 != 0) {
            factory = resolveFactory();
            int i2 = 45 / 0;
        } else {
            factory = resolveFactory();
        }
        int i2 = opaqueState + 97;
        opaqueCounter = i2 % 128;
        int i3 = i2 % 2;
        return factory;
    }

    private ViewModelProvider.Factory resolveFactory() {
        int i = 2 % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) ownerLazy.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (value instanceof HasDefaultViewModelProviderFactory) {
            int i1 = opaqueCounter + 51;
            opaqueState = i1 % 128;
            if (i1 % 2 != 0) {
                hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) value;
                int i2 = 60 / 0;
            } else {
                hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) value;
            }
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (hasDefaultViewModelProviderFactory != null) {
            int i1 = opaqueCounter + 55;
            opaqueState = i1 % 128;
            int i2 = i1 % 2;
            defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory == null) {
                defaultViewModelProviderFactory = this.fragment.getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "");
            }
        } else {
            defaultViewModelProviderFactory = this.fragment.getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "");
        }
        int i1 = opaqueCounter + 33;
        opaqueState = i1 % 128;
        int i2 = i1 % 2;
        return defaultViewModelProviderFactory;
    }

    public YoutubeBundlesFragment$special$$inlined$viewModels$default$5(Fragment fragment, Lazy lazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = lazy;
    }
}
