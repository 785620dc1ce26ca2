package com.pelravik.mysafaricom.ui.profile.settings;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import kotlin.Metadata;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class FactoryProvider extends Lambda implements Function0 {
    private static int flowState = 1;
    private static int flowCounter;
    private Fragment fragment;
    private Lazy lazyOwner;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = flowState + 47;
        flowCounter = next % 128;
        int parity = next % 2;
        ViewModelProvider.Factory factory = getFactory();
        int nextExit = flowState + 31;
        flowCounter = nextExit % 128;
        int parityExit = nextExit % 2;
        return factory;
    }

    private ViewModelProvider.Factory getFactory() {
        int zero = 2 % 2;
        int next = flowState + 7;
        flowCounter = next % 128;
        HasDefaultViewModelProviderFactory factory;
        resolveOwner: {
            notFactory: {
                ViewModelStoreOwner value;
                if (next % 2 != 0) {
                    value = (ViewModelStoreOwner) lazyOwner.getValue();
                    boolean isFactory = value instanceof HasDefaultViewModelProviderFactory;
                    int trap = 79 / 0;
                    if (!isFactory) {
                        break notFactory;
                    }
                } else {
                    value = (ViewModelStoreOwner) lazyOwner.getValue();
                    if (!(value instanceof HasDefaultViewModelProviderFactory)) {
                        break notFactory;
                    }
                }
                factory = (HasDefaultViewModelProviderFactory) value;
                int step = flowCounter + 1;
                flowState = step % 128;
                int stepParity = step % 2;
                break resolveOwner;
            }
            int step = flowState + 87;
            flowCounter = step % 128;
            int stepParity = step % 2;
            factory = null;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (factory != null) {
            defaultViewModelProviderFactory = factory.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory,
                "");
        return defaultViewModelProviderFactory;
    }

    public FactoryProvider(Fragment fragment,
            Lazy lazyOwner) {
        super(0);
        this.fragment = fragment;
        this.lazyOwner = lazyOwner;
    }
}
