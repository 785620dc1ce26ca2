package com.pelravik.mysafaricom.ui.mpesa.sendmoney.ownnetwork;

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
public final class SendMoneySafaricomFragment$special$$inlined$viewModels$default$9
        extends Lambda implements Function0 {
    // Rolling counters; their parity decides the branch taken on each call.
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    private Function0 initializer;
    private Lazy ownerLazy;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = primaryCounter + 79;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        CreationExtras extras = resolveCreationExtras();
        int i3 = primaryCounter + 67;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return extras;
    }

    private CreationExtras resolveCreationExtras() {
        int i = 2 % 2;
        int i1 = primaryCounter + 107;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        HasDefaultViewModelProviderFactory factory = null;
        if (i2 == 0) {
            boolean isFactory = (ViewModelStoreOwner) ownerLazy.getValue() instanceof HasDefaultViewModelProviderFactory;
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerLazy.getValue();
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            int i3 = primaryCounter + 101;
            secondaryCounter = i3 % 128;
            int i4 = i3 % 2;
            factory = (HasDefaultViewModelProviderFactory) owner;
        }
        CreationExtras defaultViewModelCreationExtras;
        if (factory != null) {
            int i3 = primaryCounter + 49;
            secondaryCounter = i3 % 128;
            if (i3 % 2 == 0) {
                defaultViewModelCreationExtras = factory.getDefaultViewModelCreationExtras();
                int i4 = 18 / 0;
            } else {
                defaultViewModelCreationExtras = factory.getDefaultViewModelCreationExtras();
            }
        } else {
            defaultViewModelCreationExtras = (CreationExtras) CreationExtras.Empty.INSTANCE;
        }
        return defaultViewModelCreationExtras;
    }

    public SendMoneySafaricomFragment$special$$inlined$viewModels$default$9(Lazy lazy) {
        super(0);
        this.initializer = null;
        this.ownerLazy = lazy;
    }
}
