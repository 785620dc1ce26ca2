/*
 * Runs when the user presses a button on a Fuliza alert shown over the PayPal screen, and picks
 * the next step from that button's text. The alert's message gives a string resource, and the
 * resolved string is compared with the fragment's own strings. On "continue" the host view turns
 * Fuliza on, confirms any stored Fuliza response and moves the fragment on through
 * PayPalFragment.cancel. On the Fuliza button the dialog closes and the Fuliza navigation graph
 * opens. Any other text only closes the dialog.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.paypal

import android.app.Dialog

import androidx.navigation.fragment.NavHostFragment

import com.pelravik.core.api.models.fuliza.FulizaResponse
import com.pelravik.mysafaricom.R
import com.pelravik.mysafaricom.ui.mpesa.fuliza.FulizaViewModel

import kotlin.jvm.functions.Function0

import kotlin.jvm.internal.Lambda
import o.ValuePair

internal class PayPalFragmentInitFuliza2Anon1(
    private val fragment: PayPalFragment,
    private val alert: ValuePair<Boolean, FulizaViewModel.AlertDialogMessage>
) : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
        val unused = 2 % 2
        val next = seed + 23
        state = next % 128
        val parity = next % 2
        handleAlert()
        val next2 = seed + 25
        state = next2 % 128
        if (next2 % 2 != 0) {
            throw NullPointerException()
        }
    }

    private fun handleAlert() {
        val unused = 2 % 2
        // The pair's second element carries the alert. When it is null, number stays null.
        val message: FulizaViewModel.AlertDialogMessage? = alert.second
        val number: Number?
        if (message != null) {
            number = message.getButtonTextRes()
        } else {
            val next = seed + 65
            state = next % 128
            val parity = next % 2
            number = null
        }
        // If the pair had no message, number!! throws NullPointerException here, before any branch
        // runs.
        val selectedOption = fragment.getString(number!!.toInt())
        // The texts are compared as resolved strings, not as resource ids, so two resources with
        // the same text lead to the same branch.
        if (selectedOption == fragment.getString(R.string.continue_button_text)) {
            val next = state + 87
            seed = next % 128
            val parity = next % 2
            PayPalFragment.getHostView(fragment).enableFuliza()
            // getHostView is called again after enableFuliza, so confirm runs on the response the
            // host view holds at that point. If it holds none, confirm is skipped.
            val fulizaResponse: FulizaResponse? = PayPalFragment.getHostView(fragment).fulizaResponse
            fulizaResponse?.confirm()
            PayPalFragment.cancel(arrayOf<Any>(fragment), 943855602, -943855597, System.currentTimeMillis().toInt())
            return
        }
        // Every text other than continue or Fuliza falls through to here and only closes the
        // dialog.
        if (selectedOption != fragment.getString(R.string.fuliza_button_text)) {
            val dialog: Dialog? = fragment.dialog
            dialog?.dismiss()
            return
        }
        val next = seed + 53
        state = next % 128
        if (next % 2 != 0) {
            fragment.dialog
            throw NullPointerException()
        }
        val dialog: Dialog? = fragment.dialog
        dialog?.dismiss()
        // The dialog is dismissed before navigating, so it does not stay open above the Fuliza
        // screens.
        NavHostFragment.findNavController(fragment).navigate(R.id.fuliza_nav_graph, null, null, null)
    }

    companion object {
        // Counters stepped on every call; only their parity is ever checked.
        private var seed = 1
        private var state = 0
    }
}
