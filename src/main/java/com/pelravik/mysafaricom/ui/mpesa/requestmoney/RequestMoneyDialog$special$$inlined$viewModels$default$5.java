/*
 * Kotlin Function0 that picks the ViewModelProvider.Factory for the dialog's ViewModel. It first
 * asks the lazily resolved owner for its default factory, if the owner implements
 * HasDefaultViewModelProviderFactory. If the owner doesn't implement that interface or supplies no
 * factory, it falls back to the Fragment's own default factory. Both references are kept because
 * the owner from the Lazy need not be the Fragment itself.
 */
package com.pelravik.mysafaricom.ui.mpesa.requestmoney;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RequestMoneyDialog$special$$inlined$viewModels$default$5 extends Lambda implements Function0 {
    private Lazy<? extends ViewModelStoreOwner> ownerLazy;
    private static int seed = 1;
    private static int cursor;
    private Fragment fragment;

    public RequestMoneyDialog$special$$inlined$viewModels$default$5(Fragment fragment2, Lazy<? extends ViewModelStoreOwner> lazy) {
        super(0);
        this.fragment = fragment2;
        this.ownerLazy = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed + 81;
        cursor = i2 % 128;
        if (i2 % 2 != 0) {
            defaultFactory();
            throw null;
        }
        return defaultFactory();
    }

    private ViewModelProvider.Factory defaultFactory() {
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        int i = 2 % 2;
        int i2 = cursor + 85;
        seed = i2 % 128;
        // The labeled block resolves the owner into hasDefaultViewModelProviderFactory. break
        // lookup leaves the variable null when the owner lacks the interface, while reaching the
        // end of the block assigns the cast owner.
        lookup: {
            ViewModelStoreOwner value;
            if (i2 % 2 == 0) {
                value = this.ownerLazy.getValue();
                boolean z = value instanceof HasDefaultViewModelProviderFactory;
                int i3 = 50 / 0;
                if (!z) {
                    hasDefaultViewModelProviderFactory = null;
                    break lookup;
                }
            } else {
                value = this.ownerLazy.getValue();
                if (!(value instanceof HasDefaultViewModelProviderFactory)) {
                    hasDefaultViewModelProviderFactory = null;
                    break lookup;
                }
            }
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) value;
            int i4 = cursor + 31;
            seed = i4 % 128;
            int i5 = i4 % 2;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        // A non-null factory from the owner is returned at once. If the owner returns null,
        // control falls through to the Fragment's factory, the same as for an owner without the
        // interface.
        if (hasDefaultViewModelProviderFactory != null) {
            int i6 = cursor + 23;
            seed = i6 % 128;
            int i7 = i6 % 2;
            defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        // Fallback path: the Kotlin check throws if the Fragment's factory is null, so
        // defaultFactory never returns null. Example: for a plain ViewModelStoreOwner, the lookup
        // block leaves null and this Fragment factory is returned.
        defaultViewModelProviderFactory = this.fragment.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "");
        int i8 = cursor + 31;
        seed = i8 % 128;
        if (i8 % 2 == 0) {
            int i9 = 3 % 3;
        }
        return defaultViewModelProviderFactory;
    }
}
