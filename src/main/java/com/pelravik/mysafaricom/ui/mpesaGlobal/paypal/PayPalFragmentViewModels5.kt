package com.pelravik.mysafaricom.ui.mpesaGlobal.paypal

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

/** Supplies the fragment itself as the owner for its view models. */
class PayPalFragmentViewModels5(private val `$this_viewModels`: Fragment) : Lambda<Any>(0), () -> Any {

    fun IconCompatParcelizer(): Fragment {
        return this.`$this_viewModels`
    }

    /**
     * The result is typed as Any, so callers must cast it back to Fragment.
     */
    override fun invoke(): Any {
        return IconCompatParcelizer()
    }
}
