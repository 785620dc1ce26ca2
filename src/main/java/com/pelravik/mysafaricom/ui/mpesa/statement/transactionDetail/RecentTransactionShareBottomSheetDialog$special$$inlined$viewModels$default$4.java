package com.pelravik.mysafaricom.ui.mpesa.statement.transactionDetail;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class RecentTransactionShareBottomSheetDialog$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
    // Counters mixed into the guard branches below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private Function0 $extrasProducer;
    private Lazy $owner$delegate;

    public RecentTransactionShareBottomSheetDialog$special$$inlined$viewModels$default$4(Lazy lazy) {
        super(0);
        this.$extrasProducer = null;
        this.$owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = primaryCounter + 73;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        CreationExtras creationExtras = getCreationExtras();
        int i3 = secondaryCounter + 7;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return creationExtras;
    }

    private CreationExtras getCreationExtras() {
        int i = 2 % 2;
        int i1 = secondaryCounter + 23;
        primaryCounter = i1 % 128;
        if (i1 % 2 == 0) {
            boolean z = (ViewModelStoreOwner) this.$owner$delegate.getValue() instanceof HasDefaultViewModelProviderFactory;
            throw null;
        }
        ViewModelStoreOwner value = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory factory;
        if (value instanceof HasDefaultViewModelProviderFactory) {
            factory = (HasDefaultViewModelProviderFactory) value;
        } else {
            factory = null;
        }
        CreationExtras defaultViewModelCreationExtras;
        if (factory != null) {
            int i2 = secondaryCounter + 99;
            primaryCounter = i2 % 128;
            if (i2 % 2 == 0) {
                factory.getDefaultViewModelCreationExtras();
                ((Object) null).hashCode();
                throw null;
            }
            defaultViewModelCreationExtras = factory.getDefaultViewModelCreationExtras();
            int i3 = primaryCounter + 79;
            secondaryCounter = i3 % 128;
            int i4 = i3 % 2;
        } else {
            defaultViewModelCreationExtras = CreationExtras.Empty.INSTANCE;
        }
        return defaultViewModelCreationExtras;
    }
}
