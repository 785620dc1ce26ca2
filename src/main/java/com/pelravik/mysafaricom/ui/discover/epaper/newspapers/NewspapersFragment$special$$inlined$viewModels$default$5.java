package com.pelravik.mysafaricom.ui.discover.epaper.newspapers;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class NewspapersFragment$special$$inlined$viewModels$default$5 extends Lambda implements Function0 {
    private Fragment $this_viewModels;
    private Lazy $owner$delegate;

    // Call counters; some branches depend on their parity.
    private static int tick = 1;
    private static int lastTick;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = tick + 45;
        lastTick = i2 % 128;
        int i3 = i2 % 2;
        ViewModelProvider.Factory factory = resolveFactory();
        if (i3 != 0) {
            int i4 = 49 / 0;
        }
        return factory;
    }

    private ViewModelProvider.Factory resolveFactory() {
        int i = 2 % 2;
        int i2 = lastTick + 49;
        tick = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory factory2;
        if (value instanceof HasDefaultViewModelProviderFactory) {
            factory2 = (HasDefaultViewModelProviderFactory) value;
        } else {
            factory2 = null;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (factory2 != null) {
            int i4 = lastTick + 111;
            tick = i4 % 128;
            if (i4 % 2 == 0) {
                defaultViewModelProviderFactory = factory2.getDefaultViewModelProviderFactory();
                int i5 = 59 / 0;
                if (defaultViewModelProviderFactory == null) {
                    defaultViewModelProviderFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
                    Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "");
                }
            } else {
                defaultViewModelProviderFactory = factory2.getDefaultViewModelProviderFactory();
                if (defaultViewModelProviderFactory == null) {
                    defaultViewModelProviderFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
                    Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "");
                }
            }
        } else {
            defaultViewModelProviderFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "");
        }
        int i4 = lastTick + 15;
        tick = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 95 / 0;
        }
        return defaultViewModelProviderFactory;
    }

    public NewspapersFragment$special$$inlined$viewModels$default$5(Fragment fragment, Lazy lazy) {
        super(0);
        this.$this_viewModels = fragment;
        this.$owner$delegate = lazy;
    }

    static {
        tick = 1;
        lastTick = 0;
    }
}
