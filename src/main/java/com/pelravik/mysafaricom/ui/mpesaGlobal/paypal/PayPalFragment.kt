/*
 * Drives a paybill payment from the PayPal section of the M-Pesa Global screen as a chain of
 * view-model requests, where each LiveData event starts the next step. Pressing pay validates the
 * paybill fields held in PaybillViewModel and asks FulizaViewModel for Fuliza details. The Fuliza
 * response stores those details and starts a Hakikisha lookup, and the Hakikisha response shows a
 * confirmation dialog. A pinResult event then sends an STK push, and each stkPushResponse event
 * opens the receipt destination with a TransactionDetail. Separately, onActivityResult builds a
 * payload through PoaViewModel and submits a paybill request whose response goes through
 * handleErrors, and hakikishaData carries the normalised amount between these steps.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.paypal

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.pelravik.core.api.ApiStatus
import com.pelravik.mysafaricom.R
import com.pelravik.mysafaricom.databinding.FragmentPayPalBinding
import com.pelravik.mysafaricom.ui.mpesa.fuliza.FulizaViewModel
import com.pelravik.mysafaricom.ui.mpesa.hakikisha.HakikishaViewModel
import com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill.PaybillViewModel
import com.pelravik.mysafaricom.ui.mpesa.pinentry.PoaViewModel
import com.pelravik.mysafaricom.util.TransactionType
import dagger.hilt.android.AndroidEntryPoint
import java.math.BigDecimal
import o.EventObserver
import o.FulizaRequest
import o.HakikishaModel
import o.HakikishaRequest
import o.PaybillRequest
import com.pelravik.core.api.models.paybill.PaybillResponse
import o.PaybillStkRequest
import o.TransactionDetail
import o.formatMsisdn

/**
 * Hilt generates the Hilt_PayPalFragment superclass for this annotation and injects the view
 * models' dependencies through it.
 */
@AndroidEntryPoint
class PayPalFragment : Hilt_PayPalFragment() {
    private val paypalViewModel by viewModels<PaypalViewModel>()

    // Paybill view model
    private val paybillViewModel by viewModels<PaybillViewModel>()

    // Fuliza view model
    private val fulizaViewModel by viewModels<FulizaViewModel>()

    // Hakikisha transaction viewModel
    private val hakikishaViewModel by viewModels<HakikishaViewModel>()
    /**
     * Used only in onActivityResult, to build the payload for the direct paybill submission.
     */
    private val poaViewModel by viewModels<PoaViewModel>()

    /**
     * Assigned in onCreateView, so any access before the view is created throws because the
     * property is lateinit.
     */
    lateinit var binding: FragmentPayPalBinding

    /**
     * Recreated in onActivityCreated, and initHakikisha fills its amount. The confirmation dialog,
     * the STK push and onActivityResult all read that amount, so they depend on initHakikisha
     * having run first.
     */
    private lateinit var hakikishaData: HakikishaModel

    /**
     * Set by the stkPushResponse observer or by onActivityResult. The non-error branch of
     * handleErrors copies it, so it must be assigned before such a response arrives or the
     * lateinit access throws.
     */
    lateinit var transactionDetail: TransactionDetail

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pay_pal, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // refresh the views.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = paybillViewModel
        hakikishaData = HakikishaModel()

        // The account defaults to the user's own number
        paybillViewModel.paybillAccount.value = formatMsisdn(getUser().msisdn)
        // Both fields are seeded before the listeners and observers are set up, so the first
        // validation in initFuliza already sees these values.
        paybillViewModel.paybillNumber.value = "800088"

