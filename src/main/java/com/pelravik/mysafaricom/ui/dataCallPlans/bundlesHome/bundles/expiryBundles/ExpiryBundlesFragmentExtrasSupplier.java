/*
 * Supplies the CreationExtras for a lazily created ViewModel, taking them from a
 * ViewModelStoreOwner held in a Kotlin Lazy. invoke delegates to extras, which reads the Lazy on
 * each call, so the owner is only looked up when extras are actually requested. An owner that
 * implements HasDefaultViewModelProviderFactory contributes its default creation extras. Any other
 * owner, including a null one, yields CreationExtras.Empty.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.bundles.expiryBundles;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ExpiryBundlesFragmentExtrasSupplier extends Lambda<CreationExtras> implements Function0<CreationExtras> {
    private static int lastSlot = 0;
    private static int slot = 1;
    private Function0<?> initializer;
    /**
     * Lazy whose value must be a ViewModelStoreOwner; extras casts it, so a Lazy holding another
     * type fails there with ClassCastException.
     */
    private Lazy<?> owner;

    public ExpiryBundlesFragmentExtrasSupplier(Lazy<?> lazy) {
        // Declares the lambda's arity as zero, matching Function0's no-argument invoke.
        super(0);
        this.initializer = null;
        this.owner = lazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final CreationExtras invoke() {
        int i = 2 % 2;
        int i2 = slot + 25;
        lastSlot = i2 % 128;
        CreationExtras creationExtras;
        if (i2 % 2 != 0) {
            creationExtras = extras();
            int i5 = 51 / 0;
        } else {
            creationExtras = extras();
        }
        int i3 = slot + 43;
        lastSlot = i3 % 128;
        int i4 = i3 % 2;
        return creationExtras;
    }

    private CreationExtras extras() {
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        CreationExtras defaultViewModelCreationExtras;
        int i = 2 % 2;
        int i2 = lastSlot + 29;
        slot = i2 % 128;
        int i3 = i2 % 2;
        // Kotlin's Lazy runs its initializer on first access only, so repeated calls see the same
        // owner instance.
        ViewModelStoreOwner it = (ViewModelStoreOwner) this.owner.getValue();
        // instanceof is false for null, so a null owner takes the else branch and ends up with the
        // empty extras below.
        if (it instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) it;
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        if (hasDefaultViewModelProviderFactory != null) {
            int i4 = slot + 99;
            lastSlot = i4 % 128;
            if (i4 % 2 != 0) {
                hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
                throw null;
            }
            defaultViewModelCreationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
            return defaultViewModelCreationExtras;
        }
        // Owners without a default factory get empty extras
        CreationExtras defaultExtras = CreationExtras.Empty.INSTANCE;
        int i5 = lastSlot + 57;
        slot = i5 % 128;
        int i6 = i5 % 2;
        return defaultExtras;
    }
}
