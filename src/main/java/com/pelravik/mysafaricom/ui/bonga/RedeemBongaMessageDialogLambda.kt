/*
 * Zero-argument callback that asks the fragment's view model to redeem points with the request the
 * fragment holds at the moment of invocation.
 */
package com.pelravik.mysafaricom.ui.bonga

import kotlin.jvm.internal.Lambda

internal class RedeemBongaMessageDialogLambda(
    private val fragment: BongaDashboardFragment,
    private val shareMessage: String
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        redeem()
    }

    fun redeem() {
        fragment.bongaViewModel.redeemBonga(fragment.redeemRequest)
    }
}
