package com.pelravik.mysafaricom.ui.mpesa.statement.fullstatement.email;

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
public final class RegisterEmailFragment$special$$inlined$viewModels$default$4
        extends Lambda implements Function0 {
    private static int branchState;
    private static int branchCounter = 1;
    private Function0 extrasProducer;
    private Lazy ownerLazy;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchCounter + 57;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        CreationExtras extras = produceExtras();
        int i3 = branchCounter + 87;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return extras;
    }

    private CreationExtras produceExtras() {
        int i = 2 % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) ownerLazy.getValue();
        boolean z = value instanceof HasDefaultViewModelProviderFactory;
        HasDefaultViewModelProviderFactory factory = null;
        if (z) {
            int i1 = branchState + 51;
            branchCounter = i1 % 128;
            if (i1 % 2 == 0) {
                HasDefaultViewModelProviderFactory factory1 = (HasDefaultViewModelProviderFactory) value;
                ((Object) null).hashCode();
                throw null;
            }
            factory = (HasDefaultViewModelProviderFactory) value;
        }
        CreationExtras defaultViewModelCreationExtras;
        int i1;
        if (factory != null) {
            defaultViewModelCreationExtras = factory.getDefaultViewModelCreationExtras();
            i1 = branchState + 57;
        } else {
            defaultViewModelCreationExtras = (CreationExtras) CreationExtras.Empty.INSTANCE;
            i1 = branchState + 81;
        }
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        return defaultViewModelCreationExtras;
    }

    public RegisterEmailFragment$special$$inlined$viewModels$default$4(Lazy lambda) {
        super(0);
        extrasProducer = null;
        ownerLazy = lambda;
    }
}
