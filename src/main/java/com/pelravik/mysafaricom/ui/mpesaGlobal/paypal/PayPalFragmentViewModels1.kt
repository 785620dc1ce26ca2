package com.pelravik.mysafaricom.ui.mpesaGlobal.paypal

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

/** Supplies the fragment itself as the owner for its view models. */
class PayPalFragmentViewModels1(private val `$this_viewModels`: Fragment) : Lambda<Any>(0), () -> Any {

    /**
     * Returns the same captured fragment on every call; nothing is created here.
     */
    fun write(): Fragment {
        return this.`$this_viewModels`
    }

    override fun invoke(): Any {
        return write()
    }
}
