package com.pelravik.mysafaricom.ui.bonga

/**
 * No-op action for the close button of the transfer Bonga error dialog.
 */
internal object TransferBongaObserverDismissAction : () -> Unit {
    /**
     * Closing the error dialog needs no follow-up, so nothing runs here.
     */
    override fun invoke() {}
}
