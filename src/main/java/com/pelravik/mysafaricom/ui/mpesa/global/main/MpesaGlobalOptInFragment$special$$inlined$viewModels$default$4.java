package com.pelravik.mysafaricom.ui.mpesa.global.main;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.LazyHolder;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class MpesaGlobalOptInFragment$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
    private static int guardIndex;
    private static int guardValue = 1;
    private final Function0 extrasProducer;
    private final LazyHolder ownerLazy;

    public MpesaGlobalOptInFragment$special$$inlined$viewModels$default$4(LazyHolder ownerLazy) {
        super(0);
        this.extrasProducer = null;
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = guardIndex + 93;
        guardValue = i2 % 128;
        int i3 = i2 % 2;
        CreationExtras creationExtras = resolveExtras();
        int i4 = guardValue + 67;
        guardIndex = i4 % 128;
        int i5 = i4 % 2;
        return creationExtras;
    }

    private CreationExtras resolveExtras() {
        int i = 2 % 2;
        int i2 = guardValue + 3;
        guardIndex = i2 % 128;
        int i3 = i2 % 2;
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
        if (i3 != 0) {
            boolean z = (ViewModelStoreOwner) ownerLazy.getValue() instanceof HasDefaultViewModelProviderFactory;
            throw null;
        }
        ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerLazy.getValue();
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
        }
        CreationExtras defaultViewModelCreationExtras;
        if (hasDefaultViewModelProviderFactory != null) {
            int i4 = guardValue + 15;
            guardIndex = i4 % 128;
            if (i4 % 2 != 0) {
                defaultViewModelCreationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
                int i5 = 33 / 0;
            } else {
                defaultViewModelCreationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
            }
        } else {
            defaultViewModelCreationExtras = CreationExtras.Empty.INSTANCE;
        }
        return defaultViewModelCreationExtras;
    }
}
