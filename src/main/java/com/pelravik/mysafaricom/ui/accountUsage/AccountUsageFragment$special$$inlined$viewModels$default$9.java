package com.pelravik.mysafaricom.ui.accountUsage;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class AccountUsageFragment$special$$inlined$viewModels$default$9 extends Lambda implements Function0 {
    private static int backupCounter = 0;
    private static int counter = 1;
    private Function0 $extrasProducer;
    private Lazy $owner$delegate;

    public AccountUsageFragment$special$$inlined$viewModels$default$9(Lazy lazy) {
        super(0);
        this.$extrasProducer = null;
        this.$owner$delegate = lazy;
    }

    private CreationExtras creationExtras() {
        CreationExtras defaultViewModelCreationExtras;
        int i = 2 % 2;
        int i2 = counter + 89;
        backupCounter = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        boolean isFactory = owner instanceof HasDefaultViewModelProviderFactory;
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
        if (isFactory) {
            int i4 = backupCounter + 61;
            counter = i4 % 128;
            if (i4 % 2 == 0) {
                HasDefaultViewModelProviderFactory castFactory = (HasDefaultViewModelProviderFactory) owner;
                throw null;
            }
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
        }
        if (hasDefaultViewModelProviderFactory != null) {
            defaultViewModelCreationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
            int i5 = counter + 111;
            backupCounter = i5 % 128;
            int i6 = i5 % 2;
        } else {
            defaultViewModelCreationExtras = CreationExtras.Empty.INSTANCE;
        }
        return defaultViewModelCreationExtras;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = backupCounter + 105;
        counter = i2 % 128;
        CreationExtras creationExtras;
        if (i2 % 2 == 0) {
            creationExtras = creationExtras();
            int i3 = 77 / 0;
        } else {
            creationExtras = creationExtras();
        }
        int i4 = backupCounter + 57;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return creationExtras;
    }
}
