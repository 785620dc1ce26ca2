/*
 * Shows a home fibre account screen. It inflates a data-bound layout, loads balances and packages
 * through two view models keyed by a session token, and lets six bound views send their clicks to
 * one handler. On each click, the handler reads the values currently shown in the bound views into
 * a bundle. It then either navigates to a packages, payment or products screen, or shows a toast,
 * depending on the clicked view's id. Views are read from the binding by field name, and the token
 * is read from the host activity by method name, so onCreateView must assign binding before any of
 * these lookups run.
 */
package com.pelravik.mysafaricom.ui.homeFiber.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.TextView
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.pelravik.mysafaricom.R
import com.pelravik.mysafaricom.ui.homeFiber.changeplan.ChangePlanTransaction
import com.pelravik.mysafaricom.ui.homeFiber.home.viewmodel.FiberUserDetailsViewModel
import com.pelravik.mysafaricom.ui.homeFiber.packages.FibrePackagesViewModel
import com.pelravik.mysafaricom.ui.homeFiber.payment.PaymentTransaction
import o.DebugLog

/**
 * One onClick serves every view registered in onViewCreated, and it branches on the clicked view's
 * id.
 */
class HomeFiberFragment : Hilt_HomeFiberFragment(), View.OnClickListener {

    /**
     * viewModels() scopes both view models to this fragment and creates each lazily on first
     * access.
     */
    private val fiberUserDetailsViewModel: FiberUserDetailsViewModel by viewModels()
    private val fibrePackagesViewModel: FibrePackagesViewModel by viewModels()
    /**
     * Assigned in onCreateView; any bindingField call before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ViewDataBinding

    /**
     * These values are public and mutable; onClick copies whatever they hold at tap time into the
     * transactions and the navigation bundle.
     */
    var prorationAmount: String = ""
    var secureNetStatus: String = ""
    var userPackage: String = ""
    var packageName: String = ""
    /**
     * Sent under both the currentPackageId and selectedPackageId keys.
     */
    private var currentPackageId: String = ""
    private var userInsurance: String = ""
    var items: MutableList<Any> = mutableListOf<Any>()
    private val serviceName = "Home Fibre Service"
    private val analyticsKey = "mData.HomeFibre.HomeFibreService"
    private val screenName = "Home Fibre"
    private val selectedItems: MutableList<String> = mutableListOf()

    /**
     * Passed to PaymentTransaction and, on the payment branch, put into the bundle under
     * secureNet.
     */
    private var secureNetActive = false

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Binding data
        binding = DataBindingUtil.inflate(inflater, 2131558555, container, false)
        // Balances load before packages; the same call is reused by pull-to-refresh.
        initGetBalances()
        // The observer's body is empty, so it subscribes for the view's lifetime without acting on
        // emitted values.
        fibrePackagesViewModel.getPackages().let { fibrePackagesViewModel ->
            fibrePackagesViewModel.observe(viewLifecycleOwner) {
            }
        }


        // The !! throws NullPointerException if the host activity returns a null token; the id
        // fetched with the token is handed back to the same view model.
        fibrePackagesViewModel.setPackageId(fibrePackagesViewModel.getPackageId(sessionToken()!!))

        (bindingField("setMenuCallbacks") as SwipeRefreshLayout).setOnRefreshListener {
            // A swipe reruns the whole balance load, which first clears the refreshing indicator.
            initGetBalances()
        }
        // Return view
        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Registering this fragment as listener here, after the view exists, is what makes the ids
        // matched in onClick reachable.
        super.onViewCreated(view, savedInstanceState)
        // observe user details

        fiberUserDetailsViewModel.getUserDetails()
            .let { fiberUserDetailsViewModel ->
                fiberUserDetailsViewModel.observe(viewLifecycleOwner) {}
            }
        (bindingField("setPrimaryBackground") as View).setOnClickListener(this)
        (bindingField("setItemInvoker") as View).setOnClickListener(this)
        (bindingField("setVisibility") as View).setOnClickListener(this)
        (bindingField("MediaSessionCompat\$ResultReceiverWrapper") as View).setOnClickListener(this)

