package com.pelravik.mysafaricom.ui.bongaRevamp;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1= "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class BongaHomeFragment$special$$inlined$viewModels$default$5
        extends Lambda implements Function0 {
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private Fragment fragment;
    private Lazy ownerLazy;

    @Override
    public final Object invoke() {
        int parity = 2 % 2;
            int next = sequenceB + 41;
            sequenceA = next % 128;
            int nextIndex = next % 2;
            ViewModelProvider.Factory factory = defaultFactory();
            int wrapped = sequenceA + 113;
            sequenceB = wrapped % 128;
            int wrappedParity = wrapped % 2;
            return factory;
    }

    private ViewModelProvider.Factory defaultFactory() {
        int parity = 2 % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) ownerLazy.getValue();
        HasDefaultViewModelProviderFactory factory;
        if (!(value instanceof HasDefaultViewModelProviderFactory)) {
            factory = null;

        } else {
            factory = (HasDefaultViewModelProviderFactory) value;
            int next = sequenceA + 23;
            sequenceB = next % 128;
            if (next % 2 == 0) {
                int unused = 2 / 5;
            }
            }
            ViewModelProvider.Factory defaultViewModelProviderFactory;
            if (factory != null) {
                defaultViewModelProviderFactory = factory.getDefaultViewModelProviderFactory();
                if (defaultViewModelProviderFactory != null) {
                    return defaultViewModelProviderFactory;
                }
                defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
                int next = sequenceA + 5;
                sequenceB = next % 128;
                int nextIndex = next % 2;
                return defaultViewModelProviderFactory;
                } else {
                defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
                int next = sequenceA + 5;
                sequenceB = next % 128;
                int nextIndex = next % 2;
                return defaultViewModelProviderFactory;
            }
    }

    public BongaHomeFragment$special$$inlined$viewModels$default$5(Fragment fragment, Lazy lazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = lazy;
    }
}
