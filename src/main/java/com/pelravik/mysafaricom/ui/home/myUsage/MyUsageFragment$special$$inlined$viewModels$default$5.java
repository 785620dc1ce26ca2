package com.pelravik.mysafaricom.ui.home.myUsage;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Supplies the owner's default factory, falling back to the fragment's default factory.
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class MyUsageFragment$special$$inlined$viewModels$default$5 extends Lambda implements Function0 {
    private static int index = 0;
    private static int state = 1;
    private Fragment fragment;
    private Lazy ownerLazy;

    public MyUsageFragment$special$$inlined$viewModels$default$5(Fragment fragment, Lazy lazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = lazy;
    }

    private ViewModelProvider.Factory resolveFactory() {
        int i = 2 % 2;
        int i2 = index;
        int i3 = (i2 & 1) + (i2 | 1);
        state = i3 % 128;
        int i4 = i3 % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) this.ownerLazy.getValue();
        HasDefaultViewModelProviderFactory factory = null;
        if (value instanceof HasDefaultViewModelProviderFactory) {
            int i5 = index;
            int i6 = ((i5 | 25) << 1) - (i5 ^ 25);
            state = i6 % 128;
            if (i6 % 2 == 0) {
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) value;
                throw null;
            }
            factory = (HasDefaultViewModelProviderFactory) value;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (factory != null) {
            defaultViewModelProviderFactory = factory.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        defaultViewModelProviderFactory = this.fragment.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "");
        return defaultViewModelProviderFactory;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = index;
        int i3 = (i2 & 85) + (i2 | 85);
        state = i3 % 128;
        if (i3 % 2 == 0) {
            resolveFactory();
            throw null;
        }
        ViewModelProvider.Factory resolveFactory = resolveFactory();
        int i4 = state;
        int i5 = (i4 & 35) + (i4 | 35);
        index = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return resolveFactory;
    }
}
