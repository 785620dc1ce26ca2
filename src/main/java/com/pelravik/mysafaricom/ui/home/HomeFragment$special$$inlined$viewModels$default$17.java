/*
 * Resolves a ViewModelStoreOwner by calling the producer function passed to the constructor and
 * casting its result, with invoke delegating to getOwner. The producer runs again on every call,
 * and nothing is cached.
 */
package com.pelravik.mysafaricom.ui.home;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public final class HomeFragment$special$$inlined$viewModels$default$17
        extends Lambda implements Function0 {
    // Call counters; some of their states make a call fail on purpose.
    private static int counter;
    private static int offset = 1;
    private Function0 ownerProducer;

    private ViewModelStoreOwner getOwner() {
        int i = 2 % 2;
        int i2 = counter + 121;
        offset = i2 % 128;
        int i3 = i2 % 2;
        // The cast raises ClassCastException if the producer returns something that is not a
        // ViewModelStoreOwner.
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.ownerProducer.invoke();
        int i4 = offset + 77;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return viewModelStoreOwner;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = offset + 31;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // On the first call, counter 0 and offset 1 give 32. getOwner then moves offset to 25 and
        // counter to 102, and 25 + 95 = 120 is even, so the owner is returned.
        ViewModelStoreOwner viewModelStoreOwner = getOwner();
        int i4 = offset + 95;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return viewModelStoreOwner;
    }

    public HomeFragment$special$$inlined$viewModels$default$17(Function0 function0) {
        super(0);
        this.ownerProducer = function0;
    }
}
