/*
 * Produces the ViewModelStoreOwner for a view model by calling the wrapped producer function.
 * invoke passes through produceOwner, which casts the producer's result and hands it back.
 */
package com.pelravik.mysafaricom.ui.bonga.bongaLoyalty.deals;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public final class BongaDealsFragment$special$$inlined$viewModels$default$2 extends Lambda implements Function0 {
    // Counters that only drive the opaque branch checks below
    private static int flowCounter = 1;
    private static int flowIndex;
    /**
     * Caller-supplied function whose result must be a ViewModelStoreOwner; any other non-null type
     * makes the cast in produceOwner throw ClassCastException.
     */
    private Function0 ownerProducer;

    public BongaDealsFragment$special$$inlined$viewModels$default$2(Function0 function0) {
        super(0);
        this.ownerProducer = function0;
    }

    /**
     * No owner is cached here: each call runs the producer again, so repeated invokes return
     * whatever the producer yields at that moment.
     */
    private ViewModelStoreOwner produceOwner() {
        int i = 2 % 2;
        int i2 = flowIndex + 19;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ViewModelStoreOwner invoke = (ViewModelStoreOwner) this.ownerProducer.invoke();
            int i4 = 48 / 0;
            return invoke;
        }
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.ownerProducer.invoke();
        int i3 = flowCounter + 7;
        flowIndex = i3 % 128;
        if (i3 % 2 == 0) {
            return viewModelStoreOwner;
        }
        throw null;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowIndex + 37;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner owner = produceOwner();
        int i4 = flowCounter + 7;
        flowIndex = i4 % 128;
        if (i4 % 2 == 0) {
            return owner;
        }
        throw null;
    }
}
