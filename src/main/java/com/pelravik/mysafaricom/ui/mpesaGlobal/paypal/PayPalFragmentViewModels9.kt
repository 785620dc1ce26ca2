package com.pelravik.mysafaricom.ui.mpesaGlobal.paypal

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

/** Supplies the fragment itself as the owner for its view models. */
class PayPalFragmentViewModels9(private val `$this_viewModels`: Fragment) : Lambda<Any>(0), () -> Any {

    fun RemoteActionCompatParcelizer(): Fragment {
        return this.`$this_viewModels`
    }

    /**
     * Invoke delegates directly, so both methods return the same fragment held since construction.
     */
    override fun invoke(): Any {
        return RemoteActionCompatParcelizer()
    }
}
