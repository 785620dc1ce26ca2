package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.products;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class HomeFibreProductsFragment$special$$inlined$viewModels$default$5 extends Lambda implements Function0 {
    private Fragment fragment;
    private Lazy ownerLazy;
    // Counters stepped on every call; their parity picks the failing branches.
    private static int sequenceIndex = 1;
    private static int sequenceCount = 0;

    private ViewModelProvider.Factory getFactory() {
        int i = 2 % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) this.ownerLazy.getValue();
        boolean hasDefaults = value instanceof HasDefaultViewModelProviderFactory;
        HasDefaultViewModelProviderFactory factory = null;
        if (hasDefaults) {
            int i2 = sequenceCount + 119;
            sequenceIndex = i2 % 128;
            if (i2 % 2 == 0) {
                HasDefaultViewModelProviderFactory castFactory = (HasDefaultViewModelProviderFactory) value;
                throw null;
            }
            factory = (HasDefaultViewModelProviderFactory) value;
        } else {
            int i4 = sequenceCount + 107;
            sequenceIndex = i4 % 128;
            int i5 = i4 % 2;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (factory != null) {
            int i6 = sequenceIndex + 19;
            sequenceCount = i6 % 128;
            int i7 = i6 % 2;
            defaultViewModelProviderFactory = factory.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory == null) {
                defaultViewModelProviderFactory = this.fragment.getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "");
            }
        } else {
            defaultViewModelProviderFactory = this.fragment.getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "");
        }
        int i8 = sequenceCount + 41;
        sequenceIndex = i8 % 128;
        int i9 = i8 % 2;
        return defaultViewModelProviderFactory;
    }

    public HomeFibreProductsFragment$special$$inlined$viewModels$default$5(Fragment fragment, Lazy lazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = lazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequenceCount + 65;
        sequenceIndex = i2 % 128;
        ViewModelProvider.Factory factory;
        if (i2 % 2 == 0) {
            factory = getFactory();
            int i3 = 55 / 0;
        } else {
            factory = getFactory();
        }
        int i4 = sequenceIndex + 109;
        sequenceCount = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return factory;
    }
}
