/*
 * Estimates M-Pesa Global transfer costs for three kinds of transfer: mobile wallet, bank and
 * Western Union, each with a country spinner, an amount field and an estimate button. onCreateView
 * binds the layout and requests both country lists, while onViewCreated wires the buttons and
 * spinners and registers the fee observers. Picking a country stores its code in the view model
 * and refills that section's currency spinner, and picking a currency stores the currency's code.
 * An estimate click validates only its own amount field and asks the view model for the fee. The
 * matching observer then either reports the ApiError or opens a one-button dialog titled with the
 * selected country.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.costEstimator

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.Spinner
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.pelravik.core.api.models.hakikisha.HakikishaData
import com.pelravik.core.domain.usecases.mpesa.global.models.CountryInfo
import com.pelravik.core.domain.usecases.mpesa.global.models.CurrencyInfo
import com.pelravik.core.domain.usecases.mpesa.global.models.FeeInquiryResponse
import com.pelravik.core.domain.usecases.mpesa.global.models.WesternUnionFeeRequest
import com.pelravik.core.domain.usecases.mpesa.global.models.WalletCountry
import com.pelravik.core.cache.sharedPref.PreferencesHelper
import com.pelravik.mysafaricom.databinding.DialogHakikishaBinding
import javax.inject.Inject
import com.pelravik.mysafaricom.R
import com.pelravik.mysafaricom.utils.handleApiError
import com.pelravik.core.api.ApiError
import com.pelravik.mysafaricom.databinding.FragmentGlobalCostEstimatorBinding
import com.pelravik.mysafaricom.ui.dialog.hakikishaDialog
import com.pelravik.core.utils.EventObserver
import com.pelravik.mysafaricom.utils.addAmountFormatter
import com.pelravik.mysafaricom.utils.setItems
import o.TextRecognizerOptions as Validator
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList

/**
 * Also acts as the one item-selected listener for all five spinners, telling them apart by view id
 * in onItemSelected.
 */
@AndroidEntryPoint
class CostEstimatorFragment : Hilt_CostEstimatorFragment(), AdapterView.OnItemSelectedListener {

    /**
     * Scoped to this fragment by viewModels(), it holds the selected codes and amounts that the
     * fee requests read.
     */
    private val viewModel: CostEstimatorViewModel by viewModels()

    /** The signed-in user's preferences (the sender's number for the Western Union fee); set by the app's component. */
    @Inject
    lateinit var preferencesHelper: PreferencesHelper

