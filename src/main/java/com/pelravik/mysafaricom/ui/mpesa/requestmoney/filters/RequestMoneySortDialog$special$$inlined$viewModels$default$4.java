package com.pelravik.mysafaricom.ui.mpesa.requestmoney.filters;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class RequestMoneySortDialog$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
    private static int flowCounter;
    private static int flowState = 1;
    private Function0 extrasProducer;
    private Lazy ownerLazy;

    public RequestMoneySortDialog$special$$inlined$viewModels$default$4(Lazy ownerLazy) {
        super(0);
        this.extrasProducer = null;
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowCounter + 65;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        CreationExtras extras = getExtras();
        if (i2 == 0) {
            int i3 = 71 / 0;
        }
        return extras;
    }

    private CreationExtras getExtras() {
        int i = 2 % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) this.ownerLazy.getValue();
        HasDefaultViewModelProviderFactory factory;
        if (!(value instanceof HasDefaultViewModelProviderFactory)) {
            factory = null;
        } else {
            int i1 = flowState + 85;
            flowCounter = i1 % 128;
            if (i1 % 2 != 0) {
                factory = (HasDefaultViewModelProviderFactory) value;
                int i2 = 25 / 0;
            } else {
                factory = (HasDefaultViewModelProviderFactory) value;
            }
        }
        CreationExtras defaultViewModelCreationExtras;
        if (factory != null) {
            int i1 = flowCounter + 25;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            defaultViewModelCreationExtras = factory.getDefaultViewModelCreationExtras();
        } else {
            defaultViewModelCreationExtras = (CreationExtras) CreationExtras.Empty.INSTANCE;
        }
        return defaultViewModelCreationExtras;
    }
}
