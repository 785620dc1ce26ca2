package com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the default CreationExtras of the lazily resolved ViewModelStoreOwner,
 * or the empty extras when that owner has no default factory.
 */
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class TunukiwaExtrasProvider extends Lambda implements Function0 {
    private Function0 $extrasProducer = null;
    private Lazy $storeOwnerLazy;
    private static int branchState;
    private static int branchCounter = 1;

    public TunukiwaExtrasProvider(Lazy lazy) {
        super(0);
        this.$storeOwnerLazy = lazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchCounter + 49;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        CreationExtras creationExtras = creationExtras();
        int i3 = branchCounter + 107;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            return creationExtras;
        }
        throw null;
    }

    private CreationExtras creationExtras() {
        HasDefaultViewModelProviderFactory defaultViewModelCreationExtras;
        CreationExtras empty;
        int i = 2 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.$storeOwnerLazy.getValue();
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            int i2 = branchCounter + 73;
            branchState = i2 % 128;
            if (i2 % 2 != 0) {
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
                Object obj = null;
                obj.hashCode();
                throw null;
            } else {
                defaultViewModelCreationExtras = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
            }
        } else {
            int i3 = branchState + 115;
            branchCounter = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 4 / 4;
            }
            defaultViewModelCreationExtras = null;
        }
        if (defaultViewModelCreationExtras != null) {
            int i4 = branchState + 27;
            branchCounter = i4 % 128;
            int i5 = i4 % 2;
            if (i5 == 0) {
                defaultViewModelCreationExtras.getDefaultViewModelCreationExtras();
                Object obj2 = null;
                obj2.hashCode();
                throw null;
            }
            empty = defaultViewModelCreationExtras.getDefaultViewModelCreationExtras();
        } else {
            empty = (CreationExtras) CreationExtras.Empty.INSTANCE;
        }
        return empty;
    }
}
