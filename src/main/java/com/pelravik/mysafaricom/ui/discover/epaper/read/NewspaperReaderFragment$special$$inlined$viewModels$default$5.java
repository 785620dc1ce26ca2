package com.pelravik.mysafaricom.ui.discover.epaper.read;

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
public final class NewspaperReaderFragment$special$$inlined$viewModels$default$5
        extends Lambda implements Function0 {
    private static int sequence = 0;
    private static int counter = 1;
    private Fragment combination;
    private Lazy owner;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = counter + 65;
        sequence = step % 128;
        int parity = step % 2;
        ViewModelProvider.Factory factory = getFactory();
        if (parity != 0) {
            int crash = 37 / 0;
        }
        return factory;
    }

    private ViewModelProvider.Factory getFactory() {
        int i = 2 % 2;
        int step = sequence + 123;
        counter = step % 128;
        int parity = step % 2;
        HasDefaultViewModelProviderFactory factory = null;
        if (parity == 0) {
            boolean isFactory = (ViewModelStoreOwner) owner.getValue() instanceof HasDefaultViewModelProviderFactory;
            throw null;
        }
        ViewModelStoreOwner value = (ViewModelStoreOwner) owner.getValue();
        if (value instanceof HasDefaultViewModelProviderFactory) {
            factory = (HasDefaultViewModelProviderFactory) value;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (factory == null || (defaultViewModelProviderFactory = factory.getDefaultViewModelProviderFactory()) == null) {
            defaultViewModelProviderFactory = combination.getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory,
                    "");
        }
        int exitStep = sequence + 59;
        counter = exitStep % 128;
        if (exitStep % 2 == 0) {
            int crash = 2 / 0;
        }
        return defaultViewModelProviderFactory;
    }

    public NewspaperReaderFragment$special$$inlined$viewModels$default$5(Fragment appFragment,
            Lazy lazyValue) {
        super(0);
        this.combination = appFragment;
        this.owner = lazyValue;
    }
}
