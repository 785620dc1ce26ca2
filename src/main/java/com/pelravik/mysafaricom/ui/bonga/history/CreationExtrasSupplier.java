/*
 * Supplies the CreationExtras used when the BongaViewModel is first created. It takes the owner
 * from the Lazy it shares with the other suppliers. When that owner implements
 * HasDefaultViewModelProviderFactory, its default creation extras are returned; otherwise the
 * result is CreationExtras.Empty.INSTANCE. In the fragment's wiring the owner is the fragment
 * itself, so the fragment's default extras are the ones used.
 */
package com.pelravik.mysafaricom.ui.bonga.history;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, xs = "", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class CreationExtrasSupplier extends Lambda implements Function0 {
    private static int branchCounter;
    private static int branchCursor = 1;
    private Function0 extrasProducer;
    // Lazy shared with ViewModelStoreSupplier and ViewModelFactorySupplier; getValue returns the
    // owner computed on its first use.
    private Lazy ownerLazy;

    // instanceof is false for null, so a null owner also falls through to the empty extras instead
    // of failing.
    private CreationExtras getExtras() {
        int i = 2 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerLazy.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            int step = branchCounter + 117;
            branchCursor = step % 128;
            if (step % 2 == 0) {
                HasDefaultViewModelProviderFactory castOwner = (HasDefaultViewModelProviderFactory) owner;
                throw null;
            }
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        CreationExtras creationExtras;
        if (hasDefaultViewModelProviderFactory != null) {
            int step = branchCounter + 23;
            branchCursor = step % 128;
            if (step % 2 == 0) {
                hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
                ((Object) null).hashCode();
                throw null;
            }
            creationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
            int exitStep = branchCursor + 121;
            branchCounter = exitStep % 128;
            if (exitStep % 2 != 0) {
                int filler = 5 % 5;
            }
        } else {
            creationExtras = CreationExtras.Empty.INSTANCE;
        }
        int endStep = branchCounter + 95;
        branchCursor = endStep % 128;
        int endParity = endStep % 2;
        return creationExtras;
    }

    // extrasProducer is fixed to null here, and getExtras never reads it, so the extras always
    // come from the owner or the empty instance.
    public CreationExtrasSupplier(Lazy lazyValue) {
        super(0);
        this.extrasProducer = null;
        this.ownerLazy = lazyValue;
    }

    // Function0 entry point called by the view model lazy; it returns getExtras' result.
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int step = branchCounter + 23;
        branchCursor = step % 128;
        int parity = step % 2;
        CreationExtras extras = getExtras();
        int exitStep = branchCursor + 85;
        branchCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return extras;
    }
}
