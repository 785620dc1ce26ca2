/*
 * Hosts a three-tab pager (send money, PayPal, cost estimator) with a close action in the menu
 * that asks for confirmation and then opts the user out of the service. onCreateView builds the
 * pager and tab strip. The cancel menu item opens a yes/no dialog, and its yes button calls the
 * companion's optOutMpesaGlobal with this fragment. That function attaches observers to the view
 * model's result and status streams and then calls optOut, so the replies are handled for as long
 * as the view lives. A 200 status shows a confirmation dialog that navigates up when closed.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal

import android.os.Bundle
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.pelravik.mysafaricom.R
import com.pelravik.mysafaricom.databinding.CustomAlertDialogBinding
import com.pelravik.mysafaricom.databinding.FragmentMpesaGlobalBinding
import com.pelravik.mysafaricom.ui.adapters.ViewPagerAdapter
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper
import com.pelravik.mysafaricom.ui.mpesaGlobal.costEstimator.CostEstimatorFragment
import com.pelravik.mysafaricom.ui.mpesaGlobal.optIn.MpesaGlobalOptInViewModel
import com.pelravik.mysafaricom.ui.mpesaGlobal.paypal.PayPalFragment
import com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.MpesaGlobalSendMoneyFragment
import com.pelravik.core.utils.EventObserver

class MpesaGlobalFragment : Hilt_MpesaGlobalFragment() {

    private lateinit var binding: FragmentMpesaGlobalBinding
    private val viewModel: MpesaGlobalOptInViewModel by viewModels()

    companion object {
        // Takes the fragment as a parameter, which lets companion code reach its private
        // viewModel. The fragment's view must exist, since viewLifecycleOwner is read here.
        fun optOutMpesaGlobal(mpesaGlobalFragment: MpesaGlobalFragment) {
            mpesaGlobalFragment.viewModel.run {
                // Observers are bound to the view lifecycle, so they stop when this fragment's
                // view is destroyed; those of an earlier opt-out are removed first.
                resultLiveData.removeObservers(mpesaGlobalFragment.viewLifecycleOwner)
                resultLiveData.observe(mpesaGlobalFragment.viewLifecycleOwner, EventObserver {
                    // Only a result of exactly 1 counts as done; any other value, such as 0 or 2,
                    // goes to the failure state.
                    if (it == 1) {
                        mpesaGlobalFragment.showDone()
                    } else {
                        mpesaGlobalFragment.showFailure()
                    }
                })
                statusLiveData.removeObservers(mpesaGlobalFragment.viewLifecycleOwner)
                statusLiveData.observe(mpesaGlobalFragment.viewLifecycleOwner, EventObserver {
                    val data = it?.data
                    val error = it?.error
                    // An error takes priority over data in the same status, so a status carrying
                    // both never shows the success dialog.
                    if (error != null) {
                        mpesaGlobalFragment.handleError(error)
                        return@EventObserver
                    }
                    if (data?.statusCode == 200) {
                        // Opt-out succeeded: confirm and leave the screen when the dialog closes
                        val helper = AppDialogHelper(mpesaGlobalFragment.requireContext())
                        helper.setCancelable(true)
                        helper.showNegativeButton(false)
                        val title = mpesaGlobalFragment.getString(R.string.opt_out)
                        val message = SpannableString(mpesaGlobalFragment.getString(R.string.opt_out_success))
                        val buttonText = mpesaGlobalFragment.getString(R.string.button_close)
                        helper.setContent(title, message, buttonText, "")
                        // The close button and dismissal both navigate up, so leaving by button,
                        // back or an outside tap (allowed by setCancelable(true)) exits the screen
                        // either way.
                        helper.setOnPositiveClick {
                            mpesaGlobalFragment.findNavController().navigateUp()
                        }
                        helper.setOnDismiss {
                            mpesaGlobalFragment.findNavController().navigateUp()
                        }
                        helper.createDialog().show()
                        return@EventObserver
                    }
                    // A non-200 response shows its message, or the failure state when it has none.
                    val message = data?.message
                    if (message != null) {
                        mpesaGlobalFragment.showError(message)
                    } else {
                        mpesaGlobalFragment.showFailure()
                    }
                })

                // The request is sent only after both observers are registered, so its replies
                // reach the handlers above.
                optOut(
                    OptInRequest(
                        mpesaGlobalFragment.optOutKey().msisdn(),
                        mpesaGlobalFragment.viewModel.tokenValue()
                    )
                )
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // binding is lateinit and is first assigned here; reading it before onCreateView throws.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_mpesa_global, container, false)
        // Without this call, onCreateOptionsMenu and onOptionsItemSelected are not invoked for
        // this fragment.
        setHasOptionsMenu(true)
        viewPager = binding.vwPager
        // The child fragment manager ties the tab fragments to this fragment's lifecycle rather
        // than to the activity.
        pagerAdapter = ViewPagerAdapter(childFragmentManager)
        // Tabs follow the order of addFragment calls: send money first, cost estimator last.
        pagerAdapter.addFragment(MpesaGlobalSendMoneyFragment(), "SEND MONEY")
        pagerAdapter.addFragment(PayPalFragment(), "PAYPAL")
        pagerAdapter.addFragment(CostEstimatorFragment(), "COST ESTIMATOR")
        viewPager.adapter = pagerAdapter

        val tab = binding.tab
        // Creates one tab per pager page and keeps the selected tab and the visible page in sync.
        tab.setupWithViewPager(viewPager)

        return binding.root
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.mpesa_global_close, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.action_cancel -> {
                // The helper inflates custom_alert_dialog, and its binding may be null, in which
                // case neither button gets a listener.
                CustomDialogHelper<CustomAlertDialogBinding>(requireContext(), R.layout.custom_alert_dialog).apply {
                    binding?.run {
                        btnNo.setOnClickListener {
                            dialog?.dismiss()
                        }
                        btnYes.setOnClickListener {
                            optOutMpesaGlobal(this@MpesaGlobalFragment)
                            // The loading state starts after the opt-out request is sent; the
                            // observers registered there end it.
                            showLoading()
                            dialog?.dismiss()
                        }
                    }
                }.createDialog().show()
                // Returning true marks the cancel item as handled; any other item falls through to
                // the superclass.
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

}
