package com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.bank

import android.os.Parcelable

/** A COMBO field's options answer, handed to that field's config (BankDataObserverLambda) and the fields' list refreshed. */
internal class ComboFieldOptionsHandler(private val config: Any?, private val observer: BankDataObserver) : (Any?) -> Unit {
    override fun invoke(item: Any?) {
        BankDataObserverLambda(config as Parcelable, observer).dispatch(item)
    }
}

/** A message in the screen's prompt, as the bank's answers' pieces show one. */
internal fun com.pelravik.commons.ui.base.BaseFragment<*>.showMessage(message: String) = showError(message)
