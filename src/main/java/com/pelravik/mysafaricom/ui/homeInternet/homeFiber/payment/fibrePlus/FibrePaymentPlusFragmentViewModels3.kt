/*
 * Each invocation returns the fragment passed at construction, which is a ViewModelStoreOwner as
 * the cast in FibrePaymentPlusFragmentViewModels4 requires.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.payment.fibrePlus

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import o.zzbby

class FibrePaymentPlusFragmentViewModels3(val fragment: Fragment) : Lambda<Fragment>(0), zzbby {
    // Supplies the fragment that owns the view models.
    override fun `MediaBrowserCompat$CustomActionResultReceiver`(): Fragment {
        return fragment()
    }

    fun fragment(): Fragment {
        return fragment
    }
}
