/*
 * Produces a ViewModelStore on demand: invoke calls resolveStore, which runs ownerProducer, casts
 * its result to ViewModelStoreOwner and returns its viewModelStore. The import aliases make
 * CallbackToFutureAdapter mean ViewModelStore and StoreOwner mean ViewModelStoreOwner.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.fixed_savings.fixed_deposit

import androidx.lifecycle.ViewModelStore as CallbackToFutureAdapter

import androidx.lifecycle.ViewModelStoreOwner as StoreOwner

class KcbMpesaFixedDepositStoreProvider(private val ownerProducer: Function0<*>) : Function0<CallbackToFutureAdapter> {
    companion object {
        private var readIndex = 0
        private var writeIndex = 1
    }

    /**
     * Nothing is cached: ownerProducer runs on every call. If it returns null or anything that is
     * not a ViewModelStoreOwner, the cast throws.
     */
    fun resolveStore(): CallbackToFutureAdapter {
        val read = readIndex + 9
        writeIndex = read % 128
        val store = if (read % 2 != 0) {
            (ownerProducer() as StoreOwner).viewModelStore
        } else {
            val adapter = (ownerProducer() as StoreOwner).viewModelStore
            val arr = null as Array<*>
            arr.size
            adapter
        }
        return store
    }

    override fun invoke(): CallbackToFutureAdapter {
        val read = readIndex + 47
        writeIndex = read % 128
        val adapter = resolveStore()
        val indexWrite = writeIndex + 69
        readIndex = indexWrite % 128
        return adapter
    }
}
