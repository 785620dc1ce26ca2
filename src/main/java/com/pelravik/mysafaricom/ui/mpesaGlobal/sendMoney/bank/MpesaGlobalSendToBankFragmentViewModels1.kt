/*
 * A zero-argument function that returns the fragment captured at construction, through invoke or
 * fragment().
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.bank

import androidx.fragment.app.Fragment

import kotlin.jvm.internal.Lambda

internal class MpesaGlobalSendToBankFragmentViewModels1(
    private val thisViewModels: Fragment
) : Lambda<Fragment>(0), Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment()
    }

    fun fragment() = thisViewModels

}
