package com.pelravik.mysafaricom.ui.mpesa.sendmoney.many;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlin.Metadata;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class SendMoneyToManyFragment$special$$inlined$viewModels$default$14 extends Lambda implements Function0 {
    // State for the opaque branch checks in this class.
    private static int branchValue;
    private static int branchKey = 1;
    private Function0 $extrasProducer;
    private Lazy $ownerLazy;

    public SendMoneyToManyFragment$special$$inlined$viewModels$default$14(Lazy ownerLazy) {
        super(0);
        this.$extrasProducer = null;
        this.$ownerLazy = ownerLazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchKey + 87;
        branchValue = i1 % 128;
        int i2 = i1 % 2;
        CreationExtras extras = resolveExtras();
        int i3 = branchKey + 95;
        branchValue = i3 % 128;
        int i4 = i3 % 2;
        return extras;
    }

    private CreationExtras resolveExtras() {
        int i = 2 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) $ownerLazy.getValue();
        HasDefaultViewModelProviderFactory factory;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            factory = (HasDefaultViewModelProviderFactory) owner;
        } else {
            int i1 = branchKey + 107;
            branchValue = i1 % 128;
            int i2 = i1 % 2;
            factory = null;
        }
        CreationExtras creationExtras;
        int i1;
        if (factory != null) {
            creationExtras = factory.getDefaultViewModelCreationExtras();
            i1 = branchKey + 41;
        } else {
            creationExtras = CreationExtras.Empty.INSTANCE;
            i1 = branchKey + 117;
        }
        branchValue = i1 % 128;
        int i2 = i1 % 2;
        return creationExtras;
    }
}
