/*
 * Lists fibre packages the user can switch to and, once a confirmation dialog is accepted, passes
 * the chosen package and the current account details to the package-choice screen. onCreate copies
 * the account and billing strings from the fragment arguments. onCreateView builds the list, asks
 * the view model to load packages and hands each emitted list to the adapter. A click stores the
 * item in fibrePackage, and the dialog's positive button copies three of its values, navigates
 * with a bundle and logs a step.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.changeplan

import android.os.Bundle
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelravik.core.api.models.fibre.getPackages.FibrePackageDetail
import com.pelravik.mysafaricom.R
import com.pelravik.mysafaricom.databinding.FragmentFiberRegularBinding
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.packages.FibrePackagesViewModel
import o.DebugLog

class FiberRegularFragment : Hilt_FiberRegularFragment<FragmentFiberRegularBinding>(), RecyclerItemClickListener {

    /**
     * Scoped by viewModels() to this fragment, so the loaded packages live only as long as the
     * fragment.
     */
    private val viewModel: FibrePackagesViewModel by viewModels()
    private lateinit var homeFibreAdapter: HomeFibreAdapter
    private var userPackage: String = ""
    private lateinit var currentUserPackage: String
    private lateinit var accountCi: String
    private lateinit var prorationAmount: String
    private lateinit var packageOverpaymentContent: String
    private lateinit var currentPackageId: String
    private var selectedPackageId: String = ""
    private var showSecureNet: Boolean? = null

    lateinit var fibrePackage: FibrePackageDetail
    private val serviceName = "Home Fibre Service"
    private val serviceEvent = "mData.HomeFibre.HomeFibreService"
    private val category = "Home Fibre"


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // getString returns String?, and toString() on a missing key gives the text "null" instead
        // of throwing, so each lateinit field is set here.
        accountCi = requireArguments().getString("accountCi").toString()
        requireArguments().getString("userPackage")
        currentUserPackage = requireArguments().getString("currentUserPackage").toString()
        packageOverpaymentContent = requireArguments().getString("packageOverpaymentContent").toString()
        prorationAmount = requireArguments().getString("prorationAmount").toString()
        currentPackageId = requireArguments().getString("currentPackageId").toString()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_fiber_regular, container, false)

        // Setup Adapter
        homeFibreAdapter = HomeFibreAdapter(currentPackageId, this)
        // Fixed size tells the list that item changes never alter its own dimensions.
        binding.packagesRecyclerView.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            adapter = homeFibreAdapter
        }
        // Observe packages
        viewModel.getAllPackages()
        // Tied to viewLifecycleOwner, so updates stop once the view is destroyed; each emission
        // replaces the adapter's whole list.
        viewModel.getPackages.observe(viewLifecycleOwner, Observer { packages ->
            homeFibreAdapter.updateFibrePackages(packages as ArrayList<FibrePackageDetail>)
        })
        // A value equal to the R.string.nullstring text becomes "0" and any other value is kept,
        // so the next screen receives "0" instead of that text.
        prorationAmount =
            prorationAmount.takeIf { it != getString(R.string.nullstring) } ?: "0"
        packageOverpaymentContent =
            packageOverpaymentContent.takeIf { it != getString(R.string.nullstring) } ?: "0"

        return binding.root
    }

    /**
     * The adapter must pass FibrePackageDetail items, otherwise this cast throws
     * ClassCastException.
     */
    override fun onItemClicked(item: Any) {
        fibrePackage = item as FibrePackageDetail
        AppDialogHelper(requireContext()).apply {
            messageDialog(
                title = "Confirm Package Change",
                message = SpannableString("You have an active Package, continuing will unsubscribe you from your current package. Are you sure you want to continue?"),
                positiveButtonText = "Confirm",
                negativeButtonText = "Cancel"
            )
            // The three fields are filled only after confirmation and must be set before
            // navigateToChangePlan, which copies them into the bundle.
            setupPositiveClick {
                DebugLog.log("Positive click")

                userPackage = fibrePackage.`MediaBrowserCompat$SearchResultReceiver`()
                selectedPackageId = fibrePackage.`MediaBrowserCompat$ItemReceiver`()
                showSecureNet = fibrePackage.MediaDescriptionCompat()
                navigateToChangePlan()
                trackEvent(
                    category,
                    serviceEvent,
                    serviceName,
                    "mData.HomeFibre.PlanSelect",
                    "1"
                )
            }
            // Cancelling only closes the dialog, so the previous selection fields stay unchanged.
            setupNegativeClick {
                dialog?.dismiss() // Close dialog on cancel
            }
        }.create().show()
    }

    private fun navigateToChangePlan() {

        // These keys must match what the destination reads; showSecureNet can still be null if no
        // package has been confirmed.
        val bundle = bundleOf(
            "userPackage" to userPackage,
            "currentUserPackage" to currentUserPackage,
            "accountCi" to accountCi,
            "prorationAmount" to prorationAmount,
            "packageOverpaymentContent" to packageOverpaymentContent,
            "selectedPackageId" to selectedPackageId,
            "showSecureNet" to showSecureNet
        )
        // Both flags are always true on this path, marking the navigation as a plan change.
        bundle.putBoolean("changePlan", true)
        bundle.putBoolean("changePlanJourney", true)
        findNavController().navigate(
            R.id.action_fiberTabRideriFrameFragment_to_fiberChoosePackageForYouFrameFragment,
            bundle
        )
    }

    /** Reports a step of the journey to analytics (a stand-in: the analytics service is not in the program). */
    private fun trackEvent(category: String, event: String, name: String, action: String, value: String) {
        // Writes a single debug line, for example "Home
        // Fibre/mData.HomeFibre.HomeFibreService/Home Fibre Service:
        // mData.HomeFibre.PlanSelect=1".
        DebugLog.log("$category/$event/$name: $action=$value")
    }

    /**
     * Left empty because the binding is already inflated and wired in onCreateView.
     */
    override fun onInitDataBinding() {
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