    /**
     * Assigned in onCreateView, and every other member reads it, so none of them may run before
     * the view is created.
     */
    private lateinit var binding: FragmentGlobalCostEstimatorBinding
    /**
     * Built over the binding; each estimate click asks it to check a single amount field.
     */
    private lateinit var inputValidator: Validator

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_global_cost_estimator,
            container,
            false
        )

        binding.viewModel = viewModel
        // With a lifecycle owner set, LiveData bound in the layout updates only while the view is
        // alive.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.etWalletAmount.addAmountFormatter()
        binding.etBankAmount.addAmountFormatter()
        binding.etWesternUnionAmount.addAmountFormatter()

        inputValidator = Validator(binding)
        // Set once here, before any estimate click can reach isViewsValid.
        inputValidator.validationMode = 1

        // Runs inside onCreateView, so both country requests start as soon as the view exists,
        // before the spinner listeners are attached.
        getCountries()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Handed to the layout's binding variable as the three sections, in wallet, bank, Western
        // Union order.
        binding.expandableViews = listOf<ViewGroup>(
            binding.layoutWallet,
            binding.layoutBank,
            binding.layoutWesternUnion
        )

        // Each estimate button only requests fees once its amount field is valid
        binding.btnWalletEstimate.setOnClickListener(CostEstimatorFragmentExternalSyntheticLambda0(this))
        binding.btnBankEstimate.setOnClickListener(CostEstimatorFragmentExternalSyntheticLambda1(this))
        binding.btnWesternUnionEstimate.setOnClickListener(CostEstimatorFragmentExternalSyntheticLambda2(this))

        // Android also fires onItemSelected for a spinner's initial selection once it has items,
        // which is how the first country fills its currency spinner without a tap.
        binding.walletCountries.onItemSelectedListener = this
        binding.spCountryS2B.onItemSelectedListener = this
        binding.spCountryWesternUnion.onItemSelectedListener = this
        binding.spBankCurrency.onItemSelectedListener = this
        binding.spCurrencyWesternUnion.onItemSelectedListener =
            this

        // Observers use viewLifecycleOwner, so they stop with the view and are registered again
        // when it is recreated.
        initObservers()
    }


    private fun getCountries() {

        // Both country spinners share one list, built from the same response (its piece reads it through a hidden look-up).
        viewModel.westernUnionCountries.observe(viewLifecycleOwner, EventObserver { response ->
            val error = response?.error
            // An error takes precedence over data, so a response carrying an error never fills the
            // spinner; a null response has no error and goes to the fill step.
            if (error != null) handleError(error) else CostEstimatorFragmentGetCountries1(this).invoke(response)
        })

        viewModel.walletCountries.observe(viewLifecycleOwner, EventObserver { response ->
            val error = response?.error
            if (error != null) handleError(error) else CostEstimatorFragmentGetCountriesLambda(this).invoke(response)
        })

        // Both requests are sent only after both observers are attached.
        viewModel.getWesternUnionCountries()

        viewModel.getWalletCountries()
    }

    private fun initObservers() {
        // Only state 1 shows the progress bar; any other value, 0 included, hides it.
        viewModel.loadingState.observe(viewLifecycleOwner, EventObserver { state ->
            showLoading(state == 1)
        })


        viewModel.mobileWalletFeeFeesData
            .observe(viewLifecycleOwner, EventObserver { response ->
                val error = response?.error
                // The wallet fee is copied and re-packed field by field into a FeeInquiryResponse,
                // so the dialog gets the same type as the bank and Western Union paths; this runs
                // even when an error is present.
                val fee = response?.data?.copy()
                val feeInquiry = FeeInquiryResponse(
                    fee?.exchangeRate,
                    fee?.receivedAmount,
                    fee?.currency,
                    fee?.equivalentAmount,
                    fee?.cost
                )
                if (error != null) {
                    handleError(error)
                } else {
                    // The title is read from the spinner's selection at the moment the result
                    // arrives, through toString of the selected WalletCountry.
                    showFeeDialog(binding.walletCountries.selectedItem.toString(), feeInquiry)
                }
            })

        viewModel.bankFeesData.observe(viewLifecycleOwner, EventObserver { response ->
            val error = response?.error
            val fee = response?.data
            if (error != null) {
                handleError(error)
            } else {
                showFeeDialog(binding.spCountryS2B.selectedItem.toString(), fee)
            }
        })

        viewModel.agentFeesData.observe(viewLifecycleOwner, EventObserver { response ->
            val error = response?.error
            val fee = response?.data
            if (error != null) {
                handleError(error)
            } else {
                showFeeDialog(binding.spCountryWesternUnion.selectedItem.toString(), fee)
            }
        })
    }

    private fun loadCurrencies(country: CountryInfo, currencySpinner: Spinner) {
        // Copying into a new ArrayList leaves the country's own list without the placeholder; the
        // cast needs currencies to be an ArrayList at runtime.
        val items: ArrayList<CurrencyInfo> = ArrayList(country.currencies as ArrayList<CurrencyInfo>)
        // The placeholder is inserted at position 0 of a copy of the country's list, so every real
        // currency moves up one position.
        items.add(0, CurrencyInfo(name = getString(R.string.select_currency)))
        // The currency spinner becomes visible whenever a country is chosen.
        currencySpinner.visibility = View.VISIBLE
        currencySpinner.setItems(items)
        // Example: two real currencies give size 3, so position 1, the first real currency, is
        // selected; with one real currency the size is 2 and no selection is made here.
        if (items.size > 2) currencySpinner.setSelection(1)
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
    }

    /**
     * A country pick calls loadCurrencies, which may select position 1 of the currency spinner, so
     * a currency callback can follow.
     */
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        val item = parent?.selectedItem
        try {
            when (parent?.id) {
                R.id.walletCountries -> viewModel.setMobileWalletCountryInfo(item as WalletCountry)
                R.id.spCountryS2B -> {
                    val country = item as CountryInfo
                    viewModel.setBankCountryInfo(country.countryCode)
                    loadCurrencies(country, binding.spBankCurrency)
                }
                R.id.spCountryWesternUnion -> {
                    val country = item as CountryInfo
                    viewModel.setAgentCountryIso(country.countryCode)
                    loadCurrencies(country, binding.spCurrencyWesternUnion)
                }
                // The placeholder at position 0 is also a CurrencyInfo, so selecting it passes the
                // cast and its code is sent.
                R.id.spBankCurrency -> viewModel.setBankCurrencyInfo((item as CurrencyInfo).code)
                R.id.spCurrencyWesternUnion -> viewModel.setAgentCurrencyIso((item as CurrencyInfo).code)
            }
        } catch (e: ClassCastException) {
            // Items of an unexpected type are ignored
        }
    }

    /**
     * Builds a dialog that cannot be cancelled, with the negative button hidden and Done set to
     * full width. Values are turned into text by toString and string templates, so an exchangeRate
     * of 1.5 with currency USD shows as "1.5 USD", and a null field shows as "null".
     */
    private fun showFeeDialog(title: String, body: FeeInquiryResponse?) {

        val dialog = hakikishaDialog {
            this.setCancelable(false)

            val labels = arrayOf(
                getString(R.string.cost_of_sending_money),
                getString(R.string.exchange_rate),
                getString(R.string.equivalent_to)
            )

            this.getTitleLabel().text = labels[0]
            this.getSubtitleOneLabel().text = labels[1]
            this.getSubtitleTwoLabel().text = labels[2]
            // The third subtitle label is cleared, so only the first two subtitle labels carry
            // text.
            this.getSubtitleThreeLabel().text = null

            this.getPositiveButton().text = getString(R.string.done)
            this.getNegativeButton().visibility = View.GONE
            val layoutParams: ViewGroup.MarginLayoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // Zero margins together with a MATCH_PARENT width make the Done button span the
            // dialog.
            layoutParams.setMargins(0, 0, 0, 0)
            this.getPositiveButton().layoutParams = layoutParams

            (this.getBinding() as DialogHakikishaBinding).setHakikishaData(
                HakikishaData(
                    title,
                    body?.cost.toString(),
                    "${body?.exchangeRate} ${body?.currency}",
                    body?.equivalentAmount.toString(),
                    body?.receivedAmount.toString()
                )
            )
            this.setPositiveButtonClickListener { }
        }
        dialog.show()
    }

    /** Tells the user that a fee or country request failed. */
    private fun handleError(error: ApiError) {
        handleApiError(error, requireActivity())
    }

    /** Shows the progress bar while a request runs. */
    private fun showLoading(loading: Boolean) {
        binding.progressBar.visibility = if (loading) View.VISIBLE else View.GONE
    }

    /**
     * Static entry points used by the click listeners and the country observers, each taking the
     * fragment explicitly.
     */
    companion object {
        /** The page's binding, as the countries' observers read it. */
        @JvmStatic
        fun getBinding(fragment: CostEstimatorFragment): FragmentGlobalCostEstimatorBinding = fragment.binding

        /** The wallet's estimate button: the fee, once the amount is valid. */
        @JvmStatic
        fun onItemClick(fragment: CostEstimatorFragment, view: View) = with(fragment) {
            // Only the wallet amount field is checked; the other sections' fields do not block
            // this request.
            if (inputValidator.isViewsValid(Validator.getViewsWithValidation(binding.etWalletAmount))) {
                viewModel.getSendToWalletFee()
            }
        }

        /** The bank's estimate button: the fee, once the amount is valid. */
        @JvmStatic
        fun showPreview(fragment: CostEstimatorFragment, view: View) = with(fragment) {
            // Only the bank amount field is checked before the bank fee is requested.
            if (inputValidator.isViewsValid(Validator.getViewsWithValidation(binding.etBankAmount))) {
                viewModel.getSendToBankFee()
            }
        }

        /** The numbered route 3 (args: the page, the view): Western Union's estimate button, the fee once the amount is valid. */
        @JvmStatic
        fun dispatch(args: Array<Any?>, key: Int, mask: Int, identity: Int): Any? = with(args[0] as CostEstimatorFragment) {
            // Only route 3 exists: key 1 with mask 2 passes, while key 3 with mask 1 sums to 4 and
            // throws IllegalArgumentException.
            if (key + mask != 3) throw IllegalArgumentException("no route " + (key + mask))
            if (inputValidator.isViewsValid(Validator.getViewsWithValidation(binding.etWesternUnionAmount))) {
                // The request combines the sender's number from preferences with the amount,
                // country and currency the view model holds at click time.
                viewModel.getWesternUnionFee(
                    WesternUnionFeeRequest(
                        preferencesHelper.msisdn,
                        viewModel.westernUnionAmount.value,
                        viewModel.agentCountryIso.value,
                        viewModel.agentCurrencyIso.value,
                        viewModel.westernUnionAmount.value
                    )
                )
            }
            // Returns null because a click needs no result.
            null
        }
    }
}

/** Fills a spinner with the items (the name the countries' observer calls it by). */
internal fun bqn_(spinner: Spinner, items: ArrayList<*>) = spinner.setItems(items)
