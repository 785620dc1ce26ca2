/*
 * Builds the CreationExtras used when the scan fragment's view model is created. invoke delegates
 * to creationExtras, which reads the owner from the Lazy delegate. If that owner implements
 * HasDefaultViewModelProviderFactory, its default creation extras are returned; any other owner
 * yields the shared CreationExtras.Empty instance. This lambda and the store and factory lambdas
 * share the same owner delegate.
 */
package com.pelravik.mysafaricom.ui.mpesa.qr;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, xs = "", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class ScanQRFragment$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
    private static int currentSlot = 0;
    private static int nextSlot = 1;
    private Function0 $extrasProducer = null;
    // Same owner delegate passed to the store and factory lambdas, so extras, store and factory
    // all come from one owner.
    private Lazy $owner$delegate;

    public ScanQRFragment$special$$inlined$viewModels$default$4(Lazy lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        CreationExtras creationExtras;
        int i = nextSlot + 101;
        currentSlot = i % 128;
        int i2 = i % 2;
        creationExtras = creationExtras();
        int i3 = nextSlot + 75;
        currentSlot = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return creationExtras;
    }

    // Never returns null: either the owner's default extras or the Empty singleton.
    private final CreationExtras creationExtras() {
        CreationExtras defaultViewModelCreationExtras;
        int i = nextSlot + 7;
        currentSlot = i % 128;
        int i2 = i % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        // An owner that is only a ViewModelStoreOwner fails this test and takes the else branch,
        // leaving the interface reference null.
        if (value instanceof HasDefaultViewModelProviderFactory) {
            int i3 = nextSlot + 103;
            currentSlot = i3 % 128;
            int i4 = i3 % 2;
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) value;
        } else {
            int i3 = currentSlot + 9;
            nextSlot = i3 % 128;
            int i4 = i3 % 2;
            hasDefaultViewModelProviderFactory = null;
        }
        // Example: a plain ViewModelStoreOwner gives null above, so this test fails and
        // CreationExtras.Empty is returned instead of a missing value.
        if (hasDefaultViewModelProviderFactory != null) {
            defaultViewModelCreationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        } else {
            defaultViewModelCreationExtras = CreationExtras.Empty.INSTANCE;
            int i5 = nextSlot + 89;
            currentSlot = i5 % 128;
            int i6 = i5 % 2;
        }
        return defaultViewModelCreationExtras;
    }
}
