package com.pelravik.mysafaricom.ui.mpesa.requestmoney;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import kotlin.Metadata;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class RequestMoneyStatusDialog$special$$inlined$viewModels$default$5 extends Lambda implements Function0 {
    private static int counterA = 1;
    private static int counterB;
    private SurfaceCombination $this_viewModels;
    private Lazy $ownerProducer;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counterA + 121;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        ViewModelProvider.Factory factory = getFactory();
        if (i3 != 0) {
            int i4 = 0 / 0;
        }
        return factory;
    }

    private ViewModelProvider.Factory getFactory() {
        int i = 2 % 2;
        int i2 = counterA + 33;
        counterB = i2 % 128;
        HasDefaultViewModelProviderFactory factoryOwner;
        resolveOwner: {
            ViewModelStoreOwner owner;
            if (i2 % 2 != 0) {
                owner = (ViewModelStoreOwner) this.$ownerProducer.getValue();
                boolean isFactoryOwner = owner instanceof HasDefaultViewModelProviderFactory;
                int i3 = 13 / 0;
                if (!isFactoryOwner) {
                    factoryOwner = null;
                    break resolveOwner;
                }
            } else {
                owner = (ViewModelStoreOwner) this.$ownerProducer.getValue();
                if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
                    factoryOwner = null;
                    break resolveOwner;
                }
            }
            factoryOwner = (HasDefaultViewModelProviderFactory) owner;
            int i4 = counterA + 109;
            counterB = i4 % 128;
            int i5 = i4 % 2;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (factoryOwner != null) {
            defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        // Falls back to the fragment's own default factory
        defaultViewModelProviderFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "");
        return defaultViewModelProviderFactory;
    }

    public RequestMoneyStatusDialog$special$$inlined$viewModels$default$5(SurfaceCombination $receiver, Lazy $ownerProducer2) {
        super(0);
        this.$this_viewModels = $receiver;
        this.$ownerProducer = $ownerProducer2;
    }
}
