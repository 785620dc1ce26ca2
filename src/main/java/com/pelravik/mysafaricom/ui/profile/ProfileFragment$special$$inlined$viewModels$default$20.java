package com.pelravik.mysafaricom.ui.profile;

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
public final class ProfileFragment$special$$inlined$viewModels$default$20
        extends Lambda implements Function0 {
    // Branch counters advanced on every call
    private static int flowState;
    private static int flowCounter = 1;
    private Fragment fragment;
    private Lazy ownerProducer;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int entry = flowCounter + 25;
        flowState = entry % 128;
        ViewModelProvider.Factory factory;
        if (entry % 2 != 0) {
            factory = resolveFactory();
            int trap = 35 / 0;
        } else {
            factory = resolveFactory();
        }
        int exit = flowState + 51;
        flowCounter = exit % 128;
        int exitParity = exit % 2;
        return factory;
    }

    private ViewModelProvider.Factory resolveFactory() {
        int i = 2 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerProducer.getValue();
        boolean isFactoryOwner = owner instanceof HasDefaultViewModelProviderFactory;
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
        if (isFactoryOwner) {
            int step = flowCounter + 25;
            flowState = step % 128;
            if (step % 2 != 0) {
                HasDefaultViewModelProviderFactory castOwner = (HasDefaultViewModelProviderFactory) owner;
                throw null;
            }
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (hasDefaultViewModelProviderFactory != null) {
            int step = flowState + 43;
            flowCounter = step % 128;
            int stepParity = step % 2;
            defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory,
                "");
        int exit = flowCounter + 1;
        flowState = exit % 128;
        int exitParity = exit % 2;
        return defaultViewModelProviderFactory;
    }

    public ProfileFragment$special$$inlined$viewModels$default$20(Fragment fragment,
            Lazy lazy) {
        super(0);
        this.fragment = fragment;
        ownerProducer = lazy;
    }
}
