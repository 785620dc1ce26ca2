/*
 * Resolves the ViewModelProvider.Factory for a lazily created ViewModel. invoke delegates to
 * createFactory, which reads the ViewModelStoreOwner from the Lazy and prefers that owner's
 * default factory when it implements HasDefaultViewModelProviderFactory. If the owner is not such
 * a type, is null, or returns a null factory, the fragment given at construction supplies its own
 * default factory instead. This complements the store and extras suppliers in this package, which
 * read the same kind of Lazy owner.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.bundles.expiryBundles;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ExpiryBundlesFragmentFactorySupplier extends Lambda<ViewModelProvider.Factory> implements Function0<ViewModelProvider.Factory> {
    private static int lastSlot = 0;
    private static int slot = 1;
    /**
     * Fallback factory source, consulted only when the owner yields no factory; it must be
     * non-null, since it is dereferenced without a check.
     */
    private Fragment fragment;
    /**
     * Lazy holding the ViewModelStoreOwner; it is read afresh on every createFactory call, and the
     * cast below throws ClassCastException for a value of any other type.
     */
    private Lazy<?> owner;

    public ExpiryBundlesFragmentFactorySupplier(Fragment fragment, Lazy<?> lazy) {
        super(0);
        this.fragment = fragment;
        this.owner = lazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final ViewModelProvider.Factory invoke() {
        int i = 2 % 2;
        int i2 = slot + 27;
        lastSlot = i2 % 128;
        boolean z = i2 % 2 != 0;
        ViewModelProvider.Factory createFactory = createFactory();
        if (z) {
            int i3 = 6 / 0;
        }
        return createFactory;
    }

    private ViewModelProvider.Factory createFactory() {
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        int i = 2 % 2;
        int i2 = slot + 45;
        lastSlot = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner it = (ViewModelStoreOwner) this.owner.getValue();
        // A null owner fails this test as well, so it goes to the else branch and later to the
        // fragment's factory.
        if (it instanceof HasDefaultViewModelProviderFactory) {
            int i4 = lastSlot + 93;
            slot = i4 % 128;
            if (i4 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) it;
        } else {
            int i4 = lastSlot + 101;
            slot = i4 % 128;
            int i5 = i4 % 2;
            hasDefaultViewModelProviderFactory = null;
        }
        if (hasDefaultViewModelProviderFactory != null) {
            int i6 = slot + 77;
            lastSlot = i6 % 128;
            if (i6 % 2 != 0) {
                hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
                throw null;
            }
            ViewModelProvider.Factory defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
            // A null factory from the owner does not end the lookup; control falls through to the
            // fragment's default factory below.
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        // Falls back to the fragment's own factory when the owner provides none
        ViewModelProvider.Factory defaultViewModelProviderFactory2 = this.fragment.getDefaultViewModelProviderFactory();
        return defaultViewModelProviderFactory2;
    }
}
