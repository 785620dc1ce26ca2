/*
 * Turns any Function0 into a supplier of a ViewModelStoreOwner. Each invoke calls the wrapped
 * provider again and casts its result, with no caching in this class. In DataPlusFaqsFragment the
 * wrapped provider is a FragmentProviderLambda.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public final class OwnerProviderLambda extends Lambda implements Function0 {
    private static int flowIndex;
    private static int flowSeed = 1;
    private Function0 provider;

    private ViewModelStoreOwner getOwner() {
        int i = 2 % 2;
        int i1 = flowSeed + 69;
        flowIndex = i1 % 128;
        if (i1 % 2 != 0) {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this.provider.invoke();
            throw null;
        }
        // The cast throws ClassCastException if the provider returns anything but a
        // ViewModelStoreOwner. A null result passes the cast unchanged.
        return (ViewModelStoreOwner) this.provider.invoke();
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowIndex + 99;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStoreOwner owner = getOwner();
        if (i2 == 0) {
            int i3 = 52 / 0;
        }
        return owner;
    }

    public OwnerProviderLambda(Function0 function0) {
        super(0);
        this.provider = function0;
    }
}
