package com.pelravik.mysafaricom.ui.mpesa.statement.transactionDetail;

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
public final class MpesaTransactionShareBottomSheetDialog$special$$inlined$viewModels$default$4
        extends Lambda implements Function0 {
    // Branch counters; some of their parities deliberately throw.
    private static int branchSeed = 1;
    private static int branchState;
    private Function0 producer;
    private Lazy ownerLazy;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchSeed + 1;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        CreationExtras extras = resolveExtras();
        int i3 = branchState + 107;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 24 / 0;
        }
        return extras;
    }

    private CreationExtras resolveExtras() {
        int i = 2 % 2;
        int i1 = branchSeed + 35;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        HasDefaultViewModelProviderFactory factory = null;
        if (i2 != 0) {
            boolean z = (ViewModelStoreOwner) ownerLazy.getValue() instanceof HasDefaultViewModelProviderFactory;
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStoreOwner value = (ViewModelStoreOwner) ownerLazy.getValue();
        if (value instanceof HasDefaultViewModelProviderFactory) {
            int i3 = branchSeed + 23;
            branchState = i3 % 128;
            if (i3 % 2 != 0) {
                HasDefaultViewModelProviderFactory factory1 = (HasDefaultViewModelProviderFactory) value;
                throw null;
            }
            factory = (HasDefaultViewModelProviderFactory) value;
        }
        CreationExtras defaultViewModelCreationExtras;
        if (factory != null) {
            int i3 = branchState + 39;
            branchSeed = i3 % 128;
            int i4 = i3 % 2;
            defaultViewModelCreationExtras = factory.getDefaultViewModelCreationExtras();
            int i5 = branchSeed + 27;
            branchState = i5 % 128;
            int i6 = i5 % 2;
        } else {
            defaultViewModelCreationExtras = CreationExtras.Empty.INSTANCE;
            int i3 = branchState + 41;
            branchSeed = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 4 % 3;
            }
        }
        return defaultViewModelCreationExtras;
    }

    public MpesaTransactionShareBottomSheetDialog$special$$inlined$viewModels$default$4(Lazy lazy) {
        super(0);
        producer = null;
        ownerLazy = lazy;
    }
}
