package com.pelravik.mysafaricom.ui.bonga.lipaNaBonga

/** The authentication error dialog's close button: closes the dialog that the screen shows. */
internal class AuthenticationDialogCloseAction(private val action: AuthenticationObserverAction) : () -> Unit {
    override fun invoke() {
        action.owner.currentDialog()?.dismiss()
    }
}
