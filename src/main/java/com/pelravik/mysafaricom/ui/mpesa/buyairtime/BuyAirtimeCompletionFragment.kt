/*
 * Shows the outcome of an airtime purchase passed in through navigation arguments, logs an
 * analytics event describing it, and wires the done, share and balance-toggle controls.
 * onCreateView inflates the binding, reads the arguments and binds the purchase data before any
 * click listener is attached. The done and share handlers branch on isSuccess: a successful
 * purchase closes the screen or opens a share chooser, while a failed one navigates up or closes.
 * The balance toggle goes through showBalance, which keeps shareTriggered in step with what is
 * visible. onStart registers back handling toward the buy airtime screen.
 */
package com.pelravik.mysafaricom.ui.mpesa.buyairtime

import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import com.pelravik.mysafaricom.R
import com.pelravik.mysafaricom.databinding.FragmentBuyAirtimeCompletionBinding
import common.BuyAirtimeData
import common.setLoggedClickListener

/**
 * Fragment to show receipt data post buy airtime flow
 */
class BuyAirtimeCompletionFragment : Hilt_BuyAirtimeCompletionFragment(){

    private lateinit var buyAirtimeData: BuyAirtimeData

    /**
     * True while the new balance section is shown; the toggle click handler reads it to pick the
     * opposite state, and only showBalance writes it.
     */
    private var shareTriggered = false


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_buy_airtime_completion,
            container,
            false
        )
        val args = BuyAirtimeCompletionFragmentArgs.fromBundle(requireArguments())
        if (args.buyAirtimeData != null) {
            buyAirtimeData = args.buyAirtimeData
            binding.buyAirtimeData = buyAirtimeData

            with(buyAirtimeData) {
                // Null text fields fall back to empty strings and a null message to the generic
                // error text, so every value put into this map is non-null.
                val paramsMap = HashMap<String, String>().apply {
                    put("AirtimetopUp.TopupFor", topupFor ?: "")
                    put(
                        "AirtimetopUp.paymentMethod",
                        "mpesa"
                    )
                    put(
                        "AirtimetopUp.message", (
                                message ?: getString(R.string.error_generic_message)
                                )
                    )
                    put("transaction.id", transactionId ?: "")
                    // isSuccess is nullable, so only an explicit true counts as success; for
                    // example null gives status "failed" and also skips the amount and order
                    // entries below.
                    put(
                        "transaction.status",
                        if (isSuccess == true) "success" else "failed"
                    )
                    if (isSuccess == true) {
                        put("transaction.amount", amount ?: "")
                        put("transaction.order", "1")
                    }
                }
                logEvent(
                    "airtime_purchase",
                    paramsMap
                )
            }

        } else {
            closeScreen()
        }

        // Since shareTriggered starts false, the first click shows the balance and the next one
        // hides it again.
        binding.llShowBalance.setOnClickListener {
            if (shareTriggered)
                showBalance(false)
            else
                showBalance(true)
        }


        binding.btnDone.setLoggedClickListener(analyticsLogger, "airtime_purchase") {
            // On success the click is recorded in params before the screen closes; otherwise,
            // including a null result, the fragment navigates up to the previous destination.
            if (buyAirtimeData.isSuccess == true) {
                params["DoneButtonClicked"] = "1"
                closeScreen()
            } else {
                findNavController().navigateUp()
            }
        }

        binding.btnShare.setLoggedClickListener(analyticsLogger, "airtime_purchase") {
            if (buyAirtimeData.isSuccess == true) {
                params["ShareButtonClicked"] = "1"

                // Builds a plain-text ACTION_SEND intent whose text fills the positional format
                // with the transaction id, amount, recipient, phone number and date; the chooser
                // lets the user pick the receiving app.
                val sendIntent = Intent().apply {
                    action = Intent.ACTION_SEND
                    val shareString = requireActivity().run {
                        "%1\$s Confirmed. %2\$s of airtime bought for %3\$s, %4\$s via PocketLine app on %6\$s. %7\$s"
                    }
                    putExtra(
                        Intent.EXTRA_TEXT,
                        String.format(
                            shareString,
                            buyAirtimeData.transactionId,
                            buyAirtimeData.amount,
                            buyAirtimeData.recipient,
                            buyAirtimeData.phoneNumber,
                            "",
                            buyAirtimeData.date,
                            ""
                        )
                    )
                    type = "text/plain"
                }
                val shareIntent = Intent.createChooser(sendIntent, null)
                startActivity(shareIntent)
            } else {
                closeScreen()
            }
        }

        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Runs in onStart, after the view exists, so viewLifecycleOwner is available; the
        // destination id passed is the buy airtime screen.
        handleBackPress(viewLifecycleOwner, R.id.buyAirtimeFragment)
    }

    /**
     * Shows or hides the new balance section and updates the toggle text
     * and its colour accordingly
     */
    private fun showBalance(show: Boolean) {
        shareTriggered = show
        // GONE rather than INVISIBLE, so the hidden section takes up no layout space.
        binding.llNewBalance.visibility = if (show)View.VISIBLE else View.GONE
        binding.txShowBalance.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                if (show) R.color.balance_shown_text else R.color.balance_hidden_text
            )
        )
        SpannableString(
            requireActivity().getString(if (show) R.string.balance_shown else R.string.balance_hidden)
        ).apply {
            // The underline covers the whole label, from index 0 to its full length.
            setSpan(UnderlineSpan(), 0, length, 0)
            binding.txShowBalance.text = this
        }
    }
}
