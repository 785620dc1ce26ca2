/*
 * Decides at app start how to learn the user's phone number and where to navigate next.
 * onInitDataBinding starts the permission and SIM checks and begins resolving a dynamic link into
 * the deeplink field. A home-network SIM is asked for its number over USSD. When that path is
 * skipped or fails, authenticate falls back to a stored-number lookup or identity headers,
 * depending on whether the connection is Wi-Fi or mobile data. Every success stores the number and
 * calls navigateActivate. Failures show dialogs whose buttons re-enter the flow through the
 * companion helpers and onActivityResult. navigateOnView reads deeplink only when it runs, so a
 * link that resolves after that point is not used.
 */
package com.pelravik.mysafaricom.ui.main

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.telephony.SubscriptionManager
import android.telephony.TelephonyManager
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.models.auth.HeaderEnrichment
import com.pelravik.core.api.models.imsi.ImsiResponse
import com.pelravik.core.api.models.poaPreference.PoaPreference
import com.pelravik.core.cache.remoteConfig.RemoteConfig
import com.pelravik.core.utils.MsisdnUtils
import com.pelravik.mysafaricom.R
import com.pelravik.mysafaricom.databinding.FragmentSplashBinding
import com.pelravik.mysafaricom.ui.mpesa.pinentry.PoaViewModel
import com.pelravik.mysafaricom.ui.simPicker.SimCard
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import o.AnalyticsUser
import o.ApiResponseObserver
import o.AppDialogs
import o.AppLog
import o.DynamicLinkResolver
import common.Canceller
import common.DynamicLinkInfo
import common.DynamicLinkPayload
import kotlin.jvm.internal.Ref
import o.NavigationHelper
import o.PermissionOutcome
import o.PermissionRequester
import o.UserIdEncoder

@AndroidEntryPoint
class SplashFragment : Hilt_SplashFragment<FragmentSplashBinding>() {
    /**
     * True when exactly two active subscriptions are found, or, below LOLLIPOP_MR1, two cell-info
     * entries. It stays false until checkSafaricomSimCardAvailability runs, and the
     * identity-header observer passes it to the missing-SIM dialog.
     */
    private var dualSimCard: Boolean = false
    /**
     * Written by the dynamic-link success listener and read by navigateOnView when navigation
     * finally runs.
     */
    private var deeplink: Uri? = null
    /**
     * Assigned in checkSafaricomSimCardAvailability before getUssdPhoneNumber can be reached,
     * which relies on it being initialised.
     */
    private lateinit var telephonyManager: TelephonyManager

    /**
     * Scoped to this fragment; its imsiResponse and idendityHeadersResponse are observed with
     * viewLifecycleOwner.
     */
    private val msisdnViewModel: MsisdnViewModel by viewModels()

    @Inject
    lateinit var remoteConfig: RemoteConfig
    val poaViewModel: PoaViewModel by viewModels()

    /**
     * checkSimPermission reads viewLifecycleOwner, so this hook needs the fragment's view to exist
     * already.
     */
    override fun onInitDataBinding() {
        checkSimPermission()
        // The return value is whatever the holder contains when resolve returns. The success
        // listener assigns deeplink itself, so a later result still reaches the field.
        deeplink = handleDynamicLinks()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Registers the single observer that handles results of the request made by
        // getIdendityHeaders.
        setupHeadersObservers()
    }

    override fun onResume() {
        super.onResume()
        // The stored value is read twice. The !! assumes the second read still matches the
        // non-empty first read; the value is encoded before becoming the analytics user id.
        if (!getPreferences().HomeInsuranceDashboardspecialinlinedviewModelsdefault5().isNullOrEmpty()) {
            AnalyticsUser.setUserId(
                UserIdEncoder.startPreview(getPreferences().HomeInsuranceDashboardspecialinlinedviewModelsdefault5()!!)
            )
        }
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(
            requestCode,
            resultCode,
            data
        )
        // resultCode is ignored. Returning from network settings reruns the whole permission and
        // SIM check, while returning from Wi-Fi settings goes straight to authenticate. 2000 and
        // 3000 match the codes used by openNetworkSettings and openWifiSettings.
        if (requestCode == NETWORK_SETTINGS_REQUEST_CODE) {
            checkSimPermission()
        } else if (requestCode == WIFI_SETTINGS_REQUEST_CODE) {
            authenticate()
        }
    }

