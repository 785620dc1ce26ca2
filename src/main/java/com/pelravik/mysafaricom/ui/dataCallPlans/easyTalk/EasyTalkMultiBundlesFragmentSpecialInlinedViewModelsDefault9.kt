/*
 * Supplies the CreationExtras for building a ViewModel from the lazily held owner, and invoke
 * returns whatever getCreationExtras computes. That method forces the Lazy and uses the owner's
 * default creation extras when it implements HasDefaultViewModelProviderFactory. Otherwise it
 * returns CreationExtras.Empty. Each branch advances the shared counters in the companion object.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.easyTalk

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy as LazyValue
import kotlin.jvm.internal.Lambda

class `EasyTalkMultiBundlesFragment$special$$inlined$viewModels$default$9`(
    private val `$owner$delegate`: LazyValue<*>
) : Lambda<Any?>(0), Function0<Any?> {
    private val `$ownerProducer`: Function0<*>? = null

    override fun invoke(): Any? {
        val i = 2 % 2
        val i1 = branchState + 57
        branchSeed = i1 % 128
        val i2 = i1 % 2
        val extras = getCreationExtras()
        val i3 = branchSeed + 125
        branchState = i3 % 128
        val i4 = i3 % 2
        return extras
    }

    private fun getCreationExtras(): CreationExtras {
        val i = 2 % 2
        val i1 = branchSeed + 37
        branchState = i1 % 128
        val i2 = i1 % 2
        // A null value passes the nullable cast and ends on the Empty branch, the same as an owner
        // without a default factory, while a non-owner value throws ClassCastException.
        val value = `$owner$delegate`.value as ViewModelStoreOwner?
        val factory: HasDefaultViewModelProviderFactory?
        if (value is HasDefaultViewModelProviderFactory) {
            factory = value
            val i3 = branchState + 113
            branchSeed = i3 % 128
            val i4 = i3 % 2
        } else {
            val i3 = branchState + 7
            branchSeed = i3 % 128
            val i4 = i3 % 2
            factory = null
        }
        val defaultViewModelCreationExtras: CreationExtras
        if (factory != null) {
            defaultViewModelCreationExtras = factory.defaultViewModelCreationExtras
        } else {
            // Empty holds no entries, so anything that reads keys from these extras finds none of
            // the values an owner would have supplied.
            defaultViewModelCreationExtras = CreationExtras.Empty
            val i3 = branchState + 43
            branchSeed = i3 % 128
            if (i3 % 2 != 0) {
                val i4 = 4 / 4
            }
        }
        return defaultViewModelCreationExtras
    }

    companion object {
        // Counters that drive the branch checks in the methods above.
        private var branchState = 1
        private var branchSeed = 0
    }
}