        (bindingField("MediaSessionCompat\$QueueItem") as View).setOnClickListener(this)
        (bindingField("MediaControllerCompat\$MediaControllerImplApi21\$ExtraBinderRequestResultReceiver") as View)
            .setOnClickListener(this)

    }


    /**
     * Every value comes from the bound views' current text, so the bundle reflects what is
     * displayed at tap time.
     */
    override fun onClick(v: View?) {

        var balanceId = (bindingField("setSubtitle") as TextView).text.toString()
        if (balanceId != getString(2131951965)) {
            balanceId = (bindingField("setSubtitle") as TextView).text.toString()
        }

        // The flag is set on every click from the status currently shown, so it follows the
        // latest refresh.
        if ((bindingField("setHideOnContentScrollEnabled") as TextView).text.toString() == "Active") {
            secureNetActive = true
        } else {
            secureNetActive = false
        }
        // The account value is the AdapterView's current selection, converted with toString.
        val accountCi = (bindingField("setTitle") as AdapterView<*>).selectedItem.toString()


        // Both transaction objects are built from the same displayed price, overpayment text and
        // stored fields.
        PaymentTransaction(
            accountCi,
            userPackage,
            userPackage,
            (bindingField("setActivityChooserModel") as TextView).text.toString(),
            secureNetActive,
            (bindingField("setSubtitle") as TextView).text.toString(),
            prorationAmount,
            secureNetStatus,
            false,
            prorationAmount,
            false
        )
        ChangePlanTransaction(
            accountCi,
            userPackage,
            userPackage,
            (bindingField("setSubtitle") as TextView).text.toString(),
            prorationAmount

        )

        // The selection is read again here to fill the bundle's accountCi key.
        val accountCi1 = (bindingField("setTitle") as AdapterView<*>).selectedItem.toString()


        // userPackage fills both userPackage and currentUserPackage.
        val bundle = bundleOf(
            "accountCi" to accountCi1,
            "userPackage" to userPackage,
            "currentUserPackage" to userPackage,
            "userPackagePrice" to (bindingField("setActivityChooserModel") as TextView).text.toString(),
            "packageOverpaymentContent" to (bindingField("setSubtitle") as TextView).text.toString(),
            "prorationAmount" to prorationAmount,
            "secureNetStatus" to secureNetStatus,
            "userInsurance" to userInsurance,
            "currentPackageId" to currentPackageId,
            "selectedPackageId" to currentPackageId
        )

        // The !! throws if onClick receives a null view; an id not listed below does nothing after
        // the bundle is built.
        when (v!!.id) {
            R.id.queue_item -> {
                // Analytics calls share the screen, key and service name and differ only in the
                // event label.
                trackEvent(
                    screenName,
                    analyticsKey,
                    serviceName,
                    "mData.HomeFibre.ChangePlan",
                    "1"
                )
                DebugLog.d("Bundle $bundle")
                findNavController().navigate(
                    R.id.action_homeFibreFragment_to_fibrePackagesFragment,
                    bundle
                )
            }
            // This branch only records the event and shows a toast; it does not navigate.
            R.id.overpayment_topUp -> {
                trackEvent(screenName, analyticsKey, serviceName, "mData.HomeFibre.Manage", "1")
                Toast.makeText(requireContext(), "Awesome things on the way", Toast.LENGTH_SHORT)
                    .show()
            }
            R.id.item_invoker -> {
                trackEvent(screenName, analyticsKey, serviceName, "mData.HomeFibre.HomeFibrePay", "1")
                // The event is tracked before this check, so a tap is logged even when payment
                // stops here because the text matches the same string resource used for balanceId.
                if ((bindingField("setOverflowIcon") as TextView).text.toString() == getString(2131951965)) {
                    return
                }
                // These two flags are added only on the payment branch.
                bundle.putBoolean("changePlan", false)
                bundle.putBoolean("secureNet", secureNetActive)
                // The match is case-sensitive: a label containing "Plus" goes to the plus payment
                // screen, while a label containing only "plus" goes to the standard one.
                if ((bindingField("setOverflowIcon") as TextView).text.toString().contains("Plus", false)) {
                    findNavController().navigate(
                        R.id.action_homeFibreFragment_to_paymentPlusFragment,
                        bundle
                    )
                } else {
                    findNavController().navigate(R.id.action_homeFibreFragment_to_paymentFragment, bundle)
                }
            }
            // Opens the same packages screen as queue_item but records no analytics event.
            R.id.primaryBackground ->{
                findNavController().navigate(
                    R.id.action_homeFibreFragment_to_fibrePackagesFragment,
                    bundle
                )
            }

            R.id.wrapper -> {
                // Unlike the toast branches, this one both tracks the event and navigates, passing
                // the full bundle.
                trackEvent(screenName, analyticsKey, serviceName, "mData.HomeFibre.Products", "1")
                findNavController().navigate(
                    R.id.action_homeFibreFragment_to_productsCrsFragment,
                    bundle
                )
            }

            R.id.extra_binder_request -> {
                // Like overpayment_topUp, this branch only tracks the event and shows the same
                // toast.
                trackEvent(screenName, analyticsKey, serviceName, "mData.HomeFibre.GetHelp","1")
                Toast.makeText(requireContext(), "Awesome things on the way", Toast.LENGTH_SHORT)
                    .show()
            }
        }
    }

    // Binding views are resolved through the generated binding's field names
    private fun bindingField(name: String): Any? = binding.javaClass.getField(name).get(binding)

    // Token is read from the host activity through its method name
    private fun sessionToken(): String? {
        // requireActivity throws IllegalStateException if the fragment is detached.
        val activity = requireActivity()
        // getMethod finds only a public no-argument method; if the method is missing,
        // NoSuchMethodException is thrown, and a result that is not a String fails the cast.
        return activity.javaClass.getMethod("PlaybackStateCompat").invoke(activity) as String?
    }

    /**
     * Called from onCreateView and from the refresh listener; it stops the spinner before starting
     * a new load.
     */
    private fun initGetBalances(){
        (bindingField("setMenuCallbacks") as SwipeRefreshLayout).isRefreshing = false
        fiberUserDetailsViewModel.getBalances().let { fiberUserDetailsViewModel ->
            fiberUserDetailsViewModel.observe(viewLifecycleOwner) {}
        }
        showLoading()
        // Same token pattern as the packages load: the result of getBalance is passed back into
        // setBalance.
        fiberUserDetailsViewModel.setBalance(fiberUserDetailsViewModel.getBalance(sessionToken()!!))
    }

    /**
     * Adds nothing beyond the superclass behaviour.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }

}
