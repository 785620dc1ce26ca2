/*
 * Runs the home fibre landing screen. On view creation it starts four loads (fibre accounts, all
 * balances, the fibre package catalogue and DIY CI serials) and sets up the Showmax card; the
 * companion's refresh repeats the same sequence. Each account picked in the spinner copies its
 * package, price, proration, overpayment, dates and status into FibrePackagesViewModel's LiveData,
 * which the bound layout shows, and into string fields of the fragment. onClick reads those fields
 * and the family-share balances back into one argument bundle, then navigates, opens a URL, shows
 * a dialog or pays. Closing the Showmax sheet starts a permission check and then a USSD request,
 * whose reply, timeout and dialogs call back into the companion and internal members.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.home

import android.Manifest
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.telephony.SubscriptionManager
import android.telephony.TelephonyManager
import android.text.SpannableString
import android.view.Gravity
import android.view.View
import android.widget.AdapterView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import com.adobe.marketing.mobile.MobileCore
import com.pelravik.core.api.models.fibre.getDetails.FibreUserDetailsBody
import com.pelravik.core.api.models.fibre.getPackages.FibrePackageDetail
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.utils.Event
import com.pelravik.core.utils.EventObserver
import com.pelravik.mysafaricom.R
import com.pelravik.mysafaricom.base.BaseBottomSheetDialogFragment
import com.pelravik.mysafaricom.databinding.FragmentHomeFibreBinding
import com.pelravik.mysafaricom.ui.balances.BalanceType
import com.pelravik.mysafaricom.ui.balances.BalancesViewModel
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper
import com.pelravik.mysafaricom.ui.dialog.createAppDialog
import com.pelravik.mysafaricom.ui.dialog.createCustomDialog
import com.pelravik.mysafaricom.ui.homeInternet.HomePlusBalancesBundleType
import com.pelravik.mysafaricom.ui.homeInternet.PurchaseShowmaxDialogFragment
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.AddOnsUtil
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.FiberPaymentPerid
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.InsuranceStatus
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.home.viewmodel.FiberUserDetailsViewModel
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY.ManageDIYViewModel
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.packages.FibrePackagesViewModel
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.payment.fibre.FibrePaymentViewModel
import com.pelravik.mysafaricom.ui.homeInternet.homeplus.HomePlusViewModel
import com.pelravik.mysafaricom.ui.homeInternet.homeplus.ShareHomePlusTransaction
import com.pelravik.mysafaricom.utils.DateHelper
import com.pelravik.mysafaricom.utils.formatAmount
import com.pelravik.mysafaricom.utils.handleApiError
import com.pelravik.mysafaricom.utils.openUrl
import com.pelravik.mysafaricom.utils.setupSpinnerAdapter
import dagger.hilt.android.AndroidEntryPoint
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.launch
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.home.checkSimPermission as requestSimPermission

/**
 * Registered as the click listener for nine cards and buttons in onInitDataBinding, so every tap
 * reaches the single onClick, which switches on the view id.
 */
@AndroidEntryPoint
class HomeFiberFragment : Hilt_HomeFiberFragment<FragmentHomeFibreBinding>(), View.OnClickListener {

