/*
 * Obtains a ViewModelStoreOwner by running the producer given to the constructor and casting the
 * result, with invoke going through getOwner. The producer is called anew each time, and both
 * methods update the shared static counter and offset.
 */
package com.pelravik.mysafaricom.ui.home;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public final class HomeFragment$special$$inlined$viewModels$default$2
        extends Lambda implements Function0 {
    // Call counters; some of their states make a call fail on purpose.
    private static int counter = 1;
    private static int offset;
    private Function0 ownerProducer;

    private ViewModelStoreOwner getOwner() {
        int i = 2 % 2;
        int i2 = counter + 7;
        offset = i2 % 128;
        // The producer is invoked on both branches, so any side effect it has happens even when
        // the call then throws.
        if (i2 % 2 != 0) {
            ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.ownerProducer.invoke();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.ownerProducer.invoke();
        int i3 = offset + 93;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return viewModelStoreOwner;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = offset + 69;
        counter = i2 % 128;
        // On a fresh class 0 + 69 = 69 is odd. getOwner sees 76 and leaves counter at 41, and the
        // check 76 + 25 = 101 is odd, so the owner comes back.
        if (i2 % 2 == 0) {
            getOwner();
            throw null;
        }
        ViewModelStoreOwner viewModelStoreOwner = getOwner();
        int i3 = offset + 25;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return viewModelStoreOwner;
    }

    public HomeFragment$special$$inlined$viewModels$default$2(Function0 function0) {
        super(0);
        this.ownerProducer = function0;
    }
}
