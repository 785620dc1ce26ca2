package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlin.Metadata;

@Metadata(d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"}, mv = {1, 9, 0}, xi = 48)
public final class PaybillFragment$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
    // Counters whose parity selects the throwing branches below
    private static int lastState = 0;
    private static int nextState = 1;
    private Function0 fallback = null;
    private Lazy ownerLazy;

    public PaybillFragment$special$$inlined$viewModels$default$4(Lazy lazy) {
        super(0);
        this.ownerLazy = lazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int read = 2 % 2;
        int i = nextState + 75;
        lastState = i % 128;
        if (i % 2 != 0) {
            resolveCreationExtras();
            throw null;
        }
        CreationExtras creationExtras = resolveCreationExtras();
        return creationExtras;
    }

    private CreationExtras resolveCreationExtras() {
        Object obj;
        int read = 2 % 2;
        Object value = this.ownerLazy.getValue();
        if (value instanceof HasDefaultViewModelProviderFactory) {
            int i = lastState;
            int i2 = i + 29;
            nextState = i2 % 128;
            if (i2 % 2 == 0) {
                obj = (HasDefaultViewModelProviderFactory) value;
                int trap = 51 / 0;
            }
            obj = (HasDefaultViewModelProviderFactory) value;
        } else {
            nextState = (lastState + 111) % 128;
            obj = null;
        }
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) obj;
        return hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }
}