    // Each view model is made through its viewModels pieces: the owner (this screen), its store,
    // creation extras and factory (Hilt's, from the base).
    private val fiberUserOwner = lazy(LazyThreadSafetyMode.NONE, HomeFiberOwnerProvider(HomeFiberFragmentProvider(this)))
    /**
     * Serves the accounts request. initGetBalances observes its loadingStatus,
     * getFibreUserDetailsResponse and userDetails, and the userDetails list is what rebuilds the
     * account spinner.
     */
    private val viewModelFiberUser: FiberUserDetailsViewModel by createViewModelLazy(FiberUserDetailsViewModel::class,
        HomeFiberViewModelStoreProvider(fiberUserOwner), HomeFiberCreationExtrasProvider(fiberUserOwner),
        HomeFiberDefaultFactoryProvider(this, fiberUserOwner))
    /**
     * LazyThreadSafetyMode.NONE creates the owner on first access without locking. In this class
     * it is only read from lifecycle and click callbacks.
     */
    private val packagesOwner = lazy(LazyThreadSafetyMode.NONE, OwnerProvider(FragmentProvider(this)))
    /**
     * Holds the screen's shared state. It is bound as the layout's viewModel and written by the
     * spinner handler and the balances observer, and onClick, checkSecureNetState and autoDialUSSD
     * read the same LiveData back.
     */
    private val fibrePackagesViewModel: FibrePackagesViewModel by createViewModelLazy(FibrePackagesViewModel::class,
        OwnerStoreProvider(packagesOwner), OwnerCreationExtrasProvider(packagesOwner), DefaultFactoryProvider(this, packagesOwner))
    private val manageDIYOwner = lazy(LazyThreadSafetyMode.NONE) {
        `HomeFiberFragment$special$$inlined$viewModels$default$12` {
            `HomeFiberFragment$special$$inlined$viewModels$default$11`(this).invoke() as ViewModelStoreOwner
        }.invoke() as ViewModelStoreOwner
    }
    /**
     * Only consulted by checkHomeDIYCiSerials, whose answer together with manageHomeDIYFeature
     * decides whether the Manage card is shown.
     */
    private val manageDIYViewModel: ManageDIYViewModel by createViewModelLazy(ManageDIYViewModel::class,
        { `HomeFiberFragment$special$$inlined$viewModels$default$13`(manageDIYOwner).invoke() as ViewModelStore },
        { `HomeFiberFragment$special$$inlined$viewModels$default$14`(manageDIYOwner).invoke() as CreationExtras },
        { `HomeFiberFragment$special$$inlined$viewModels$default$15`(this, manageDIYOwner).invoke() as ViewModelProvider.Factory })
    private val balanceOwner: Lazy<ViewModelStoreOwner> = lazy(LazyThreadSafetyMode.NONE) {
        `HomeFiberFragment$special$$inlined$viewModels$default$17` {
            `HomeFiberFragment$special$$inlined$viewModels$default$16`(this).invoke() as ViewModelStoreOwner
        }.invoke() as ViewModelStoreOwner
    }
    /**
     * Supplies the balances answer that initGetAllBalances scans for the family-share SMS, data
     * and minutes amounts.
     */
    private val balanceViewModel: BalancesViewModel by createViewModelLazy(BalancesViewModel::class,
        { HomeFiberFragmentViewModelStoreProducer(balanceOwner).invoke() },
        { HomeFiberFragmentCreationExtrasProducer(balanceOwner).invoke() },
        HomeFiberViewModelFactoryProvider(this, balanceOwner))
    private val paymentOwner = lazy(LazyThreadSafetyMode.NONE, OwnerFromFunctionProvider(FragmentProvider(this)))
    /**
     * Used only by payFiber, which observes its pay LiveData and sends the payment built by
     * buildPayPackage.
     */
    private val viewModelFibre: FibrePaymentViewModel by createViewModelLazy(FibrePaymentViewModel::class,
        OwnerStoreFromLazyProvider(paymentOwner), OwnerCreationExtrasProvider(paymentOwner), DefaultFactoryProvider(this, paymentOwner))
    private val homePlusOwner = lazy(LazyThreadSafetyMode.NONE, OwnerFromFunctionProvider(FragmentProvider(this)))
    /**
     * Read only for the shareHomePlusFeature flag, which decides whether the Share card is
     * visible.
     */
    private val homePlusViewModel: HomePlusViewModel by createViewModelLazy(HomePlusViewModel::class,
        OwnerStoreFromLazyProvider(homePlusOwner), OwnerCreationExtrasProvider(homePlusOwner), DefaultFactoryProvider(this, homePlusOwner))
    /**
     * Holds the selected account's proration as text. It becomes the dash string when the account
     * has no package, and both the bundle and the pay amount treat a dash or non-number as 0.
     */
    internal var prorationAmount = ""
    /**
     * Set by the pay branch of onClick and read later by payFiber when Buy is pressed. It
     * therefore always holds the amount shown in the last buy-plan dialog.
     */
    internal var amountToPay = ""
    /**
     * Holds body.secureNetStatus.toString(), so a missing status arrives as the text "null" in the
     * bundle and the analytics data.
     */
    internal var secureNetStatus = ""
    /**
     * Recomputed at the start of every click from packageOverpayment. The dash becomes "0", and
     * any other text is kept as it is.
     */
    private var overPayment = ""
    /**
     * Stores the full package name of the selected account, or "" when it has none. It is sent as
     * both userPackage and currentUserPackage.
     */
    internal var currentUserPackage = ""
    /**
     * Holds body?.packageId.toString(). When no account matches, this is the text "null".
     */
    private var currentPackageId = ""
    /**
     * customerMins, customerData and customerSMS hold integer text from the balances answer and
     * stay "" until a matching bundle type is found. isBalanceEnough treats "" as not enough.
     */
    private var customerMins = ""
    private var customerData = ""
    private var customerSMS = ""
    private var userPackagePrice = ""
    /**
     * Holds the package price as text. The pay branch parses it with toInt() before subtracting
     * proration and overpayment.
     */
    private var currentPackageAmount = ""
    private var insuranceStatus = ""
    /**
     * A copy of the package catalogue, replaced by showPackages. While it is still empty, the
     * spinner handler finds no package detail and leaves the SecureNet status unchanged.
     */
    var userFibrePackages: List<FibrePackageDetail>? = ArrayList()
    /**
     * Index 0 always holds the "select account" prompt, so the n-th account sits at index n.
     * autoDialUSSD relies on this layout.
     */
    private val spinnerArray = ArrayList<String>()
    /**
     * The map is shared by all clicks and never cleared, so keys add up. For example, after a
     * change-plan tap, a later pay event still carries mData.HomeFibre.changePlan = "1".
     */
    private val trackData = HashMap<String, String>()
    /**
     * Closing the Showmax bottom sheet starts the SIM permission check, which leads to the USSD
     * request when both permissions are held.
     */
    val bottomDialogFragmentDismissListener =
        object : BaseBottomSheetDialogFragment.OnBottomSheetDismissListener {
            override fun onDismiss() {
                checkSimPermission()
            }
        }
    /**
     * Set on each Products tap from checkSecureNetState and passed on in the bundle.
     */
    internal var secureNetActivationStatus = false
    /**
     * Assigned at the start of every autoDialUSSD call, before any other use.
     */
    private lateinit var telephonyManager: TelephonyManager
    private var secureNet = false

    /**
     * The binding's viewModel and lifecycleOwner are set here as well as in onInitDataBinding.
     * Each init method registers its observers on viewLifecycleOwner and then sends its request.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = fibrePackagesViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        initGetBalances()
        initGetAllBalances()
        initGetPackages()
        checkHomeDIYCiSerials()
        setUpShowMax()
    }

    /**
     * A null or disabled shareHomePlusFeature hides the Share card. The swipe listener wraps this
     * fragment for the pull-to-refresh gesture.
     */
    override fun onInitDataBinding() {
        binding.landingPaymentPayButton.setOnClickListener(this)
        binding.landingChangePlanButton.setOnClickListener(this)
        binding.landingChoosePlanButton.setOnClickListener(this)
        binding.btnGetDeals.setOnClickListener(this)
        binding.cardProducts.setOnClickListener(this)
        binding.cardManage.setOnClickListener(this)
        binding.cardShare.setOnClickListener(this)
        binding.btnViewPlans.setOnClickListener(this)
        binding.cardGetHelp.setOnClickListener(this)
        binding.viewModel = fibrePackagesViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.cardShare.visibility =
            if (homePlusViewModel.shareHomePlusFeature?.isEnabled == true) View.VISIBLE else View.GONE
        binding.swipeRefreshLayout.setOnRefreshListener(OnCreateViewCallback(this))
    }