        setUpCollapse()
        setupListeners()
        setupViewModelObserver()
    }

    /**
     * Method for the collapsing behaviour of section titles
     * */
    private fun setUpCollapse() {
        // mpesa global collapse behaviour
        val collapseClick = View.OnClickListener {
            // Each click flips the section based on its current visibility. A visible section
            // collapses, resets the arrow rotation to 0 and greys the title with deadly_grey. A
            // hidden section expands, rotates the arrow 180 degrees and switches the title to
            // deep_grey.
            binding.apply {
                if (paypalContent.visibility == View.VISIBLE) {
                    paypalContent.visibility = View.GONE
                    imgCollapseMpesaGlobal.setImageResource(R.drawable.arrow_down)
                    tvTitlePaypal.setTextColor(resources.getColor(R.color.deadly_grey))
                    imgTitlePaypal.apply {
                        rotation = 0f
                        contentDescription = context.getString(R.string.description_arrow_up)
                    }
                } else {
                    paypalContent.visibility = View.VISIBLE
                    imgCollapseMpesaGlobal.setImageResource(R.drawable.arrow_up)
                    tvTitlePaypal.setTextColor(resources.getColor(R.color.deep_grey))
                    imgTitlePaypal.apply {
                        rotation = 180f
                        contentDescription = context.getString(R.string.description_arrow_down)
                    }
                }
            }
        }

        // The title row and the arrow image share one listener, so tapping either one toggles the
        // section.
        binding.getpPayPal.setOnClickListener(collapseClick)
        binding.imgTitlePaypal.setOnClickListener(collapseClick)

        // paypal withdraw collapse behaviour
        val withdrawCollapseClick = View.OnClickListener {
            binding.apply {
                if (paypalWithdraw.visibility == View.VISIBLE) {
                    paypalWithdraw.visibility = View.GONE
                    imgCollapseWithdraw.apply {
                        rotation = 0f
                        contentDescription = context.getString(R.string.description_arrow_up)
                    }
                    tvTitleWithdraw.setTextColor(resources.getColor(R.color.deadly_grey))
                    imgTitleWithdraw.apply {
                        rotation = 0f
                        contentDescription = context.getString(R.string.description_arrow_up)
                    }
                } else {
                    paypalWithdraw.visibility = View.VISIBLE
                    imgCollapseWithdraw.apply {
                        rotation = 180f
                        contentDescription = context.getString(R.string.description_arrow_down)
                    }
                    tvTitleWithdraw.setTextColor(resources.getColor(R.color.deep_grey))
                    imgTitleWithdraw.apply {
                        rotation = 180f
                        contentDescription = context.getString(R.string.description_arrow_down)
                    }
                }
            }
        }

        // The same pairing applies to the withdraw section, using its own toggle.
        binding.getwithdraw.setOnClickListener(withdrawCollapseClick)
        binding.imgCollapseWithdraw.setOnClickListener(withdrawCollapseClick)
    }


    private fun setupListeners() {
        binding.apply {
            // Home navigation
            btnBackToHome.setOnClickListener {
                findNavController().navigate(R.id.lbl_billion)
            }

            // Start the payment flow
            btnPay.setOnClickListener { initFuliza() }
        }
    }

    /**
     * Observe view model
     * */
    private fun setupViewModelObserver() {
        with(paybillViewModel) {
            // The STK push is sent only after a PIN result event arrives, never directly from the
            // pay button.
            pinResult().observe(
                viewLifecycleOwner,
                EventObserver { initPaybillStkRequest() }
            )

            // Delivers the answer to the payBill call made in onActivityResult.
            paybillResponse().observe(
                viewLifecycleOwner,
                EventObserver { resource ->
                    handleErrors(resource.apiStatus, resource.data)
                }
            )
        }
    }

    private fun handleErrors(apiStatus: ApiStatus, paybillResponse: PaybillResponse?) {
        // A non-null error takes priority over any header status. When both error and status are
        // null, no branch matches and nothing happens.
        when {
            apiStatus.error != null -> handleApiError(apiStatus)
            apiStatus.status != null -> when (apiStatus.status) {
                // An INFO status shows the message with a callback that navigates back up, rather
                // than opening the receipt.
                ApiStatus.ApiHeaderStatus.INFO -> showMessageDialog(apiStatus.message) {
                    findNavController().navigateUp()
                }
                ApiStatus.ApiHeaderStatus.FAILED,
                ApiStatus.ApiHeaderStatus.ERROR,
                ApiStatus.ApiHeaderStatus.TIMEOUT -> handleApiError(apiStatus)
                else -> {
                    // Any other status is treated as a completed payment. The stored detail is
                    // copied with the response's message and transaction id, isFavourite is
                    // cleared, and the copy is sent under the same "transactionDetails" key that
                    // onPay uses.
                    transactionDetail = transactionDetail.copy(
                        isFavourite = false,
                        message = apiStatus.message,
                        transactionId = paybillResponse?.transactionId
                    )
                    findNavController().navigate(
                        R.id.lbl_thousand, bundleOf(
                            "transactionDetails" to transactionDetail
                        )
                    )
                }
            }
        }
    }

    /**
     * Validate the paybill input and request the Fuliza details
     * */
    private fun initFuliza() {
        showLoading()
        // The response observer is registered before the request is sent, so the Fuliza answer
        // reaches initHakikisha.
        observeFulizaResponse()

        // When validation fails, fulizaRequest stays null and no Fuliza check is sent. The
        // non-null assertions below rely on validate having accepted these values.
        val fulizaRequest = if (paybillViewModel.validate(
                paybillViewModel.paybillNumber.value,
                paybillViewModel.billAmount.value,
                paybillViewModel.paybillAccount.value
            )
        ) {
            // The arguments are, in order: the amount, the user's msisdn (empty when null), the
            // paybill number, the "PayBill" type and the account (empty when null).
            FulizaRequest(
                paybillViewModel.billAmount.value!!,
                getUser().msisdn ?: "",
                paybillViewModel.paybillNumber.value!!,
                "PayBill",
                paybillViewModel.paybillAccount.value ?: ""
            )
        } else {
            null
        }
        fulizaRequest?.let { fulizaViewModel.checkFuliza(it) }

        // Removing observers before observing keeps a single observer across repeated taps.
        // Otherwise each press would add another observer and show each message several times.
        fulizaViewModel.fulizaMessage().removeObservers(viewLifecycleOwner)

        fulizaViewModel.fulizaMessage().observe(
            viewLifecycleOwner,
            EventObserver { message: Int ->
                Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
            }
        )
    }

    /**
     *  Observe Fuliza response
     * */
    private fun observeFulizaResponse() {
        with(fulizaViewModel) {
            // Clearing old observers here means each Fuliza response event triggers exactly one
            // initHakikisha call, however often pay was pressed.
            fulizaResponse().removeObservers(viewLifecycleOwner)
            fulizaResponse().observe(
                viewLifecycleOwner,
                EventObserver { resource ->
                    setFulizaDetails(resource.data)
                    // Hakikisha is requested only after Fuliza answers, so Fuliza details are
                    // already stored when the push later reads them.
                    initHakikisha()
                }
            )
        }
    }

    /**
     * Request the Hakikisha details of the paybill
     * */
    private fun initHakikisha() {
        with(hakikishaViewModel) {
            // This uses the same remove-then-observe pattern, so each error message is shown once.
            errorMessage().removeObservers(viewLifecycleOwner)
            errorMessage().observe(
                viewLifecycleOwner,
                EventObserver { message: Int ->
                    Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
                }
            )

            // Each Hakikisha response event leads to a single confirmation dialog.
            hakikishaResponse().removeObservers(viewLifecycleOwner)
            hakikishaResponse().observe(
                viewLifecycleOwner,
                EventObserver { showPaymentConfirmation() }
            )
        }

        // The amount is passed through BigDecimal and stored as a string. The confirmation, the
        // STK push and the payment payload use this stored value, not the raw field.
        hakikishaData.amount = BigDecimal(paybillViewModel.billAmount.value!!).toString()
        // The request itself takes the raw billAmount value, not the normalised string.
        hakikishaViewModel.checkHakikisha(
            HakikishaRequest(
                paybillViewModel.billAmount.value,
                getUser().msisdn,
                paybillViewModel.paybillNumber.value
            )
        )
    }

    /**
     * Send the paybill STK push request
     * */
    private fun initPaybillStkRequest() {
        // The push reuses the normalised amount and the Fuliza choice: isFulizaSelected true sends
        // "1", false sends "0". The source is null when no Fuliza details were stored.
        paybillViewModel.initiateStkPush(
            PaybillStkRequest(
                hakikishaData.amount,
                getUser().msisdn,
                if (fulizaViewModel.isFulizaSelected()) "1" else "0",
                fulizaViewModel.fulizaDetails()?.source,
                paybillViewModel.paybillNumber.value!!,
                paybillViewModel.paybillAccount.value!!
            )
        )

        with(paybillViewModel) {
            // On a successful push, the screen navigates to the receipt with this payment's
            // transactionDetail.
            stkPushResponse().removeObservers(viewLifecycleOwner)
            // Registered right after the push is started, and it replaces any observer left from
            // an earlier attempt.
            stkPushResponse().observe(
                viewLifecycleOwner,
                EventObserver {
                    // The receipt detail is built positionally with unused slots left null. The
                    // fee comes from the Fuliza details and is null when there are none.
                    transactionDetail = TransactionDetail(
                        false,
                        hakikishaData.name,
                        paybillViewModel.paybillNumber.value!!,
                        paybillViewModel.paybillAccount.value!!,
                        null,
                        hakikishaData.amount,
                        hakikishaData.account,
                        null,
                        null,
                        null,
                        TransactionType.PayBill.toString(),
                        fulizaViewModel.fulizaDetails()?.fee
                    )
                    onPay(transactionDetail)
                }
            )
        }
    }

    private fun onPay(detail: TransactionDetail) {
        // Uses the same destination and bundle key as handleErrors, so the receipt screen reads a
        // single argument name.
        findNavController().navigate(
            R.id.lbl_thousand,
            bundleOf("transactionDetails" to detail)
        )

    }

    /**
     * Show the payment summary for confirmation
     * */
    private fun showPaymentConfirmation() {
        // Formats the normalised amount through the currency string resource.
        val amountLabel = resources.getString(R.string.currency_amount, hakikishaData.amount)

        // With a name of "Shop" and paybill number "123456" this gives "Shop (123456)". An empty
        // or null name gives "(123456)", because TextUtils.isEmpty treats null as empty.
        val destinationLabel = if (!TextUtils.isEmpty(hakikishaData.name)) {
            "${hakikishaData.name} (${paybillViewModel.paybillNumber.value!!})"
        } else {
            "(${paybillViewModel.paybillNumber.value!!})"
        }

        // A null or empty account becomes an empty string, so the formatted message never shows
        // "null".
        val accountLabel = if (!paybillViewModel.paybillAccount.value.isNullOrEmpty()) {
            paybillViewModel.paybillAccount.value!!
        } else {
            ""
        }

        // The message is filled from three labels: the amount, the destination and the account.
        val message = resources.getString(
            R.string.paypal_confirmation_message,
            amountLabel,
            destinationLabel,
            accountLabel
        )
        showConfirmationDialog(
            resources.getString(R.string.mpesa_global),
            message,
            arrayOf(amountLabel, destinationLabel, accountLabel)
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results with RESULT_OK and request code 3 are handled; every other result is
        // ignored.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 3) {
                // The returned intent's data URI is turned into a string and used as the image
                // path. The assertion throws if no intent comes back.
                val imagePath = data!!.data.toString()
                // The payload is built from the image path, the paybill number, the normalised
                // amount and the account.
                val poa = poaViewModel.generatePoa(
                    imagePath,
                    paybillViewModel.paybillNumber.value!!,
                    hakikishaData.amount,
                    paybillViewModel.paybillAccount.value!!
                )

                // This builds the same detail as the STK path, so the non-error branch of
                // handleErrors has something to copy when the response arrives.
                transactionDetail = TransactionDetail(
                    false,
                    hakikishaData.name,
                    paybillViewModel.paybillNumber.value!!,
                    paybillViewModel.paybillAccount.value!!,
                    null,
                    hakikishaData.amount,
                    hakikishaData.account,
                    null,
                    null,
                    null,
                    TransactionType.PayBill.toString(),
                    fulizaViewModel.fulizaDetails()?.fee
                )

                // isDIY mirrors the Fuliza choice as "1" or "0", and the destination is the user's
                // customerId. The amount string is converted to a Float, so "1500" becomes
                // 1500.0f.
                val paybillEntity = PaybillRequest(
                    isDIY = if (fulizaViewModel.isFulizaSelected()) "1" else "0",
                    payload = poa,
                    source = fulizaViewModel.fulizaDetails()?.source,
                    destination = getUser().customerId,
                    amount = hakikishaData.amount.toFloat()
                )

                // The result comes back through the paybillResponse observer and is routed to
                // handleErrors.
                paybillViewModel.payBill(paybillEntity)

            }
        }
    }
}
