/*
 * Wraps another Function0 and casts its result to ViewModelStoreOwner, so a loosely typed producer
 * can serve where an owner-producing function is expected.
 */
package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.countDown;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class ViewModelOwnerProvider extends Lambda<ViewModelStoreOwner> implements Function0<ViewModelStoreOwner> {
    private final Function0 $ownerProducer;

    public ViewModelOwnerProvider(Function0 function0) {
        super(0);
        this.$ownerProducer = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final ViewModelStoreOwner invoke() {
        // The cast throws ClassCastException if the producer returns something that is not an
        // owner; a null result passes through unchanged.
        return (ViewModelStoreOwner) this.$ownerProducer.invoke();
    }
}