    /**
     * The card is shown only on API 26 or higher and on devices that are not low-RAM. autoDialUSSD
     * applies the same gate, because sendUssdRequest exists from API 26. Text from the remote
     * showmaxConfig takes precedence over the string resources.
     */
    private fun setUpShowMax() {
        val activityManager = requireContext().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        if (Build.VERSION.SDK_INT >= 26 && !activityManager.isLowRamDevice) {
            binding.showmaxTitle.text =
                fibrePackagesViewModel.showmaxConfig?.title ?: getString(R.string.showmax_title)
            binding.showmaxDescription.text =
                fibrePackagesViewModel.showmaxConfig?.description ?: getString(R.string.showmax_description)
            return
        }
        binding.showmaxLayout.visibility = View.GONE
    }

    /**
     * Launched in the view's lifecycle scope, so a permission request still pending is cancelled
     * when the view is destroyed.
     */
    private fun checkSimPermission() {
        // The permissions asked (HomeFiberFragmentCheckSimPermission): with both, USSD is sent; else the denied dialog.
        viewLifecycleOwner.lifecycleScope.launch { requestSimPermission() }
    }

    /**
     * Overwrites four keys in trackData from the current fields. The plan price is read from the
     * bound text view, not from the view model.
     */
    private fun setupAdobeContextData() {
        trackData["mData.HomeFibre.planName"] = currentUserPackage
        trackData["mData.HomeFibre.planSpeed"] = fibrePackagesViewModel.packageSpeed.value.toString()
        trackData["mData.HomeFibre.planPrice"] = binding.planPriceText.text.toString()
        trackData["mData.HomeFibre.secureNetStatus"] = secureNetStatus
    }

