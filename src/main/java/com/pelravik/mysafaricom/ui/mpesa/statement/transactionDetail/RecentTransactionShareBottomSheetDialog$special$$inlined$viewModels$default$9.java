package com.pelravik.mysafaricom.ui.mpesa.statement.transactionDetail;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the owner's default CreationExtras, or the empty extras when the owner has no default factory.
 */
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class RecentTransactionShareBottomSheetDialog$special$$inlined$viewModels$default$9 extends Lambda implements Function0 {
    private static int sequence = 0;
    private static int lastSequence = 1;
    private Function0 producer = null;
    private Lazy lazyOwner;

    public RecentTransactionShareBottomSheetDialog$special$$inlined$viewModels$default$9(Lazy lazyVar) {
        super(0);
        this.lazyOwner = lazyVar;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequence + 31;
        lastSequence = i2 % 128;
        if (i2 % 2 == 0) {
            getCreationExtras();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return getCreationExtras();
    }

    private CreationExtras getCreationExtras() {
        int i = 2 % 2;
        int i2 = lastSequence + 97;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) this.lazyOwner.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = value instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) value : null;
        CreationExtras it;
        if (hasDefaultViewModelProviderFactory != null) {
            int i4 = sequence + 51;
            lastSequence = i4 % 128;
            int i5 = i4 % 2;
            it = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        } else {
            it = CreationExtras.Empty.INSTANCE;
        }
        return it;
    }
}
