package com.pelravik.mysafaricom.ui.bonga.bongaLoyalty.gifts;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\u0000\u0010\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\u0000\u001a\u00020\u0001\"\n\b\u0000\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class BongaGiftsFragmentFactoryProvider extends Lambda implements Function0 {
    private static int counter = 0;
    private static int sequence = 1;
    private Fragment fragment;
    private Lazy owner;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = (sequence + 115) % 128;
        counter = i2;
        int i3 = i2 % 2;
        ViewModelProvider.Factory factory = getFactory();
        if (i3 != 0) {
            int i4 = 27 / 0;
        }
        return factory;
    }

    private final ViewModelProvider.Factory getFactory() {
        ViewModelProvider.Factory factory;
        int i = 2 % 2;
        int i2 = (sequence + 101) % 128;
        counter = i2;
        if (i2 % 2 != 0) {
            this.owner.getValue();
            throw null;
        }
        ViewModelStoreOwner value = (ViewModelStoreOwner) this.owner.getValue();
        if (!(value instanceof HasDefaultViewModelProviderFactory)) {
            value = null;
        }
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) value;
        if (hasDefaultViewModelProviderFactory != null) {
            factory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
        } else {
            factory = null;
        }
        if (factory == null) {
            ViewModelProvider.Factory defaultViewModelProviderFactory = this.fragment.getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "");
            factory = defaultViewModelProviderFactory;
        }
        int i5 = (counter + 53) % 128;
        sequence = i5;
        if (i5 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return factory;
    }

    public BongaGiftsFragmentFactoryProvider(Fragment fragment, Lazy lazy) {
        super(0);
        this.fragment = fragment;
        this.owner = lazy;
    }
}
