package com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class TunukiwaFragment$special$$inlined$viewModels$default$10 extends Lambda implements Function0 {
    // Counters for the obfuscation's opaque branches
    private static int flag;
    private static int counter = 1;
    private Lazy $owner;
    private Fragment $this_viewModels;

    public TunukiwaFragment$special$$inlined$viewModels$default$10(Fragment fragmentBase, Lazy lazyValue) {
        super(0);
        this.$this_viewModels = fragmentBase;
        this.$owner = lazyValue;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flag + 63;
        counter = i1 % 128;
        ViewModelProvider.Factory factoryOrDefault;
        if (i1 % 2 == 0) {
            factoryOrDefault = factoryOrDefault();
            int i2 = 24 / 0;
        } else {
            factoryOrDefault = factoryOrDefault();
        }
        int i2 = flag + 69;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 14 / 0;
        }
        return factoryOrDefault;
    }

    private final ViewModelProvider.Factory factoryOrDefault() {
        int i = 2 % 2;
        int i1 = flag + 43;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            boolean hasDefaultFactory = (ViewModelStoreOwner) this.$owner.getValue() instanceof HasDefaultViewModelProviderFactory;
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.$owner.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
            int i2 = flag + 105;
            counter = i2 % 128;
            int i3 = i2 % 2;
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (hasDefaultViewModelProviderFactory != null) {
            int i2 = counter + 85;
            flag = i2 % 128;
            if (i2 % 2 != 0) {
                hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
                ((Object) null).hashCode();
                throw null;
            }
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
