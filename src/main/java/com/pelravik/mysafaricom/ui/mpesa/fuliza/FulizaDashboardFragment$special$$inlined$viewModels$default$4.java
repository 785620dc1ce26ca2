package com.pelravik.mysafaricom.ui.mpesa.fuliza;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class FulizaDashboardFragment$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
    // Rolling counters whose parity drives the branch checks below.
    private static int counter = 1;
    private static int index = 0;
    private Function0 $extrasProducer;
    private Lazy $ownerProducer$delegate;

    public FulizaDashboardFragment$special$$inlined$viewModels$default$4(Lazy lazy) {
        super(0);
        this.$extrasProducer = null;
        this.$ownerProducer$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = index + 41;
        counter = i1 % 128;
        int i2 = i1 % 2;
        CreationExtras extras = getExtras();
        int i3 = index + 59;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return extras;
    }

    private CreationExtras getExtras() {
        int i = 2 % 2;
        int i1 = counter + 49;
        index = i1 % 128;
        ViewModelStoreOwner owner;
        HasDefaultViewModelProviderFactory factory;
        if (i1 % 2 != 0) {
            owner = (ViewModelStoreOwner) this.$ownerProducer$delegate.getValue();
            boolean z = owner instanceof HasDefaultViewModelProviderFactory;
            int i2 = 88 / 0;
            if (z) {
                factory = (HasDefaultViewModelProviderFactory) owner;
            } else {
                factory = null;
            }
        } else {
            owner = (ViewModelStoreOwner) this.$ownerProducer$delegate.getValue();
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                factory = (HasDefaultViewModelProviderFactory) owner;
            } else {
                factory = null;
            }
        }
        CreationExtras creationExtras;
        if (factory != null) {
            int i2 = counter + 35;
            index = i2 % 128;
            if (i2 % 2 != 0) {
                factory.getDefaultViewModelCreationExtras();
                ((Object) null).hashCode();
                throw null;
            }
            creationExtras = factory.getDefaultViewModelCreationExtras();
        } else {
            creationExtras = CreationExtras.Empty.INSTANCE;
        }
        return creationExtras;
    }
}
