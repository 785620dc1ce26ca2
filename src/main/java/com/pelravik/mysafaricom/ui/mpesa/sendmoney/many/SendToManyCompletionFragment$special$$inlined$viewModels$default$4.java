package com.pelravik.mysafaricom.ui.mpesa.sendmoney.many;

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
public final class SendToManyCompletionFragment$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
    // Opaque branch state
    private static int branchFlag = 1;
    private static int branchCounter;
    private Function0 extrasProducer;
    private Lazy ownerLazy;

    public SendToManyCompletionFragment$special$$inlined$viewModels$default$4(Lazy lazy) {
        super(0);
        this.extrasProducer = null;
        this.ownerLazy = lazy;
    }

    private CreationExtras getExtras() {
        int i2 = 2 % 2;
        int i3 = branchFlag + 27;
        branchCounter = i3 % 128;
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        resolveFactory: {
            ViewModelStoreOwner value;
            if (i3 % 2 != 0) {
                value = (ViewModelStoreOwner) this.ownerLazy.getValue();
                boolean z = value instanceof HasDefaultViewModelProviderFactory;
                int i = 11 / 0;
                if (z) {
                    hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) value;
                    break resolveFactory;
                }
            } else {
                value = (ViewModelStoreOwner) this.ownerLazy.getValue();
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) value;
                    break resolveFactory;
                }
            }
            int i4 = branchCounter + 27;
            branchFlag = i4 % 128;
            int i5 = i4 % 2;
            hasDefaultViewModelProviderFactory = null;
        }
        CreationExtras creationExtras;
        if (hasDefaultViewModelProviderFactory != null) {
            creationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
            int i6 = branchFlag + 99;
            branchCounter = i6 % 128;
            int i7 = i6 % 2;
        } else {
            creationExtras = CreationExtras.Empty.INSTANCE;
        }
        return creationExtras;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i3 = branchFlag + 3;
        branchCounter = i3 % 128;
        int i5 = i3 % 2;
        CreationExtras extras = getExtras();
        int i4 = branchFlag + 5;
        branchCounter = i4 % 128;
        int i6 = i4 % 2;
        return extras;
    }
}