    private fun handleDynamicLinks(): Uri? {
        // A mutable holder handed to SplashFragmentDynamicLinks. Its element is copied into
        // deeplink after listener.cancel runs on success.
        val link = Ref.ObjectRef<Uri>()
        // With no activity or intent, nothing is resolved and null is returned.
        activity?.intent?.let { intent ->
            val listener: Canceller = SplashFragmentLambda2(SplashFragmentDynamicLinks(link))
            DynamicLinkResolver.getInstance().resolve(intent).addOnSuccessListener { result ->
                listener.cancel(DynamicLinkPayload(DynamicLinkInfo(result?.link?.toString())))
                deeplink = link.element
            }
        }
        return link.element
    }

    private fun authenticate() {
        // Runs first so that, on API 26 to 28, the IMEI and subscriber id are stored whichever
        // branch follows.
        getImsi()

        /** Connected over Wi-Fi: the number can only be resolved over mobile data **/
        if (getConnectionLiveData().isWifi()
            && getConnectionLiveData().hasInternet()
        ) {
            // A non-empty isLayoutRequested() value allows the getMsisdn lookup. Without it, the
            // Wi-Fi dialog appears, and its result comes back through WIFI_SETTINGS_REQUEST_CODE.
            if (!getPreferences().isLayoutRequested().isNullOrEmpty()) {
                getMsisdn()
                return
            }
            wifiSettingsDialog()
            return
        }

        /** Connected over mobile data **/
        if (getConnectionLiveData().isMobileData() && getConnectionLiveData().hasInternet()) {
            // Same check as the Wi-Fi branch. Without a stored value, the identity-header request
            // is sent, and setupHeadersObservers receives its result.
            if (!getPreferences().isLayoutRequested().isNullOrEmpty()) {
                getMsisdn()
                return
            }
            getIdendityHeaders()
            return
        }

        // Reached when neither Wi-Fi nor mobile data reports internet. The dialog cannot be
        // dismissed; its button opens network settings, and returning restarts checkSimPermission.
        AppDialogs.dispatchDisplayHint(this) {
            setCancelable(false)
            setImage(R.drawable.ic_warning)
            title.text = getString(R.string.no_internet_warning_text)
            positiveButton.text = getString(R.string.turn_on_internet)
            setOnPositiveButtonClickListener { openNetworkSettings() }
        }.show()
    }

