/*
 * Supplies the CreationExtras used when a ViewModel is created lazily for a fragment. The owner
 * comes from the Lazy given to the constructor, so it is resolved only when invoke runs, not when
 * this object is built. invoke hands off to getCreationExtras. That method returns the owner's
 * default creation extras when the owner implements HasDefaultViewModelProviderFactory, and
 * CreationExtras.Empty otherwise. Static counters shared by every instance are stepped by fixed
 * amounts modulo 128 on each call.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.recent;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = { 1, 9, 0 }, xi = 48, xs = "", d2 = { "<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7" })
public final class MpesaRecentStatementFragment$special$$inlined$viewModels$default$9 extends Lambda implements Function0 {
    private static int recentIndex = 1;
    private static int counter;
    private Function0 initializer;
    // Deferred source of the ViewModelStoreOwner; its getValue is read inside getCreationExtras on
    // each call, and never in the constructor.
    private Lazy ownerProvider;

    public MpesaRecentStatementFragment$special$$inlined$viewModels$default$9(final Lazy ownerLazy) {
        super(0);
        this.initializer = null;
        this.ownerProvider = ownerLazy;
    }

    @Override
    public final Object invoke() {
        final int unused = 2 % 2;
        // Adding a fixed step and reducing modulo 128 keeps the shared index in 0..127; with
        // counter at its default 0, next is 27 and recentIndex becomes 27.
        final int next = MpesaRecentStatementFragment$special$$inlined$viewModels$default$9.counter + 27;
        MpesaRecentStatementFragment$special$$inlined$viewModels$default$9.recentIndex = next % 128;
        if (next % 2 == 0) {
            this.getCreationExtras();
            throw null;
        }
        return this.getCreationExtras();
    }

    private final CreationExtras getCreationExtras() {
        final int unused = 2 % 2;
        final int next = MpesaRecentStatementFragment$special$$inlined$viewModels$default$9.counter + 111;
        MpesaRecentStatementFragment$special$$inlined$viewModels$default$9.recentIndex = next % 128;
        if (next % 2 == 0) {
            final boolean isFactory = (ViewModelStoreOwner) this.ownerProvider.getValue() instanceof HasDefaultViewModelProviderFactory;
            ((Object) null).hashCode();
            throw null;
        }
        final ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerProvider.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        // Only owners that implement HasDefaultViewModelProviderFactory can supply default extras;
        // a plain ViewModelStoreOwner leaves the reference null.
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory)owner;
            final int next2 = MpesaRecentStatementFragment$special$$inlined$viewModels$default$9.counter + 31;
            MpesaRecentStatementFragment$special$$inlined$viewModels$default$9.recentIndex = next2 % 128;
            if (next2 % 2 == 0) {
                final int filler = 4 / 3;
            }
        }
        else {
            hasDefaultViewModelProviderFactory = null;
        }
        Object extras;
        if (hasDefaultViewModelProviderFactory != null) {
            final int next3 = MpesaRecentStatementFragment$special$$inlined$viewModels$default$9.counter + 19;
            MpesaRecentStatementFragment$special$$inlined$viewModels$default$9.recentIndex = next3 % 128;
            if (next3 % 2 == 0) {
                hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
                throw null;
            }
            extras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        }
        else {
            // The empty singleton stands in when the owner offers no defaults, so the caller gets
            // extras with no entries rather than null.
            extras = CreationExtras.Empty.INSTANCE;
        }
        return (CreationExtras)extras;
    }
}
