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
        // A missing argument does not fail here: toString() on a null String gives the text
        // "null".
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
            inflater, 2131558530, container, false
        )

        // currentPackageId must already be set in onCreate, since a lateinit read before
        // assignment throws.
        homeFibreAdapter = HomeFibreAdapter(requireContext(), currentPackageId,this@FiberPlusFragment)
        binding.root.findViewById<RecyclerView>(R.id.packagesRecyclerView).apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            adapter = homeFibreAdapter
        }
        viewModel.loadPackages()

        // Tied to viewLifecycleOwner, so the observer is dropped with the view and re-added when
        // the view is recreated.
        viewModel.packages.observe(viewLifecycleOwner) { packs ->
            homeFibreAdapter.setPackages(packs as ArrayList<FibrePackageDetail>)
        }
        // An amount equal to the nullstring resource is passed on as "0".
        if (prorationAmount ==  getString(R.string.nullstring)) {
            prorationAmount = "0"
        }
        if (packageOverpaymentContent == getString(R.string.nullstring)) {
            packageOverpaymentContent = "0"

        }
        return binding.root
    }

    override fun onItemClicked(item: Any?) {
        // Any item not of type FibrePackageDetail throws ClassCastException here.
        fibrePackage = item as FibrePackageDetail

        DebugLog.log("clicked fibrePackage ${fibrePackage.`MediaBrowserCompat$SearchResultReceiver`()}")

        val alertDialogBuilder = AppDialogHelper(requireContext()).apply {
            setContent(
                title = "Confirm Package Change",
                content = SpannableString("You have an active Package, continuing will unsubscribe you from your current package. Are you sure you want to continue?"),
                positive = "Confirm", negative = "Cancel"
            )
            // The selection fields change only on Confirm, so Cancel keeps the previous values.
            onPositive {
                userPackage = fibrePackage.`MediaBrowserCompat$SearchResultReceiver`()
                selectedPackageId = fibrePackage.`MediaBrowserCompat$ItemReceiver`()
                showSecureNet = fibrePackage.MediaDescriptionCompat()
                // The bundle is built from the fields set just above, so they must be assigned
                // before this call.
                navigateToChangePlan()
                trackScreen(
                    fibreOverFlowMenuIconName,
                    fibreOverflowMenuReserved,
                    fibreOverflowMenuScreenName,
                    "mData.HomeFibre.PlanSelect", "1"
                )
            }
            onNegative {
                dialog?.dismiss()

            }
        }

        alertDialogBuilder.create().show()

    }

    private fun navigateToChangePlan() {
        // showSecureNet may still be null here and goes into the bundle as null. The three
        // packageContent values are never assigned in this class, so they are always "".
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
        // Both flags are set on every navigation from this screen.
        bundle.putBoolean("changePlan", true)
        bundle.putBoolean("changePlanJourney", true)
        findNavController().navigate(R.id.action_fibreModemFragment_to_packageConfirmationFragment, bundle)
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }
}
