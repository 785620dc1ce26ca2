package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home5G;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

/* Supplies the owner's default CreationExtras for a lazily created view model. */
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class Home5GBuyPlanFragment$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
    private static int flowState = 1;
    private static int flowCounter = 0;
    private Lazy ownerLazy;
    private Function0 extrasProducer = null;

    public Home5GBuyPlanFragment$special$$inlined$viewModels$default$4(Lazy ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }

    private CreationExtras defaultExtras() {
        int i = 2 % 2;
        int i1 = flowState + 83;
        flowCounter = i1 % 128;
        ViewModelStoreOwner owner;
        HasDefaultViewModelProviderFactory factory;
        if (i1 % 2 != 0) {
            owner = (ViewModelStoreOwner) this.ownerLazy.getValue();
            boolean isFactory = owner instanceof HasDefaultViewModelProviderFactory;
            int i2 = 72 / 0;
            factory = !isFactory ? null : (HasDefaultViewModelProviderFactory) owner;
        } else {
            owner = (ViewModelStoreOwner) this.ownerLazy.getValue();
            factory = !(owner instanceof HasDefaultViewModelProviderFactory) ? null : (HasDefaultViewModelProviderFactory) owner;
        }
        CreationExtras extras;
        if (factory != null) {
            int i2 = flowCounter + 65;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            extras = factory.getDefaultViewModelCreationExtras();
        } else {
            extras = (CreationExtras) CreationExtras.Empty.INSTANCE;
        }
        return extras;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowCounter + 43;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        CreationExtras extras = defaultExtras();
        int i3 = flowCounter + 99;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 10 / 0;
        }
        return extras;
    }
}
