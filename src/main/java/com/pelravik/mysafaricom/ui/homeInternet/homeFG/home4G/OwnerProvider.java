/*
 * Resolves the ViewModelStoreOwner by calling the wrapped Function0 and casting its result. In the
 * fragment's constructor the wrapped function is a FragmentProvider, so the owner is that
 * fragment.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


// Supplies the view model store owner from the wrapped provider.
public final class OwnerProvider extends Lambda<ViewModelStoreOwner> implements Function0<ViewModelStoreOwner> {

    private static int branchState;
    private static int branchSeed = 1;

    private Function0<? extends ViewModelStoreOwner> delegate;

    public OwnerProvider(Function0<? extends ViewModelStoreOwner> function0) {
        super(0);
        this.delegate = function0;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        int base = 2 % 2;
        int step = branchSeed + 79;
        branchState = step % 128;
        if (step % 2 != 0) {
            getOwner();
            ((Object) null).hashCode();
            throw null;
        }
        return getOwner();
    }

    private ViewModelStoreOwner getOwner() {
        int base = 2 % 2;
        int step = branchSeed + 117;
        branchState = step % 128;
        // The delegate is invoked on every call and its result is not stored here. A result that
        // is not a ViewModelStoreOwner fails the cast.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.delegate.invoke();
        if (step % 2 != 0) {
            int failure = 23 / 0;
        }
        return owner;
    }
}