    /**
     * Every tap first builds the same argument bundle from the current fields, even for targets
     * that ignore it. The branches then add their own keys before navigating.
     */
    override fun onClick(v: View?) {
        // The dash maps to "0". A null LiveData value becomes the text "null", which later counts
        // as 0 through toIntOrNull.
        overPayment = if (fibrePackagesViewModel.packageOverpayment.value.toString() != getString(R.string.dash)) {
            fibrePackagesViewModel.packageOverpayment.value.toString()
        } else {
            "0"
        }
        // Compares against the literal "Active", whereas checkSecureNetState compares against the
        // R.string.active resource.
        secureNet = fibrePackagesViewModel.secureNetStatus.value.toString() == "Active"
        // accountCi is null when the spinner has no selection. userPackage and currentUserPackage
        // carry the same value, and so do currentPackageId and selectedPackageId.
        val bundle = bundleOf(
            "accountCi" to binding.accountSpinner.selectedItem?.toString(),
            "userPackage" to currentUserPackage,
            "currentUserPackage" to currentUserPackage,
            "userPackagePrice" to fibrePackagesViewModel.packagePrice.value.toString(),
            "userPackageSpeed" to fibrePackagesViewModel.packageSpeed.value.toString(),
            "packageOverpaymentContent" to fibrePackagesViewModel.packageOverpayment.value.toString(),
            "prorationAmount" to if (prorationAmount != getString(R.string.dash) && !prorationAmount.isNullOrBlank()) {
                // A proration of dash, blank or empty is sent as "0". For example, "-" gives "0"
                // and "350" gives "350".
                prorationAmount
            } else {
                "0"
            },
            "secureNetStatus" to secureNetStatus,
            "userInsurance" to insuranceStatus,
            "currentPackageId" to currentPackageId,
            "selectedPackageId" to currentPackageId,
            "isNotificationPayment" to false,
            "secureNet" to secureNet
        )
        // Dispatches by view id. Ids not registered in onInitDataBinding fall through to the empty
        // else.
        when (v!!.id) {
            R.id.btnGetDeals -> {
                // Passing the dismiss listener makes closing this sheet run checkSimPermission.
                PurchaseShowmaxDialogFragment.Companion.newInstance(fibrePackagesViewModel, bottomDialogFragmentDismissListener)
                    .show(requireActivity().supportFragmentManager, "")
            }
            R.id.btnViewPlans -> {
                val context = requireContext()
                // The configured plans URL takes precedence. The resource URL is used only when
                // showmaxConfig or its plansUrl is null.
                val url = fibrePackagesViewModel.showmaxConfig?.plansUrl ?: getString(R.string.showmax_plans_url)
                openUrl(context, url, false)
            }
            // Opens the FAQ page with a plain VIEW intent, then records the help selection.
            R.id.cardGetHelp -> {
                val intent = Intent("android.intent.action.VIEW")
                intent.data = Uri.parse(getString(R.string.home_plus_faqs_url))
                startActivity(intent)

                trackData["item_name"] = "HOME_FIBRE_HELP"
                trackEvent("select_item", trackData)
            }
            // The analytics event follows navigate inside the try, so it is sent only when
            // navigation succeeds; any exception is swallowed.
            R.id.cardManage -> {
                try {
                    NavHostFragment.findNavController(this)
                        .navigate(R.id.action_homeFragment_to_home_diy_fragment, bundle, null, null)
                    trackData["item_name"] = "HOME_FIBRE_MANAGE"
                    trackEvent("select_item", trackData)
                } catch (e: Exception) {
                }
            }
            // The activation flag is computed from the displayed plan and SecureNet texts at tap
            // time and added to the shared bundle.
            R.id.cardProducts -> {
                secureNetActivationStatus = checkSecureNetState()
                bundle.putBoolean("secureNetActivationStatus", secureNetActivationStatus)
                NavHostFragment.findNavController(this)
                    .navigate(R.id.action_homeFragment_to_productFragment, bundle, null, null)
                trackData["item_name"] = "HOME_FIBRE_PRODUCTS"
                trackEvent("select_item", trackData)
            }
            // Sharing needs a share-type package and a family-share summary other than the dash.
            // Otherwise the tap opens the change-plan screen on tab "1".
            R.id.cardShare -> {
                val packageName = fibrePackagesViewModel.packageName.value?.lowercase(Locale.ROOT)
                if (packageName.toString().contains(AddOnsUtil.SHARE.value, false)
                    && fibrePackagesViewModel.familyShareSummary.value.toString() != getString(R.string.dash)
                ) {
                    // One positive balance is enough. For example, mins "0", SMS "" and data "250"
                    // navigate, because 250 is greater than 0.
                    if (isBalanceEnough(customerMins) || isBalanceEnough(customerSMS) || isBalanceEnough(customerData)) {
                        val transaction = ShareHomePlusTransaction(
                            fibrePackagesViewModel.familyShareSummary.value.toString(),
                            customerMins,
                            customerSMS,
                            customerData
                        )
                        // The directions carry the summary and the three balance texts as one
                        // ShareHomePlusTransaction argument.
                        val directions = HomeFiberFragmentDirections.Companion.actionHomeFibreFragmentToShareDataFragment(transaction)
                        NavHostFragment.findNavController(this)
                            .navigate(directions.actionId, directions.arguments, null, null)
                    } else {
                        createAppDialog {
                            setAnimation(R.raw.error_failed)
                            val title = getString(R.string.dialog_failure)
                            val message = SpannableString(getString(R.string.homeplus_balance_low))
                            AppDialogHelper.dispatch(arrayOf(this, title, message, "Done", ""), 1, 1, 0)
                            messageView.gravity = Gravity.CENTER
                            setOnPositiveButtonClickListener(HomeFiberFragmentOnClickLambda(this))
                        }.show()
                    }
                } else {
                    bundle.putString("tabIndex", "1")
                    NavHostFragment.findNavController(this)
                        .navigate(R.id.action_homeFragment_to_changePlanFragment, bundle, null, null)
                }
            }
            // Change and Choose differ only in the changePlan flag and their analytics keys. Both
            // open tab "0" of the same destination.
            R.id.landing_change_plan_button -> {
                bundle.putString("tabIndex", "0")
                bundle.putBoolean("changePlan", true)
                NavHostFragment.findNavController(this)
                    .navigate(R.id.action_homeFragment_to_changePlanFragment, bundle, null, null)
                trackData["item_name"] = "HOME_FIBRE_CHANGE_PLAN"
                setupAdobeContextData()
                trackData["mData.HomeFibre.changePlan"] = "1"
                trackEvent("HomeFibre", trackData)
            }
            R.id.landing_choose_plan_button -> {
                bundle.putString("tabIndex", "0")
                bundle.putBoolean("changePlan", false)
                NavHostFragment.findNavController(this)
                    .navigate(R.id.action_homeFragment_to_changePlanFragment, bundle, null, null)
                trackData["item_name"] = "HOME_FIBRE_CHOOSE_PLAN"
                setupAdobeContextData()
                trackData["mData.HomeFibre.choosePlan"] = "1"
                trackEvent("HomeFibre", trackData)
            }
            // Nothing is paid or opened while the package name is the dash, but the pay analytics
            // event is still sent after the if.
            R.id.landing_payment_pay_button -> {
                if (fibrePackagesViewModel.packageName.value.toString() != getString(R.string.dash)) {
                    bundle.putBoolean("changePlan", false)
                    val packageName = fibrePackagesViewModel.packageName.value?.lowercase(Locale.ROOT)
                    if (packageName.toString().contains(AddOnsUtil.SHARE.value, false)) {
                        trackData["item_name"] = "HOME_FIBRE_REGULAR"
                        // Uses the spinner's displayed item. The onItemSelected handler keeps this
                        // equal to selectedAccount.
                        val msgPayment = getString(
                            R.string.confirm_pay_home_plus_plan,
                            fibrePackagesViewModel.packageName.value.toString(),
                            binding.accountSpinner.selectedItem.toString()
                        )
                        // Both terms are subtracted from the package price, and a negative result
                        // is shown and paid as "0". For example, 3000 - (500 + 200) gives 2300,
                        // and 3000 - (2000 + 1500) gives 0. A proration or overpayment that is
                        // absent (not integer text) counts as 0.
                        val amount = currentPackageAmount.toInt() - ((prorationAmount.toIntOrNull() ?: 0) + (overPayment.toIntOrNull() ?: 0))
                        amountToPay = if (amount > 0) amount.toString() else "0"
                        // The account passed to the dialog comes from selectedAccount. amountToPay
                        // is also kept in the field so that payFiber sends the same figure.
                        showBuyPlanDialog(
                            amountToPay,
                            msgPayment,
                            fibrePackagesViewModel.selectedAccount.value.toString(),
                            currentPackageId,
                            fibrePackagesViewModel.packageName.value.toString()
                        )
                    } else {
                        // Packages without the share marker go to the payment screen with the
                        // bundle instead of the in-place dialog.
                        NavHostFragment.findNavController(this)
                            .navigate(R.id.action_homeFragment_to_paymentFragment, bundle, null, null)
                        trackData["item_name"] = "HOME_FIBRE_PLUS"
                    }
                }
                setupAdobeContextData()
                trackData["mData.HomeFibre.pay"] = "1"
                trackEvent("HomeFibre", trackData)
            }
            else -> {}
        }
    }

