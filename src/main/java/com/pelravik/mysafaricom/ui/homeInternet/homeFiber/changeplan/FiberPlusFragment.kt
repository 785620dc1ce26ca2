/*
 * Shows the fibre plus packages in a list and, once the user confirms a change, sends the chosen
 * package and the account details it was given on to a confirmation screen. onCreate reads the
 * string arguments. onCreateView builds the list, asks the view model to load packages and refills
 * the adapter each time plusPackages emits. A row click opens a confirm dialog. Its positive
 * action copies fields from the clicked package into this fragment's state before
 * navigateToChangePlan packs them into a bundle, so those fields must be set first.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.changeplan

import android.os.Bundle
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.pelravik.core.api.models.fibre.getPackages.FibrePackageDetail
import com.pelravik.mysafaricom.R
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.packages.FibrePackagesViewModel

import o.DebugLog

class FiberPlusFragment : Hilt_FiberPlusFragment(), RecyclerItemClickListener {
    private val viewModel: FibrePackagesViewModel by viewModels()
    private lateinit var homeFibreAdapter: HomeFibreAdapter
    private lateinit var accountCi: String
    private var showSecureNet: Boolean? = null
    private lateinit var currentUserPackage: String
    private var userPackage: String = ""
    private lateinit var prorationAmount: String
    private lateinit var packageOverpaymentContent: String
    private var packageContentDescription: String = ""
    private var packageContentMinutes: String = ""
    private var packageContentSms: String = ""
    private var selectedPackageId: String = ""
    private lateinit var currentPackageId : String
    lateinit var binding: ViewDataBinding
    lateinit var fibrePackage: FibrePackageDetail
    private val fibreOverflowMenuScreenName = "Home Fibre Service"
    private val fibreOverflowMenuReserved = "mData.HomeFibre.HomeFibreService"
    private val fibreOverFlowMenuIconName = "Home Fibre"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // getString gives null for a missing key, and toString turns that into the text "null", so
        // each lateinit field here is always set once onCreate has run.
        accountCi = requireArguments().getString("accountCi").toString()
        requireArguments().getString("userPackage")
        currentUserPackage = requireArguments().getString("currentUserPackage").toString()
        packageOverpaymentContent = requireArguments().getString("packageOverpaymentContent").toString()
        prorationAmount = requireArguments().getString("prorationAmount").toString()
        currentPackageId = requireArguments().getString("currentPackageId").toString()

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // fibre plus screen layout
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_fiber_plus, container, false
        )

        // The adapter needs currentPackageId, so onCreate must run first. Passing this fragment as
        // the listener routes row clicks to onItemClicked.
        homeFibreAdapter = HomeFibreAdapter(currentPackageId,this@FiberPlusFragment)
        // The !! throws if the inflated layout has no view with this id.
        binding.root.findViewById<RecyclerView>(R.id.packagesRecyclerView)!!.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            adapter = homeFibreAdapter
        }
        // The load starts on every view creation. Results arrive only through the plusPackages
        // observer below.
        viewModel.getAllPackages()

        // Bound to viewLifecycleOwner, so updates stop when the view is destroyed. The cast
        // requires each emitted list to be an ArrayList.
        viewModel.plusPackages.observe(viewLifecycleOwner) { packs ->
            homeFibreAdapter.updateFibrePackages(packs as ArrayList<FibrePackageDetail>)
        }
        // When either value equals the nullstring resource, it is replaced by "0" before it can
        // reach the confirmation bundle.
        if (prorationAmount ==  getString(R.string.nullstring)) {
            prorationAmount = "0"
        }
        if (packageOverpaymentContent == getString(R.string.nullstring)) {
            packageOverpaymentContent = "0"

        }
        return binding.root
    }

    override fun onItemClicked(item: Any?) {
        // The cast throws unless the row item is a FibrePackageDetail. The package is kept in a
        // field so the positive-button lambda reads the clicked package when it runs later.
        fibrePackage = item as FibrePackageDetail

        DebugLog.log("clicked fibrePackage ${fibrePackage.`MediaBrowserCompat$SearchResultReceiver`()}")

        val alertDialogBuilder = AppDialogHelper(requireContext()).apply {
            AppDialogHelper.dispatch(arrayOf(this, "Confirm Package Change",
                SpannableString("You have an active Package, continuing will unsubscribe you from your current package. Are you sure you want to continue?"),
                "Confirm", "Cancel"), 1, 1, 0)
            // Order matters: userPackage, selectedPackageId and showSecureNet must be assigned
            // before navigateToChangePlan reads them into the bundle.
            setOnPositiveButtonClickListener {
                userPackage = fibrePackage.`MediaBrowserCompat$SearchResultReceiver`()
                selectedPackageId = fibrePackage.`MediaBrowserCompat$ItemReceiver`()
                showSecureNet = fibrePackage.MediaDescriptionCompat()
                navigateToChangePlan()
                trackScreen(
                    fibreOverFlowMenuIconName,
                    fibreOverflowMenuReserved,
                    fibreOverflowMenuScreenName,
                    "mData.HomeFibre.PlanSelect", "1"
                )
            }
            // Cancel only dismisses, so the fields keep their earlier values.
            setNegativeAction {
                dialog.dismiss()

            }
        }

        alertDialogBuilder.show()

    }

    private fun navigateToChangePlan() {
        val bundle = bundleOf(
            "userPackage" to userPackage,
            "currentUserPackage" to currentUserPackage,
            "accountCi" to accountCi,
            "prorationAmount" to prorationAmount,
            "packageOverpaymentContent" to packageOverpaymentContent,
            "packageContentDescription" to packageContentDescription,
            "packageContentMinutes" to packageContentMinutes,
            "packageContentSms" to packageContentSms,
            "selectedPackageId" to selectedPackageId,
            "showSecureNet" to showSecureNet
        )
        // Both flags are set to true on every navigation from this screen.
        bundle.putBoolean("changePlan", true)
        bundle.putBoolean("changePlanJourney", true)
        // NavController throws if the current destination has no action with this id.
        findNavController().navigate(R.id.action_fibreModemFragment_to_packageConfirmationFragment, bundle)
    }

    /** Reports a step of the journey to analytics (a stand-in, as the regular page's: the analytics service is not in the program). */
    private fun trackScreen(category: String, event: String, name: String, action: String, value: String) {
        // With the values passed on confirm, this logs "Home
        // Fibre/mData.HomeFibre.HomeFibreService/Home Fibre Service:
        // mData.HomeFibre.PlanSelect=1".
        DebugLog.log("$category/$event/$name: $action=$value")
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }
}
