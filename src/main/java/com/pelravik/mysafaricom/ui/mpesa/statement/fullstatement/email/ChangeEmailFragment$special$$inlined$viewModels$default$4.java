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
public final class ChangeEmailFragment$special$$inlined$viewModels$default$4
        extends Lambda implements Function0 {
    private static int counterNext = 1;
    private static int counter;
    private Function0 extrasProducer;
    private Lazy owner;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counterNext + 121;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            getCreationExtras();
            throw null;
        }
        CreationExtras extras = getCreationExtras();
        int i2 = counterNext + 93;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 32 / 0;
        }
        return extras;
    }

    private CreationExtras getCreationExtras() {
        int i = 2 % 2;
        int i1 = counterNext + 51;
        counter = i1 % 128;
        int i2 = i1 % 2;
        HasDefaultViewModelProviderFactory factory = null;
        if (i2 != 0) {
            boolean hasFactory = (ViewModelStoreOwner) owner.getValue() instanceof HasDefaultViewModelProviderFactory;
            throw null;
        }
        ViewModelStoreOwner value = (ViewModelStoreOwner) owner.getValue();
        if (value instanceof HasDefaultViewModelProviderFactory) {
            int i3 = counter + 91;
            counterNext = i3 % 128;
            if (i3 % 2 == 0) {
                HasDefaultViewModelProviderFactory factory1 = (HasDefaultViewModelProviderFactory) value;
                throw null;
            }
            factory = (HasDefaultViewModelProviderFactory) value;
        }
        CreationExtras defaultViewModelCreationExtras;
        if (factory != null) {
            int i3 = counterNext + 125;
            counter = i3 % 128;
            int i4 = i3 % 2;
            defaultViewModelCreationExtras = factory.getDefaultViewModelCreationExtras();
        } else {
            defaultViewModelCreationExtras = CreationExtras.Empty.INSTANCE;
        }
        return defaultViewModelCreationExtras;
    }

    public ChangeEmailFragment$special$$inlined$viewModels$default$4(Lazy owner) {
        super(0);
        extrasProducer = null;
        this.owner = owner;
    }
}
