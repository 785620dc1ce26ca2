package com.pelravik.mysafaricom.ui.mpesaGlobal.paypal

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

/** Supplies the fragment itself as the owner for its view models. */
class PayPalFragmentViewModels7(private val `$this_viewModels`: Fragment) : Lambda<Any>(0), () -> Any {

    /**
     * Returns the constructor's fragment unchanged, so repeated calls always yield the identical
     * object.
     */
    fun IconCompatParcelizer(): Fragment {
        return this.`$this_viewModels`
    }

    override fun invoke(): Any {
        return IconCompatParcelizer()
    }
}
