package com.pelravik.mysafaricom.ui.notifications;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class NotificationsFragment$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {

    // Branch counters; their values only steer the control flow.
    private static int state;
    private static int seed = 1;
    private Function0 $extrasProducer = null;
    private Lazy $owner$delegate;

    public NotificationsFragment$special$$inlined$viewModels$default$4(Lazy $owner$delegate) {
        super(0);
        this.$owner$delegate = $owner$delegate;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed + 7;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            createExtras();
            ((Object) null).hashCode();
            throw null;
        }
        CreationExtras createExtras = createExtras();
        int i3 = state + 107;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return createExtras;
    }

    private CreationExtras createExtras() {
        int i = 2 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
            hasDefaultViewModelProviderFactory = null;
        } else {
            int i2 = seed + 25;
            state = i2 % 128;
            if (i2 % 2 != 0) {
                HasDefaultViewModelProviderFactory castOwner = (HasDefaultViewModelProviderFactory) owner;
                throw null;
            }
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
        }
        CreationExtras defaultViewModelCreationExtras;
        if (hasDefaultViewModelProviderFactory != null) {
            int i4 = state + 5;
            seed = i4 % 128;
            if (i4 % 2 == 0) {
                hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
                throw null;
            }
            defaultViewModelCreationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        } else {
            defaultViewModelCreationExtras = CreationExtras.Empty.INSTANCE;
            int i6 = seed + 69;
            state = i6 % 128;
            int i7 = i6 % 2;
        }
        return defaultViewModelCreationExtras;
    }
}
