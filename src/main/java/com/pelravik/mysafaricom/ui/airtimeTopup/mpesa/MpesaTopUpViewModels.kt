package com.pelravik.mysafaricom.ui.airtimeTopup.mpesa

import androidx.lifecycle.LiveData
import com.pelravik.mysafaricom.ui.mpesa.buyairtime.BuyAirtimeViewModel
import com.pelravik.mysafaricom.ui.mpesa.hakikisha.HakikishaViewModel

/** The number the airtime goes to, as the top-up's confirmation reads it: the number typed in the form. */
fun BuyAirtimeViewModel.recipient(): LiveData<String> = phoneNumber

private val hakikishaDialogsShowing = java.util.WeakHashMap<HakikishaViewModel, Boolean>()

/** Whether the Hakikisha confirmation of the top-up is on screen (a second answer then shows no second dialog). */
fun HakikishaViewModel.setDialogShowing(showing: Boolean) {
    hakikishaDialogsShowing[this] = showing
}

fun HakikishaViewModel.isDialogShowing(): Boolean = hakikishaDialogsShowing[this] == true
