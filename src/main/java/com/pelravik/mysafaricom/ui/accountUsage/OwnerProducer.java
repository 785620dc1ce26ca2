/*
 * Adapts any no-argument producer into a view model store owner supplier by invoking it and
 * casting the result on each call.
 */
package com.pelravik.mysafaricom.ui.accountUsage;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public final class OwnerProducer extends Lambda<ViewModelStoreOwner> implements Function0<ViewModelStoreOwner> {
    private Function0 producer;

    public OwnerProducer(Function0 function0) {
        super(0);
        producer = function0;
    }

    private ViewModelStoreOwner getOwner() {
        // Throws ClassCastException if the producer returns something that is not a
        // ViewModelStoreOwner.
        return (ViewModelStoreOwner) producer.invoke();
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        ViewModelStoreOwner owner = getOwner();
        return owner;
    }
}
