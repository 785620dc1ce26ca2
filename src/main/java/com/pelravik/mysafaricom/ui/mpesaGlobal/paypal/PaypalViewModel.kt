/*
 * Exposes the repository's IconCompatParcelizer flow to the UI as LiveData through a suspend call.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.paypal

import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData

class PaypalViewModel(private val paypalRepository: PaypalRepository): ViewModel() {

     suspend fun getExchangeRate() = paypalRepository.IconCompatParcelizer().asLiveData()

}
