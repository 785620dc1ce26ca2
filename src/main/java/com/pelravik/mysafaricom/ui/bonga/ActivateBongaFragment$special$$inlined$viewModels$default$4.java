package com.pelravik.mysafaricom.ui.bonga;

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
public final class ActivateBongaFragment$special$$inlined$viewModels$default$4
        extends Lambda implements Function0 {
    private static int flowState = 1;
    private static int flowIndex;
    private Function0 extrasProducer;
    private Lazy owner;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowIndex + 87;
        flowState = i1 % 128;
        CreationExtras extras;
        if (i1 % 2 == 0) {
            extras = resolve();
            int i2 = 79 / 0;
        } else {
            extras = resolve();
        }
        int i2 = flowState + 95;
        flowIndex = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 59 / 0;
        }
        return extras;
    }

    private CreationExtras resolve() {
        int i = 2 % 2;
        int i1 = flowIndex + 117;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) owner.getValue();
        HasDefaultViewModelProviderFactory factory;
        if (value instanceof HasDefaultViewModelProviderFactory) {
            factory = (HasDefaultViewModelProviderFactory) value;
        } else {
            factory = null;
        }
        CreationExtras defaultViewModelCreationExtras;
        if (factory != null) {
            int i3 = flowIndex + 43;
            flowState = i3 % 128;
            if (i3 % 2 == 0) {
                factory.getDefaultViewModelCreationExtras();
                throw null;
            }
            defaultViewModelCreationExtras = factory.getDefaultViewModelCreationExtras();
            int i4 = flowState + 9;
            flowIndex = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 3 % 5;
            }
        } else {
            defaultViewModelCreationExtras = CreationExtras.Empty.INSTANCE;
        }
        return defaultViewModelCreationExtras;
    }

    public ActivateBongaFragment$special$$inlined$viewModels$default$4(Lazy owner) {
        super(0);
        this.extrasProducer = null;
        this.owner = owner;
    }
}
