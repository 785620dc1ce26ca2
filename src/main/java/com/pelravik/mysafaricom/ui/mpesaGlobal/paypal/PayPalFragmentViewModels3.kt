package com.pelravik.mysafaricom.ui.mpesaGlobal.paypal

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

/** Supplies the fragment itself as the owner for its view models. */
class PayPalFragmentViewModels3(private val `$this_viewModels`: Fragment) : Lambda<Any>(0), () -> Any {

    /**
     * Always hands back the fragment passed to the constructor, never a new instance.
     */
    fun read(): Fragment {
        return this.`$this_viewModels`
    }

    override fun invoke(): Any {
        return read()
    }
}
