/*
 * Supplies the CreationExtras used when a view model is built. It reads a ViewModelStoreOwner from
 * a Lazy and returns that owner's default creation extras if it implements
 * HasDefaultViewModelProviderFactory, or CreationExtras.Empty if it does not. invoke hands the
 * work to defaultCreationExtras, and both methods step the shared static counters flowCounter and
 * flowState. The parity of each sum decides whether a call goes on or stops. $extrasProducer is
 * set to null in the constructor and is never read here.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.fullstatement;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, xs = "", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class MpesaFullStatementFragment$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
    // Counters driving the opaque branch checks.
    private static int flowCounter = 1;
    private static int flowState;
    private Function0 $extrasProducer;
    private Lazy $ownerProducer;

    public MpesaFullStatementFragment$special$$inlined$viewModels$default$4(Lazy lazy) {
        super(0);
        this.$extrasProducer = null;
        // Only the Lazy is stored, so the owner is not produced until invoke runs.
        this.$ownerProducer = lazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int next = flowCounter + 83;
        flowState = next % 128;
        int parity = next % 2;
        // Worked case, first call with a factory owner: 1+83 sets flowState to 84.
        // defaultCreationExtras then sets flowCounter to 91 and flowState to 92. Next, 92+57=149
        // leaves flowCounter at 21, and the odd sum lets the extras be returned.
        CreationExtras creationExtras = defaultCreationExtras();
        int after = flowState + 57;
        flowCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return creationExtras;
    }

    private CreationExtras defaultCreationExtras() {
        int i = 2 % 2;
        // getValue is called on every invocation, so each call asks the Lazy for the current
        // owner.
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.$ownerProducer.getValue();
        boolean isFactoryOwner = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory;
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
        if (isFactoryOwner) {
            int next = flowState + 7;
            flowCounter = next % 128;
            if (next % 2 == 0) {
                HasDefaultViewModelProviderFactory castOwner = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
                ((Object) null).hashCode();
                throw null;
            }
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
        } else {
            // Worked case, first call with a plain owner: 1+43 sets flowState to 44. The later
            // 44+57=101 is odd, so invoke returns CreationExtras.Empty.
            int next = flowCounter + 43;
            flowState = next % 128;
            if (next % 2 != 0) {
                int quotient = 5 / 2;
            }
        }
        CreationExtras defaultViewModelCreationExtras;
        // The reference is null only when the owner lacks the interface, and then Empty is used,
        // so a normal return is never null.
        if (hasDefaultViewModelProviderFactory != null) {
            int next = flowCounter + 1;
            flowState = next % 128;
            int parity = next % 2;
            defaultViewModelCreationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        } else {
            defaultViewModelCreationExtras = CreationExtras.Empty.INSTANCE;
        }
        return defaultViewModelCreationExtras;
    }
}
