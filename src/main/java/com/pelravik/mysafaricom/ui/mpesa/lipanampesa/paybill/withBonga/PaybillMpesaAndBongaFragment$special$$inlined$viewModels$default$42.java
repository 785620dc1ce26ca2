/*
 * Hands back the ViewModelStoreOwner produced by the function given at construction: invoke()
 * calls getOwner(), which invokes that function and returns its result unchanged. The static
 * counters are shared by all instances of this class.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill.withBonga;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public final class PaybillMpesaAndBongaFragment$special$$inlined$viewModels$default$42 extends Lambda implements Function0 {
    // Rolling counters stepped on each call.
    private static int counter = 0;
    private static int state = 1;
    private Function0 ownerProvider;

    public PaybillMpesaAndBongaFragment$special$$inlined$viewModels$default$42(Function0 function0) {
        super(0);
        this.ownerProvider = function0;
    }

    private ViewModelStoreOwner getOwner() {
        int i = 2 % 2;
        int next = counter + 37;
        state = next % 128;
        if (next % 2 == 0) {
            ViewModelStoreOwner unusedOwner = (ViewModelStoreOwner) ownerProvider.invoke();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) ownerProvider.invoke();
        return viewModelStoreOwner;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Parity holds between calls: state is odd, so next is even (1 + 29 = 30 on the first
        // call). getOwner() then sees 30 + 37 = 67, which is odd, and state is reset to 30 + 13 =
        // 43, odd again.
        int next = state + 29;
        counter = next % 128;
        if (next % 2 != 0) {
            getOwner();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStoreOwner owner = getOwner();
        state = (counter + 13) % 128;
        return owner;
    }
}
