package com.pelravik.mysafaricom.ui.sambaza.airtime;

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
public final class SambazaAirtimeFragment$special$$inlined$viewModels$default$4
        extends Lambda implements Function0 {
    private static int flowSeed = 1;
    private static int flowState;
    private Function0 extrasProducer;
    private Lazy ownerLazy;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowSeed + 17;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            getCreationExtras();
            throw null;
        }
        return getCreationExtras();
    }

    private CreationExtras getCreationExtras() {
        int i = 2 % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) ownerLazy.getValue();
        HasDefaultViewModelProviderFactory factory;
        if (value instanceof HasDefaultViewModelProviderFactory) {
            factory = (HasDefaultViewModelProviderFactory) value;
            int i1 = flowSeed + 123;
            flowState = i1 % 128;
            int i2 = i1 % 2;
        } else {
            factory = null;
        }
        CreationExtras defaultViewModelCreationExtras;
        if (factory != null) {
            defaultViewModelCreationExtras = factory.getDefaultViewModelCreationExtras();
        } else {
            defaultViewModelCreationExtras = (CreationExtras) CreationExtras.Empty.INSTANCE;
            int i1 = flowState + 83;
            flowSeed = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 2 % 3;
            }
        }
        return defaultViewModelCreationExtras;
    }

    public SambazaAirtimeFragment$special$$inlined$viewModels$default$4(Lazy ownerLazy) {
        super(0);
        extrasProducer = null;
        this.ownerLazy = ownerLazy;
    }
}
