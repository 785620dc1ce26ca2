/*
 * Handles each Fuliza API response for the PayPal fragment by storing its payload on the shared
 * FulizaViewModel and then branching on the response's status code. Depending on the code, it
 * updates the fragment's hakikisha text, replaces the view model's message list and posts a new
 * dialog event. Every call mutates the same view model and fragment, so the latest emission always
 * wins.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.paypal

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.models.fuliza.FulizaResponse
import com.pelravik.mysafaricom.R
import com.pelravik.mysafaricom.ui.mpesa.fuliza.FulizaViewModel
import kotlin.jvm.internal.Lambda
import o.layout

internal class PayPalFragmentFulizaResponseObserver(
    private val viewModel: FulizaViewModel,
    private val fragment: PayPalFragment
) : Lambda<Unit>(1),
    Function1<ApiResponse<FulizaResponse>?, Unit> {
    /**
     * Inheriting Lambda with arity 1 and implementing Function1 lets this instance be passed
     * wherever a one-argument function is expected.
     */
    override fun invoke(apiResponse: ApiResponse<FulizaResponse>?){
        observeResponse(apiResponse)
    }

    private fun observeResponse(apiResponse: ApiResponse<FulizaResponse>?) {
        // Because of the safe call, a null apiResponse leaves status null, so the when below falls
        // through to the else branch.
        val status = apiResponse?.dispatchDisplayHint()
        // This is overwritten on every emission, so a null response also clears the previously
        // stored payload.
        this.viewModel.fulizaResponse = apiResponse?.BongaPaybillFragmentonFavoriteTransactionClick1()
        // The status code of the response decides which dialog event is posted
        when (status?.dispatchDisplayHint()) {
            200 -> {
                fragment.hakikishaData.text = HakikishaTextFormatter.format(this.viewModel.fulizaResponse?.hakikishaText)
                this.viewModel.getMessageList().value = listOf(MessageTextFormatter.format(this.viewModel.fulizaResponse?.messageText))

                this.viewModel.getDialogEvent().value = LiveDataManualEvent(
                    layout(
                        true,
                        FulizaViewModel.AlertDialogMessage(
                            messageRes = R.string.about_to_fuliza_message,
                            firstButtonTextRes = R.string.continue_button_text,
                            secondButtonTextRes = R.string.dialog_cancel
                        )))
            }
            // Code 551 refreshes the hakikisha text but posts the same layout(false, null) event
            // as unrecognised codes, and it leaves the message list unchanged.
            551 -> {
                fragment.hakikishaData.text = HakikishaTextFormatter.format(this.viewModel.fulizaResponse?.hakikishaText)
                this.viewModel.getDialogEvent().value = LiveDataManualEvent(layout(false, null))
            }
            552 -> {
                // The list is replaced with one empty string, not emptied, so it still holds
                // exactly one entry.
                this.viewModel.getMessageList().value = listOf("")
                this.viewModel.getDialogEvent().value = LiveDataManualEvent(
                    layout(
                        true,
                        FulizaViewModel.AlertDialogMessage(
                            R.string.insuficient_fund_message,
                            R.string.fuliza_button_text,
                            R.string.dialog_cancel
                        )))
            }
            554 -> {
                this.viewModel.getMessageList().value = listOf("")
                this.viewModel.getDialogEvent().value =
                    LiveDataManualEvent(
                        layout(
                            true,
                            FulizaViewModel.AlertDialogMessage(
                                messageRes = R.string.fuliza_insufficient_funds,
                                firstButtonTextRes = R.string.button_close,
                                secondButtonTextRes = R.string.empty_string
                            )
                        )
                    )
            }
            else           -> {
                // This branch covers a null response and any code not listed above, for example
                // 500.
                this.viewModel.getDialogEvent().value = LiveDataManualEvent(layout(false, null))
            }
        }
    }
}
