/*
 * Returns true only when the bundle list is null or empty; a list holding even one entry yields
 * false.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataSave

import com.pelravik.core.database.entities.OtherBundles

internal object IsDataSaveAvailableLambda : Function1<List<OtherBundles>?, Boolean> {
    override fun invoke(buckets: List<OtherBundles>?): Boolean {
        if (buckets.isNullOrEmpty()) return true
        return false
    }
}