    private fun checkSimPermission() {
        viewLifecycleOwner.lifecycleScope.launch {
            // resume() true means signed in: the main graph replaces the current one and all SIM
            // checks are skipped. deeplink is not applied on this path.
            if (getPreferences().resume()) {
                val graph = NavHostFragment.findNavController(this@SplashFragment)
                    .navInflater.inflate(R.navigation.main_graph)
                NavHostFragment.findNavController(this@SplashFragment).setGraph(graph, null)
                return@launch
            }

            val activityManager = requireActivity().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            // Below Android R, or on low-RAM devices, permissions are not requested and control
            // passes to SplashFragmentAuthenticate.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                SplashFragmentAuthenticate(this@SplashFragment)()
                return@launch
            }
            if (activityManager.isLowRamDevice) {
                SplashFragmentAuthenticate(this@SplashFragment)()
                return@launch
            }

            // Suspends until the user answers for READ_PHONE_STATE and CALL_PHONE; 1000 equals
            // SIM_PERMISSION_REQUEST_CODE. Only a Granted outcome goes on to inspect the SIMs; any
            // other outcome shows the dialog built by SplashFragmentCheckSimPermission.
            val result = PermissionRequester.request(
                this@SplashFragment,
                1000,
                phoneStatePermission,
                callPhonePermission
            )
            if (result is PermissionOutcome.Granted) {
                checkSafaricomSimCardAvailability()
                return@launch
            }

            AppDialogs.dispatchDisplayHint(this@SplashFragment) {
                setCancelable(false)
                SplashFragmentCheckSimPermission(this@SplashFragment)(this)
            }.show()
        }
    }

    private fun checkSafaricomSimCardAvailability() {
        telephonyManager = requireContext().getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            val subscriptionManager = requireContext()
                .getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE) as SubscriptionManager
            // A null subscription list is treated as having no usable SIM.
            if (subscriptionManager.activeSubscriptionInfoList == null) {
                showMissingSafaricomSimCard(false, false)
                return
            }
            // Three or more subscriptions leave this false and fall to the else branch of the size
            // check.
            dualSimCard = subscriptionManager.activeSubscriptionInfoList!!.size == 2

            val simCards = ArrayList<SimCard>()
            for (subscriptionInfo in subscriptionManager.activeSubscriptionInfoList!!) {
                // isEmbedded exists only from P, so earlier versions treat every subscription as
                // physical. Embedded profiles get empty display and carrier names.
                val isEmbedded = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) subscriptionInfo.isEmbedded else false
                val subscriptionId = subscriptionInfo.subscriptionId
                val displayName = if (!isEmbedded) subscriptionInfo?.displayName?.toString() ?: "" else ""
                val carrierName = if (!isEmbedded) subscriptionInfo?.carrierName?.toString() ?: "" else ""
                // From Q, each subscription builds its own MCC+MNC string. Before Q, simOperator
                // comes from one TelephonyManager instance, so every card gets the same value.
                val simOperator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    "${subscriptionInfo.mccString}${subscriptionInfo.mncString}"
                } else {
                    telephonyManager.simOperator
                }
                simCards.add(SimCard(subscriptionId, displayName, carrierName, simOperator!!))
            }

            // "63902" is the MCC + MNC of the home network
            when (simCards.size) {
                // With one SIM, only an operator code of "63902" leads to the USSD request.
                1 -> {
                    if (simCards[0].simOperator == "63902") {
                        getUssdPhoneNumber()
                    } else {
                        showMissingSafaricomSimCard(false, false)
                    }
                }
                // With two SIMs on N and later, a home SIM must also be the default subscription
                // before USSD is used. Example: the first SIM is "63902" with id 3 and the default
                // id is 5, so the first two checks fail and the third shows the dialog with (true,
                // true). If neither SIM matches, the result is (true, false).
                2 -> {
                    val firstSim = simCards[0]
                    val secondSim = simCards[1]
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        if (firstSim.simOperator == "63902"
                            && SubscriptionManager.getDefaultSubscriptionId() == firstSim.subscriptionId
                        ) {
                            getUssdPhoneNumber()
                            return
                        }
                        if (secondSim.simOperator == "63902"
                            && SubscriptionManager.getDefaultSubscriptionId() == secondSim.subscriptionId
                        ) {
                            getUssdPhoneNumber()
                            return
                        }
                        if (firstSim.simOperator == "63902"
                            && SubscriptionManager.getDefaultSubscriptionId() != firstSim.subscriptionId
                        ) {
                            showMissingSafaricomSimCard(true, true)
                            return
                        }
                        if (secondSim.simOperator == "63902"
                            && SubscriptionManager.getDefaultSubscriptionId() != secondSim.subscriptionId
                        ) {
                            showMissingSafaricomSimCard(true, true)
                            return
                        }
                        showMissingSafaricomSimCard(true, false)
                        return
                    }
                    // Below N, the default subscription is not checked: if at least one SIM
                    // matches, authenticate runs without USSD.
                    if (firstSim.simOperator != "63902" && secondSim.simOperator != "63902") {
                        showMissingSafaricomSimCard(true, false)
                        return
                    }
                    authenticate()
                }
                else -> showMissingSafaricomSimCard(false, false)
            }
            return
        }

        // Below LOLLIPOP_MR1 there is no subscription list, so the count of cell-info entries sets
        // dualSimCard before authenticate runs.
        val allCellInfo = telephonyManager.allCellInfo
        dualSimCard = allCellInfo.size == 2
        authenticate()
    }

    private fun getIdendityHeaders() {
        // Without a view, no request is sent, so the view-scoped observer gets no result.
        if (view != null) {
            msisdnViewModel.getIdentityHeaders()
        }
    }

    private fun getImsi() {
        // Limited to API 26 to 28. Exceptions from reading the IMEI or subscriber id, such as a
        // SecurityException when permission is missing, are logged and the flow continues.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            try {
                telephonyManager = requireContext().getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                getPreferences().setDemoShimmerDuration(telephonyManager.imei)
                getPreferences().UnicaOffersPurchaseDialogArgs(telephonyManager.subscriberId)
            } catch (e: Exception) {
                AppLog.logError(e)
            }
        }
    }

    private fun getMsisdn() {
        // authenticate can run several times, so old observers are removed first to stop stacked
        // observers each navigating.
        msisdnViewModel.imsiResponse.removeObservers(viewLifecycleOwner)
        msisdnViewModel.imsiResponse.observe(
            viewLifecycleOwner,
            ApiResponseObserver { response: ApiResponse<ImsiResponse>? ->
                val imsiResponse = response?.BongaPaybillFragmentonFavoriteTransactionClick1()
                // A response stores its msisdn and navigates. With no response, Wi-Fi leads to the
                // Wi-Fi dialog and any other connection tries identity headers.
                if (imsiResponse != null) {
                    getPreferences().printStackTrace(imsiResponse.msisdn)
                    navigateActivate()
                } else if (getConnectionLiveData().isWifi()) {
                    wifiSettingsDialog()
                } else {
                    getIdendityHeaders()
                }
            }
        )
        msisdnViewModel.getMsisdn()
    }

    fun getPoaPreference() {
        // Each call adds another observer; results are handled by SplashFragmentPoaPreference. It
        // is called after navigating to a deeplink.
        poaViewModel.getPoaLiveData().observe(
            viewLifecycleOwner,
            ApiResponseObserver<Any?> { SplashFragmentPoaPreference(this)(it) }
        )
        poaViewModel.getPoaPreference()
    }

    /** Requests the phone number over USSD on the default SIM **/
    private fun getUssdPhoneNumber() {
        val activityManager = requireActivity().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // The USSD callback API starts at O. Older or low-RAM devices fall back to authenticate.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            authenticate()
            return
        }
        if (activityManager.isLowRamDevice) {
            authenticate()
            return
        }

        // Callbacks are delivered on the main thread, where preferences, dialogs and navigation
        // are touched.
        val handler = Handler(Looper.getMainLooper())
        val ussdCallback = object : TelephonyManager.UssdResponseCallback() {
            override fun onReceiveUssdResponse(
                telephonyManager: TelephonyManager,
                request: String,
                response: CharSequence
            ) {
                super.onReceiveUssdResponse(telephonyManager, request, response)
                // Keeps only the digits of the reply, so "Tel: 12-34" becomes "1234". The result
                // is normalised by MsisdnUtils and accepted only if FavouriteTransactionsPayload
                // returns true.
                val digits = response.filter { Character.isDigit(it) }.toString()
                val msisdn = MsisdnUtils.UnicaOffersPurchaseDialogArgs(digits)
                if (MsisdnUtils.FavouriteTransactionsPayload(msisdn)) {
                    getPreferences().printStackTrace(msisdn)
                    navigateActivate()
                } else {
                    authenticate()
                }
            }

            override fun onReceiveUssdResponseFailed(
                telephonyManager: TelephonyManager,
                request: String,
                failureCode: Int
            ) {
                super.onReceiveUssdResponseFailed(
                    telephonyManager,
                    request,
                    failureCode
                )
                // Every failure code is logged, and the flow then continues through authenticate.
                AppLog.logMessage("Failure Code $failureCode")
                authenticate()
            }
        }
        // The USSD code comes from remote config and is sent on the manager stored by
        // checkSafaricomSimCardAvailability.
        telephonyManager.sendUssdRequest(
            remoteConfig.getMsisdnUssdCode(),
            ussdCallback,
            handler
        )
    }

    private fun openNetworkSettings() {
        // Q and later shows the connectivity panel, P the data usage screen, and older versions
        // wireless settings. All return to onActivityResult with 2000.
        val intent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY)
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Intent(Settings.ACTION_DATA_USAGE_SETTINGS)
        } else {
            Intent(Settings.ACTION_WIRELESS_SETTINGS)
        }
        startActivityForResult(intent, NETWORK_SETTINGS_REQUEST_CODE)
    }

    private fun openWifiSettings() {
        // The Wi-Fi panel appears from Q, with full Wi-Fi settings before that. Both return with
        // 3000.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            startActivityForResult(Intent(Settings.Panel.ACTION_WIFI), WIFI_SETTINGS_REQUEST_CODE)
            return
        }
        startActivityForResult(Intent(Settings.ACTION_WIFI_SETTINGS), WIFI_SETTINGS_REQUEST_CODE)
    }

    private fun setupHeadersObservers() {
        msisdnViewModel.idendityHeadersResponse.observe(viewLifecycleOwner) { serviceResponse: HeaderEnrichment.ServiceResponse? ->
            if (serviceResponse == null) {
                showMissingSafaricomSimCard(dualSimCard, false)
            } else {
                // The header code is parsed as an integer, and only 200 counts as success.
                val code = serviceResponse.header?.code?.toInt()
                if (code != null && code == 200) {
                    getPreferences().printStackTrace(serviceResponse.body?.response?.msisdn)
                    navigateActivate()
                } else {
                    showMissingSafaricomSimCard(dualSimCard, false)
                }
            }
        }
    }

    private fun navigateActivate() {
        // Posting defers navigation to a later pass of the main thread. If the view is gone,
        // nothing is posted and no navigation happens.
        view?.post(SplashFragmentLambda3(this))
    }

    /** The posted part of navigateActivate: the main graph (or the deeplink) when signed in, else OTP activation. */
    private fun navigateOnView() {
        run {
            if (getPreferences().resume()) {
                // NavigationHelper.cancel may return null, which skips this navigation, but
                // getPoaPreference still runs.
                if (deeplink != null) {
                    val navController = NavigationHelper.cancel(this)
                    if (navController != null) {
                        navController.navigate(
                            deeplink!!,
                            NavOptions.Builder().setPopUpTo(R.id.splash_fragment, true).build()
                        )
                    }
                    getPoaPreference()
                    return@run
                }
                NavigationHelper.cancel(this)?.navigate(
                    R.id.main_graph,
                    null,
                    NavOptions.Builder().setPopUpTo(R.id.splash_fragment, true).build()
                )
                return@run
            }
            // Not signed in: OTP activation receives deeplink, possibly null, under the key
            // "deeplink". Every branch pops the splash destination.
            NavigationHelper.cancel(this)?.navigate(
                R.id.action_splash_fragment_to_activate_otp_fragment,
                bundleOf("deeplink" to deeplink),
                NavOptions.Builder().setPopUpTo(R.id.splash_fragment, true).build()
            )
        }
    }

    private fun wifiSettingsDialog() {
        AppDialogs.dispatchDisplayHint(this) {
            setIcon(R.raw.error_failed)
            setCancelable(false)
            title.text = getString(R.string.wifi_warning_text)
            positiveButton.text = getString(R.string.turn_off_wifi)
            setOnPositiveButtonClickListener(SplashFragmentWifiSettingsDialogAction(this@SplashFragment))
        }.show()
    }

    private fun showMissingSafaricomSimCard(dualSimCard: Boolean, safSimPresent: Boolean) {
        // Without a view, no dialog is shown and the flow stops here. MissingSimDialogAction takes
        // the two flags in the reverse order of this method's parameters.
        if (view != null) {
            AppDialogs.dispatchDisplayHint(this) { MissingSimDialogAction(safSimPresent, dualSimCard, this@SplashFragment).invoke(this) }.show()
        }
    }

    fun getStringText(resId: Int): String = getString(resId)

    fun preferenceStore() = getPreferences()

    /** The dual-SIM warning's settings button: the network settings, where the default SIM is chosen. */
    fun fetchSponsorMoneyRequest() = openNetworkSettings()

    companion object {
        // Static entry points into private members. handlePermissionDenied and requestSponsorMoney
        // both run authenticate, and runPendingAction runs navigateOnView.
        @JvmStatic fun handlePermissionDenied(fragment: SplashFragment) = fragment.authenticate()
        @JvmStatic fun requestSponsorMoney(fragment: SplashFragment) = fragment.authenticate()
        @JvmStatic fun openWifiSettings(fragment: SplashFragment) = fragment.openWifiSettings()
        @JvmStatic fun runPendingAction(fragment: SplashFragment) = fragment.navigateOnView()
        // Simply invokes the callback with the result and discards its return value.
        @JvmStatic fun handleCancel(callback: (Any?) -> Any?, result: Any?) { callback(result) }
        const val NAVIGATION_KEY = "navigation"
        const val NETWORK_SETTINGS_REQUEST_CODE = 2000
        const val WIFI_SETTINGS_REQUEST_CODE = 3000
        // Equal to the literal passed to PermissionRequester.request in checkSimPermission.
        const val SIM_PERMISSION_REQUEST_CODE = 1000
        const val phoneStatePermission = "android.permission.READ_PHONE_STATE"
        const val callPhonePermission = "android.permission.CALL_PHONE"
    }
}
