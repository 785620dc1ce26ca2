/*
 * A zero-argument function that always returns the fragment passed in at construction. invoke
 * simply delegates to fragment().
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.bank

import androidx.fragment.app.Fragment

import kotlin.jvm.internal.Lambda

internal class MpesaGlobalSendToBankFragmentViewModels3(
    private val thisViewModels: Fragment
) : Lambda<Fragment>(0), Function0<Fragment> {
    override fun invoke(): Fragment {
        val fragment = fragment()
        return fragment
    }

    fun fragment() = thisViewModels

}