    /**
     * The request is only sent when an active subscription matches both the operator code and the
     * default voice subscription. On API 26+ non-low-RAM devices without such a line, a dialog
     * leads to the network settings. On other devices nothing happens.
     */
    private fun autoDialUSSD() {
        telephonyManager = requireActivity().getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        val subscriptionManager =
            requireActivity().getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE) as SubscriptionManager
        val subscriptions = subscriptionManager.activeSubscriptionInfoList
        // The USSD request is only sent when the default line is a Safaricom SIM
        var isSafaricomDefault = false
        // From API 29 each subscription supplies its own MCC plus MNC. Below that, every
        // subscription reports telephonyManager.simOperator, which is the default SIM's operator.
        for (info in subscriptions!!) {
            val operator = if (Build.VERSION.SDK_INT >= 29) {
                "${info.mccString}${info.mncString}"
            } else {
                telephonyManager.simOperator
            }
            val subscriptionId = info.subscriptionId
            // With two SIMs, only the one set as the default voice line can set the flag. The last
            // match wins, but any match sets it to true.
            if (operator == "63902" && SubscriptionManager.getDefaultVoiceSubscriptionId() == subscriptionId) {
                isSafaricomDefault = true
            }
        }
        val activityManager = requireContext().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        if (Build.VERSION.SDK_INT >= 26 && !activityManager.isLowRamDevice) {
            if (isSafaricomDefault) {
                val handler = Handler(Looper.getMainLooper())
                // The answer (or its failure) closes the loader and shows its dialog.
                val callback = AutoDialUssdCallback(this)
                // The configured USSD string takes precedence over the resource, and ussdPosition
                // defaults to 4.
                val ussd = fibrePackagesViewModel.showmaxConfig?.purchaseUssd
                    ?: getString(R.string.showmax_purchase_ussd)
                val position = fibrePackagesViewModel.showmaxConfig?.ussdPosition ?: 4
                // Splitting on "*" keeps an empty first element. For example, "*A*B*C*D*E#" gives
                // ["", "A", "B", "C", "D", "E#"], so position 4 replaces "D".
                val parts = ussd.split("*").toTypedArray()
                // The selected account's position in the spinner goes into the USSD string
                parts[position] =
                    (spinnerArray.indexOf(fibrePackagesViewModel.selectedAccount.value.toString()) + 1).toString()
                val request = parts.joinToString("*")
                // The reply is delivered through the main-looper handler, so the callback can
                // touch views.
                telephonyManager.sendUssdRequest(request, callback, handler)
                showLoading(true)
                // A runnable is posted 5000 ms later on the main looper, independent of whether
                // the reply has arrived.
                Handler(Looper.getMainLooper()).postDelayed(HomeFiberFragmentRunnable(this), 5000L)
                return
            }
            // This is reached only on API 26+ non-low-RAM devices with no default line matching
            // the operator. The positive button leads to network settings.
            // No Safaricom SIM is the default line: the dialog offers the settings (AutoDialSetupAction).
            createAppDialog(AutoDialSetupAction(this)).show()
        }
    }

    /**
     * Opens this app's details screen, where a denied permission can be granted by hand.
     */
    private fun openPermissionSettings() {
        val intent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
        val uri = Uri.fromParts("package", requireContext().packageName, null)
        intent.data = uri
        startActivity(intent)
    }

    /**
     * Picks the screen by API level: the internet connectivity panel on 29 and above, data usage
     * settings on 28, and wireless settings below that. The request code is 2000.
     */
    private fun openNetworkSettings() {
        startActivityForResult(
            if (Build.VERSION.SDK_INT >= 29) {
                Intent("android.settings.panel.action.INTERNET_CONNECTIVITY")
            } else if (Build.VERSION.SDK_INT >= 28) {
                Intent("android.settings.DATA_USAGE_SETTINGS")
            } else {
                Intent("android.settings.WIRELESS_SETTINGS")
            },
            2000
        )
    }

    /**
     * "" gives false, "0" gives false and "250" gives true. Text that is not an integer makes
     * toInt() throw.
     */
    private fun isBalanceEnough(balance: String): Boolean {
        if (balance.isEmpty()) {
            return false
        }
        return balance.toInt() > 0
    }

    private fun showBuyPlanDialog(
        inputAmount: String,
        msgPayment: String,
        accountCi: String,
        productId: String,
        userPackage: String
    ) {
        // The dialog (BuyPlanDialogAction): the amount and message, and Buy pays the package (buyPlan).
        createCustomDialog(
            R.layout.dialog_home_plus_add_plan,
            BuyPlanDialogAction(this, inputAmount, msgPayment, accountCi, productId, userPackage)
        ).show()
    }

    /** The plan the buy-plan dialog holds; it is cleared when the dialog is set up. */
    private var selectedPlan: String? = null

    internal fun setSelectedPlan(plan: String?) {
        selectedPlan = plan
    }

    /** The buy-plan dialog's Buy: the package paid for the account. */
    internal fun buyPlan(accountCi: String, productId: String, userPackage: String) = payFiber(accountCi, productId, userPackage)

    /**
     * Rebuilds the spinner items from the prompt plus each accountCi and then selects position 1,
     * the first account. The listener below copies the chosen account into the fields and the view
     * model.
     */
    private fun getUserDetails(user: List<FibreUserDetailsBody>) {
        binding.cardProducts.visibility = View.VISIBLE
        spinnerArray.clear()
        spinnerArray.add(getString(R.string.landing_select_account))
        for (i in 0 until user.size) {
            spinnerArray.add(user[i].accountCi)
        }
        setupSpinnerAdapter(binding.accountSpinner, spinnerArray)
        binding.accountSpinner.setSelection(1)
        binding.accountSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            // Choosing the prompt at position 0 matches no account. hasActivePackage becomes
            // false, the amount and id fields become "null", and the dash branch fills the screen.
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                (fibrePackagesViewModel.selectedAccount as MutableLiveData<String>).value = spinnerArray[position]
                val body = user.firstOrNull {
                    it.accountCi == fibrePackagesViewModel.selectedAccount.value.toString()
                }
                // True whenever an account was found, whether or not it has a package.
                fibrePackagesViewModel.hasActivePackage.value = body?.accountCi != null
                // The selected account is stored in the preferences on every selection, including
                // the prompt text.
                userPreferences.setFibreAccountCi(fibrePackagesViewModel.selectedAccount.value.toString())
                val packageName = body?.packageName
                val speed = body?.packageSpeed
                val userPackage = body?.packageName
                val packagePrice = body?.packagePrice
                currentPackageAmount = body?.packagePrice.toString()
                val packageSpeed = body?.packageSpeed
                val overpayment = body?.overpayment
                val proration = body?.prorationAmount
                prorationAmount = proration.toString()
                currentPackageId = body?.packageId.toString()
                // Any non-null insurance object counts as active, whatever its contents.
                insuranceStatus = if (body?.insurance != null) {
                    InsuranceStatus.ACTIVE.value
                } else {
                    InsuranceStatus.INACTIVE.value
                }

                // A named package shows Change and Pay and hides Choose. Without a package, only
                // Choose is visible.
                if (packageName != null) {
                    binding.landingChoosePlanButton.visibility = View.INVISIBLE
                    binding.landingChangePlanButton.visibility = View.VISIBLE
                    binding.landingPaymentPayButton.visibility = View.VISIBLE
                    currentUserPackage = packageName
                    if (packageName.lowercase(Locale.ROOT).contains(AddOnsUtil.SHARE.value, false)) {
                        binding.shareTitle.text = "Share Data Mins & SMS"
                    } else {
                        binding.shareTitle.text = "Buy Family Share"
                    }
                    // A name whose lower case contains AddOnsUtil.NET.value keeps only its first
                    // word. For example, "Alpha Beta" would be shown as "Alpha".
                    if (packageName.lowercase(Locale.ROOT).contains(AddOnsUtil.NET.value, false)) {
                        fibrePackagesViewModel.packageName.value = packageName.split(" ")[0]
                    } else {
                        fibrePackagesViewModel.packageName.value = packageName
                    }

                    // body cannot be null here, because packageName is body?.packageName and has
                    // just been checked.
                    fibrePackagesViewModel.packagePrice.value = formatAmount(body!!.packagePrice)
                    fibrePackagesViewModel.packageSpeed.value = "$speed mbps"
                    fibrePackagesViewModel.packageOverpayment.value = body.overpayment.toString()
                    secureNetStatus = body.secureNetStatus.toString()
                    // The lookup needs the catalogue from showPackages. If the detail is missing,
                    // the SecureNet text keeps its previous value.
                    val detail = userFibrePackages!!.firstOrNull { it.packageId == body.packageId }
                    if (detail != null) {
                        // Only packages with a SecureNet option and no NET marker in the name show
                        // Inactive. Packages with the NET marker, or without the option, show
                        // Active.
                        if (detail.hasSecureNetOption
                            && !packageName.lowercase(Locale.ROOT).contains(AddOnsUtil.NET.value, false)
                        ) {
                            fibrePackagesViewModel.secureNetStatus.value = getString(R.string.inactive)
                            binding.secureNetStatusText.setTextColor(ContextCompat.getColor(context!!, R.color.color_error))
                        } else {
                            fibrePackagesViewModel.secureNetStatus.value = getString(R.string.active)
                            binding.secureNetStatusText.setTextColor(ContextCompat.getColor(context!!, R.color.color_primary))
                        }
                    }

                    if (body.startDate != null) {
                        val startDate = body.startDate
                        val expiryDate = body.expiryDate
                        // Keeps the date part before "T", so "yyyy-MM-ddThh:mm:ss" becomes
                        // "yyyy-MM-dd" for parsing. expiryDate is dereferenced whenever startDate
                        // is present.
                        val startParts = startDate!!.split("T").toTypedArray()
                        val expiryParts = expiryDate!!.split("T").toTypedArray()
                        val start = startParts[0]
                        val expiry = expiryParts[0]
                        try {
                            val startDay = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(start)
                            val expiryDay = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(expiry)
                            val today = Date()
                            // When daysBetween(today, startDay) is zero or more, both dates are
                            // shown as dd-MMM-yyyy and the status is Active. Otherwise only the
                            // status changes to Inactive, and the date texts keep their previous
                            // values.
                            if (DateHelper.daysBetween(today, startDay) >= 0) {
                                fibrePackagesViewModel.packageExpiryDate.value =
                                    SimpleDateFormat("dd-MMM-yyyy", Locale.getDefault()).format(expiryDay)
                                fibrePackagesViewModel.packageStartDate.value =
                                    SimpleDateFormat("dd-MMM-yyyy", Locale.getDefault()).format(startDay)
                                fibrePackagesViewModel.packageStatus.value = getString(R.string.active)
                                binding.planStatusText.setTextColor(ContextCompat.getColor(context!!, R.color.color_primary))
                            } else {
                                fibrePackagesViewModel.packageStatus.value = getString(R.string.inactive)
                                binding.planStatusText.setTextColor(ContextCompat.getColor(context!!, R.color.color_error))
                            }
                        } catch (e: IOException) {
                        }
                    }
                } else {
                    binding.shareTitle.text = "Buy Family Share"
                    binding.landingChoosePlanButton.visibility = View.VISIBLE
                    binding.landingChangePlanButton.visibility = View.GONE
                    binding.landingPaymentPayButton.visibility = View.GONE
                    if (userPackage == null) {
                        fibrePackagesViewModel.packageName.value = getString(R.string.dash)
                        currentUserPackage = ""
                    } else {
                        fibrePackagesViewModel.packageSpeed.value = userPackage
                        currentUserPackage = userPackage
                    }

                    // An account without a package can still carry a price, speed and overpayment.
                    // Each is shown when present and as the dash otherwise.
                    if (packagePrice != null) {
                        fibrePackagesViewModel.packagePrice.value = formatAmount(packagePrice.toString())
                    } else {
                        fibrePackagesViewModel.packagePrice.value = getString(R.string.dash)
                    }
                    if (packageSpeed != null) {
                        fibrePackagesViewModel.packageSpeed.value = packageSpeed
                    } else {
                        fibrePackagesViewModel.packageSpeed.value = getString(R.string.dash)
                    }
                    fibrePackagesViewModel.packageStartDate.value = getString(R.string.dash)
                    fibrePackagesViewModel.packageExpiryDate.value = getString(R.string.dash)
                    fibrePackagesViewModel.packageStatus.value = getString(R.string.dash)
                    if (overpayment != null) {
                        fibrePackagesViewModel.packageOverpayment.value = overpayment
                    } else {
                        fibrePackagesViewModel.packageOverpayment.value = getString(R.string.dash)
                    }

                    // The dash makes onClick send "0" as the proration and makes the pay amount
                    // ignore it.
                    prorationAmount = getString(R.string.dash)
                    fibrePackagesViewModel.secureNetStatus.value = getString(R.string.inactive)
                    binding.secureNetStatusText.setTextColor(ContextCompat.getColor(context!!, R.color.color_error))
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
    }

    /**
     * A loadingStatus of 1 starts both the swipe indicator and the loader, and any other value
     * stops both. Each userDetails emission rebuilds the spinner through getUserDetails.
     */
    private fun initGetBalances() {
        val viewModel = viewModelFiberUser
        viewModel.loadingStatus.observe(viewLifecycleOwner, EventObserver { state: Int? ->
            if (state != null && state == 1) {
                binding.swipeRefreshLayout.isRefreshing = true
                showLoading(true)
                return@EventObserver
            }
            binding.swipeRefreshLayout.isRefreshing = false
            showLoading(false)
        })
        // The accounts' answer (InitGetBalancesLambda) hands the accounts to the view model, whose list fills the spinner.
        viewModel.getFibreUserDetailsResponse.observe(viewLifecycleOwner, EventObserver(InitGetBalancesLambda(viewModel, this)::invoke))
        viewModel.userDetails.observe(viewLifecycleOwner) { getUserDetails(it) }
        showLoading(true)
        // Assumes a stored MSISDN, because the !! throws if none is saved.
        viewModelFiberUser.getBalances(viewModelFiberUser.getDetailsPayload(userPreferences.msisdn!!))
    }

    /**
     * An error hides the family-share layouts and shows the dash. Only a status code of 200
     * triggers the scan of SMS, data and voice balances for their family-share bundle types, and a
     * later match overwrites an earlier one.
     */
    private fun initGetAllBalances() {
        balanceViewModel.getBalancesResponse().observe(viewLifecycleOwner, EventObserver { response ->
            val status = response?.status
            val result = response?.data
            val error = response?.error
            if (error != null) {
                binding.familyShareBalancesLayout.visibility = View.GONE
                binding.familyShareBalancesTitle.visibility = View.GONE
                fibrePackagesViewModel.familyShareSummary.value = getString(R.string.dash)
            } else if (status != null) {
                if (status.code != null && status.code.toInt() == 200) {
                    val balances = result?.balances
                    for (i in balances?.indices!!) {
                        if (balances[i].type == BalanceType.SMS.value) {
                            val details = balances[i].details
                            for (j in 0 until details.size) {
                                if (details[j].bundleType == HomePlusBalancesBundleType.FAMILY_SHARE_SMS.value) {
                                    customerSMS = details[j].amount.toInt().toString()
                                }
                            }
                        }
                        if (balances[i].type == BalanceType.DATA.value) {
                            val details = balances[i].details
                            for (j in 0 until details.size) {
                                if (details[j].bundleType == HomePlusBalancesBundleType.FAMILY_SHARE_DATA.value) {
                                    customerData = details[j].amount.toInt().toString()
                                }
                            }
                        }
                        if (balances[i].type == BalanceType.VOICE.value) {
                            val details = balances[i].details
                            for (j in 0 until details.size) {
                                if (details[j].bundleType == HomePlusBalancesBundleType.FAMILY_SHARE_MINUTES.value) {
                                    customerMins = details[j].amount.toInt().toString()
                                }
                            }
                        }
                    }
                }
            }
            // The summary is built only when all three amounts are known. For example, data "500",
            // mins "20" and SMS "" leave the dash. The fields persist across refreshes, so amounts
            // from an earlier answer still count.
            if (customerData != "" && customerSMS != "" && customerMins != "") {
                fibrePackagesViewModel.familyShareSummary.value = getString(
                    R.string.home_plus_desc_info_summary_mbs,
                    customerData,
                    customerMins,
                    customerSMS
                )
                return@EventObserver
            }
            fibrePackagesViewModel.familyShareSummary.value = getString(R.string.dash)
        })
        balanceViewModel.getBalances(balanceViewModel.getBalancesPayLoad(userPreferences.msisdn!!))
    }

    private fun initGetPackages() {
        val viewModel = fibrePackagesViewModel
        // The packages' answer (InitGetPackagesLambda): the view model's packages and the screen's copy.
        viewModel.getPages.observe(viewLifecycleOwner, EventObserver(InitGetPackagesLambda(viewModel, this)::invoke))
        showLoading(true)
        fibrePackagesViewModel.getPackagesFromFibre(fibrePackagesViewModel.getPackageDetails(userPreferences.msisdn!!))
    }

    /**
     * Both texts must equal the active string resource. An active plan with an inactive SecureNet
     * gives false.
     */
    private fun checkSecureNetState(): Boolean {
        val planActive = fibrePackagesViewModel.packageStatus.value == getString(R.string.active)
        val secureNetActive = fibrePackagesViewModel.secureNetStatus.value == getString(R.string.active)
        return planActive && secureNetActive
    }

    /**
     * Any non-null data list, even an empty one, shows the Manage card when the feature flag is
     * enabled. A null list hides the card.
     */
    private fun checkHomeDIYCiSerials() {
        manageDIYViewModel.getFibreUserDetailsResponse.observe(viewLifecycleOwner, EventObserver { response ->
            val list = response?.data
            if (list != null) {
                binding.cardManage.visibility =
                    if (manageDIYViewModel.manageHomeDIYFeature?.isEnabled == true) View.VISIBLE else View.GONE
                return@EventObserver
            }
            binding.cardManage.visibility = View.GONE
        })
        manageDIYViewModel.getCiSerials(manageDIYViewModel.getCiSerialsPayload())
    }

    /**
     * Each Buy press adds an observer and then sends the request. Any answer hides the loader, and
     * only an answer with an error goes to handleApiError. The fixed client string, the account,
     * amountToPay, the product and a one-month period make up the payment.
     */
    private fun payFiber(accountCi: String, productId: String, userPackage: String) {
        (viewModelFibre.getPayPlusLiveData() as LiveData<Event<ApiResponse<Any>?>>).observe(viewLifecycleOwner, EventObserver { response ->
            showLoading(false)
            response?.error?.let { handleApiError(it, requireActivity()) }
        })
        showLoading(true)
        viewModelFibre.payPackage(
            viewModelFibre.buildPayPackage(
                "mysafaricom-android",
                userPreferences.msisdn!!,
                accountCi,
                amountToPay,
                productId,
                FiberPaymentPerid.ONE_MONTH.value
            )
        )
    }

    /** The stored preferences: the customer's number and the selected fibre account. */
    private val userPreferences get() = getPreferences()

    /** The request's spinner while a request is on its way. */
    private fun showLoading(loading: Boolean) = if (loading) showProgress() else hideProgress()

    /** Sends a user action with its context to the analytics back end. */
    private fun trackEvent(action: String, contextData: Map<String, String>) = MobileCore.startPreview(action, contextData)

    // The members the USSD and SIM-permission dialogs' pieces call.

    /** The request's spinner, as the USSD answer's callback closes it. */
    internal fun setLoading(loading: Boolean) = showLoading(loading)

    /** An app dialog set up by the given piece (the USSD answer's dialogs: kept, to close with the screen). */
    internal fun showConditionalDialog(setup: (AppDialogHelper) -> Unit): AppDialogHelper =
        createAppDialog(setup).also { ussdDialog = it }

    /** The USSD answer's open dialog, if any. */
    private var ussdDialog: AppDialogHelper? = null

    /** The screen's view goes: the USSD step is called off (HomeFiberFragmentCancelListener), its dialog closed. */
    override fun onDestroyView() {
        // The USSD step is called off before the superclass's onDestroyView runs.
        HomeFiberFragmentCancelListener(this).cancel()
        super.onDestroyView()
    }

    /**
     * Lets the dialog and callback pieces read string resources through the fragment.
     */
    internal fun resolveString(resId: Int): String = getString(resId)

    /** The SIM-permission dialog's button: the app's settings, where the permissions are granted. */
    internal fun onSimPermissionCancelled() = openPermissionSettings()

    // The members the accounts' and packages' answers call.

    /** An answer came: the spinner and the pull-to-refresh close. */
    internal fun hideLoading() {
        // Stops both indicators that initGetBalances and initGetPackages start.
        binding.swipeRefreshLayout.isRefreshing = false
        showLoading(false)
    }

    /** An answer failed: the account's card is hidden (the message follows). */
    internal fun onLoadFailed() {
        // Hides the Products card that getUserDetails makes visible.
        binding.cardProducts.visibility = View.GONE
    }

    /** The packages' answer: the copy that `getUserDetails` looks the account's package up in. */
    @Suppress("UNCHECKED_CAST")
    internal fun showPackages(packages: ArrayList<*>) {
        // The cast is unchecked, and a list of any other element type fails only when an element
        // is read as FibrePackageDetail.
        userFibrePackages = packages as List<FibrePackageDetail>
    }

    /**
     * Entry points that take the fragment explicitly, so the dialog and callback pieces can reach
     * its private members.
     */
    companion object {
        /** Both phone permissions held: the USSD request is sent. */
        fun onSimPermissionGranted(fragment: HomeFiberFragment) = fragment.autoDialUSSD()

        /** A pull to refresh: the same loads as `onViewCreated`. */
        fun refresh(fragment: HomeFiberFragment) {
            // Calls the same methods in the same order as onViewCreated. Each call registers its
            // observers again and sends a new request.
            fragment.initGetBalances()
            fragment.initGetAllBalances()
            fragment.initGetPackages()
            fragment.checkHomeDIYCiSerials()
            fragment.setUpShowMax()
        }

        /**
         * sendUssdRequest requires CALL_PHONE, and listing the active subscriptions requires
         * READ_PHONE_STATE.
         */
        const val phoneStatePermission = Manifest.permission.READ_PHONE_STATE
        const val callPhonePermission = Manifest.permission.CALL_PHONE

        /** The no-Safaricom-SIM dialog's button: the network settings. */
        fun openSettings(fragment: HomeFiberFragment) = fragment.openNetworkSettings()

        /** The failed USSD dialog's retry: the USSD request again. */
        fun onUssdFailed(fragment: HomeFiberFragment) = fragment.autoDialUSSD()

        /** The USSD step called off: its answer's dialog closes. */
        fun dismissUssdDialog(fragment: HomeFiberFragment) {
            // Clearing the reference after dismissing makes a second call do nothing.
            fragment.ussdDialog?.dialog?.dismiss()
            fragment.ussdDialog = null
        }

        /** The USSD request's time is up: the loader closes. */
        fun dismissDialogs(fragment: HomeFiberFragment) = fragment.showLoading(false)
    }

}
