package com.pelravik.mysafaricom.ui.mpesa.sendmoney;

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
public final class SendMoneyCompletionFragment$special$$inlined$viewModels$default$19 extends Lambda implements Function0 {
    // Opaque-predicate counters that steer the dead-end branches below
    private static int branchCounter;
    private static int branchToggle = 1;
    private Function0 extrasProducer;
    private Lazy viewModels$delegate;

    public SendMoneyCompletionFragment$special$$inlined$viewModels$default$19(Lazy lazy) {
        super(0);
        this.extrasProducer = null;
        this.viewModels$delegate = lazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchToggle + 51;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        CreationExtras resolveExtras = resolveExtras();
        int i4 = branchToggle + 29;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return resolveExtras;
    }

    private CreationExtras resolveExtras() {
        int i = 2 % 2;
        int i3 = branchToggle + 13;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) this.viewModels$delegate.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = value instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) value : null;
        if (!(hasDefaultViewModelProviderFactory != null)) {
            CreationExtras.Empty empty = CreationExtras.Empty.INSTANCE;
            int i5 = branchCounter + 113;
            branchToggle = i5 % 128;
            int i6 = i5 % 2;
            return empty;
        }
        int i7 = branchCounter + 51;
        branchToggle = i7 % 128;
        if (i7 % 2 == 0) {
            hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
            ((Object) null).hashCode();
            throw null;
        }
        return hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
    }
}
