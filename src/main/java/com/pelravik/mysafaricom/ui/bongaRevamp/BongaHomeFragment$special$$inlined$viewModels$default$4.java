package com.pelravik.mysafaricom.ui.bongaRevamp;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class BongaHomeFragment$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
    private static int counter;
    private static int otherCounter;
    private Function0 $extrasProducer;

    private Lazy ownerLazy;

    static {
        otherCounter = 0;
        counter = 1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = otherCounter + 37;
        counter = i2 % 128;
        int i3 = i2 % 2;
        CreationExtras creationExtras = creationExtras();
        int i4 = otherCounter + 5;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return creationExtras;
    }

    private final CreationExtras creationExtras() {
        int i = 2 % 2;
        int i2 = counter + 87;
        otherCounter = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.ownerLazy.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner : null;
        CreationExtras creationExtras;
        if (hasDefaultViewModelProviderFactory != null) {
            int i4 = counter + 29;
            otherCounter = i4 % 128;
            int i5 = i4 % 2;
            creationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        } else {
            creationExtras = CreationExtras.Empty.INSTANCE;
            int i6 = otherCounter + 91;
            counter = i6 % 128;
            int i7 = i6 % 2;
        }
        return creationExtras;
    }

    public BongaHomeFragment$special$$inlined$viewModels$default$4(Lazy lazy) {
        super(0);
        this.$extrasProducer = null;
        this.ownerLazy = lazy;
    }
}
