package com.pelravik.mysafaricom.ui.profile.settings;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class ExtrasProvider extends Lambda implements Function0 {
    private static int flowCounter;
    private static int flowState = 1;
    private Function0 producer;
    private Lazy lazyOwner;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = flowState + 91;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            getExtras();
            throw null;
        }
        CreationExtras extras = getExtras();
        int nextExit = flowState + 7;
        flowCounter = nextExit % 128;
        int parityExit = nextExit % 2;
        return extras;
    }

    private CreationExtras getExtras() {
        int zero = 2 % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) lazyOwner.getValue();
        HasDefaultViewModelProviderFactory factory;
        if (value instanceof HasDefaultViewModelProviderFactory) {
            int next = flowCounter + 83;
            flowState = next % 128;
            int parity = next % 2;
            factory = (HasDefaultViewModelProviderFactory) value;
        } else {
            factory = null;
        }
        CreationExtras defaultViewModelCreationExtras;
        if (factory != null) {
            int next = flowState + 43;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                factory.getDefaultViewModelCreationExtras();
                throw null;
            }
            defaultViewModelCreationExtras = factory.getDefaultViewModelCreationExtras();
        } else {
            defaultViewModelCreationExtras = (CreationExtras) CreationExtras.Empty.INSTANCE;
        }
        return defaultViewModelCreationExtras;
    }

    public ExtrasProvider(Lazy lazyOwner) {
        super(0);
        producer = null;
        this.lazyOwner = lazyOwner;
    }
}
