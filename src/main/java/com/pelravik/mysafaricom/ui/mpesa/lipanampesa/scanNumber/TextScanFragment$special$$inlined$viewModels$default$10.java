package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.scanNumber;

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
public final class TextScanFragment$special$$inlined$viewModels$default$10 extends Lambda implements Function0 {
    private static int counter = 1;
    private static int state = 0;
    private Fragment fragment;
    private Lazy lazy;

    public TextScanFragment$special$$inlined$viewModels$default$10(Fragment fragment, Lazy lazy) {
        super(0);
        this.fragment = fragment;
        this.lazy = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 7;
        state = i1 % 128;
        if (i1 % 2 != 0) {
            defaultFactory();
            throw null;
        }
        return defaultFactory();
    }

    private final ViewModelProvider.Factory defaultFactory() {
        int i = 2 % 2;
        ViewModelStoreOwner ownerProducer = (ViewModelStoreOwner) this.lazy.getValue();
        HasDefaultViewModelProviderFactory hasDefaultFactory;
        if (ownerProducer instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultFactory = (HasDefaultViewModelProviderFactory) ownerProducer;
            int i1 = counter + 19;
            state = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 3 % 3;
            }
        } else {
            hasDefaultFactory = null;
        }
        if (hasDefaultFactory != null) {
            int i1 = state + 35;
            counter = i1 % 128;
            int i2 = i1 % 2;
            ViewModelProvider.Factory defaultViewModelProviderFactory = hasDefaultFactory.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory2 = this.fragment.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory2, "");
        int i3 = state + 95;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 2 % 5;
        }
        return defaultViewModelProviderFactory2;
    }
}
