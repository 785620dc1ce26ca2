package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill.withBonga;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class ViewModelExtras49 extends Lambda implements Function0 {
    private Function0 ownerProducer = null;
    private Lazy ownerLazy;

    @Override
    public final Object invoke() {
        CreationExtras obj;
        obj = extras();
        return obj;
    }

    private final CreationExtras extras() {
        ViewModelStoreOwner owner = (ViewModelStoreOwner)this.ownerLazy.getValue();
        HasDefaultViewModelProviderFactory ownerWithDefaults = null;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            ownerWithDefaults = (HasDefaultViewModelProviderFactory)owner;
        }
        CreationExtras extras;
        if (ownerWithDefaults != null) {
            extras = ownerWithDefaults.getDefaultViewModelCreationExtras();
        } else {
            extras = (CreationExtras)CreationExtras.Empty.INSTANCE;
        }
        return extras;
    }

    public ViewModelExtras49(Lazy ownerLazy2) {
        super(0);
        this.ownerLazy = ownerLazy2;
    }
}
