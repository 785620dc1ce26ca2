/*
 * Returns the captured fragment. invoke is an expression body over fragment(), which hands back
 * the same instance every time.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.bank

import androidx.fragment.app.Fragment

import kotlin.jvm.internal.Lambda

internal class MpesaGlobalSendToBankFragmentViewModels5(
    private val thisViewModels: Fragment
) : Lambda<Fragment>(0), Function0<Fragment> {
    override fun invoke(): Fragment = fragment()

    fun fragment() = thisViewModels

}
