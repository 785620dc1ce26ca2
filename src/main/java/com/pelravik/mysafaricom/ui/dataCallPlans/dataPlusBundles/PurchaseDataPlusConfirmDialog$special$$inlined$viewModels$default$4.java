package com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles;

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
public final class PurchaseDataPlusConfirmDialog$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
    private static int counter = 1;
    private static int savedCounter;
    private Function0 $extrasProducer;
    private Lazy $owner$delegate;

    public PurchaseDataPlusConfirmDialog$special$$inlined$viewModels$default$4(Lazy lazy) {
        super(0);
        this.$extrasProducer = null;
        this.$owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = savedCounter + 9;
        counter = i2 % 128;
        int i3 = i2 % 2;
        CreationExtras extras = getExtras();
        int i4 = savedCounter + 113;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 53 / 0;
        }
        return extras;
    }

    private CreationExtras getExtras() {
        int i = 2 % 2;
        int i2 = counter + 115;
        savedCounter = i2 % 128;
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        resolved: {
            ViewModelStoreOwner viewModelStoreOwner;
            if (i2 % 2 != 0) {
                viewModelStoreOwner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
                boolean hasFactory = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory;
                int i3 = 29 / 0;
                if (!hasFactory) {
                    hasDefaultViewModelProviderFactory = null;
                    break resolved;
                }
            } else {
                viewModelStoreOwner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
                if (!(viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory)) {
                    hasDefaultViewModelProviderFactory = null;
                    break resolved;
                }
            }
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
            int i3 = savedCounter + 27;
            counter = i3 % 128;
            int i4 = i3 % 2;
        }
        CreationExtras defaultViewModelCreationExtras;
        if (hasDefaultViewModelProviderFactory != null) {
            int i3 = counter + 55;
            savedCounter = i3 % 128;
            if (i3 % 2 != 0) {
                hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
                ((Object) null).hashCode();
                throw null;
            }
            defaultViewModelCreationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        } else {
            defaultViewModelCreationExtras = (CreationExtras) CreationExtras.Empty.INSTANCE;
        }
        return defaultViewModelCreationExtras;
    }
}
