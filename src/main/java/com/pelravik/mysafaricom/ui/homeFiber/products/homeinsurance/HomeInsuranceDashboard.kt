/*
 * Shows a home insurance dashboard for the account whose id arrives in the "accountCi" argument.
 * onCreate reads that id. onCreateView then inflates the binding, sets a highlighted title and
 * wires the back, mail and dial buttons. It registers an observer on the view model's insurance
 * product list before asking the view model to fetch products for that id. When a list arrives,
 * observeInsurance fills the monthly, status and coverage fields from its first element.
 */
package com.pelravik.mysafaricom.ui.homeFiber.products.homeinsurance

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.pelravik.mysafaricom.R
import com.pelravik.mysafaricom.databinding.HomeInsuranceDashboardBinding
import com.pelravik.mysafaricom.ui.homeFiber.home.viewmodel.FiberUserDetailsViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.Collections

@AndroidEntryPoint
class HomeInsuranceDashboard : Hilt_HomeInsuranceDashboard() {

    /**
     * This is lateinit, so reading it before onCreateView assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: HomeInsuranceDashboardBinding
    private lateinit var titleMessage: SpannableString
    private lateinit var accountCi: String
    private val viewModel: FiberUserDetailsViewModel by viewModels()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

       // requireArguments throws if the fragment was created without arguments. A missing key
       // yields null, which toString turns into the text "null"; that text then goes to the fetch
       // and the back bundle.
       accountCi =  this.requireArguments().getString("accountCi").toString()


    }


    @SuppressLint("FragmentLiveDataObserve")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)


        binding = DataBindingUtil.inflate(inflater, 2131558560, container, false)

        // requires an attached context
        resources

        val accounts = getString(2131952298)
        val title = UtilMethods.read("%1\$s Mobile", accounts)
        val accountList = Collections.singletonList(
            getString(
                2131952298
            )
        )
        titleMessage = buildTitle(title, accountList, R.color.colorCustomerPrimary)

        // The bundle is built once per view and captured by the back listener, so navigation hands
        // the same account id back to the fiber homepage.
        val data = bundleOf("accountCi" to accountCi)

        binding.insuranceTitle.text = titleMessage
        binding.backIv.setOnClickListener{

            findNavController().navigate(R.id.action_landing_details_to_fiber_homepage, data)
        }

        binding.chatIv.setOnClickListener {
            val intent = Intent(Intent.ACTION_VIEW)
            resources
            resources
            val data = Uri.parse(
                "mailto:" + "appsupport@mobile.example"
                        + "?subject=" + "My Insurance"
            )
            intent.data = data
            startActivity(intent)
        }

        binding.ivCall.setOnClickListener {
            val intent = Intent(Intent.ACTION_DIAL)
            resources
            val data = Uri.parse("tel:" + "0700123456")
            intent.data = data
            startActivity(intent)
        }


        // The view is the lifecycle owner, so this observer is removed when the view is
        // destroyed, and each new view registers its own observer.
        viewModel.getInsuranceProducts().observe(viewLifecycleOwner, initObservers())
        // The observer is registered above before this call, so a value posted by this fetch
        // already has an observer to reach.
        viewModel.fetchInsuranceProducts(accountCi)

        return binding.root

    }



    override fun onDestroyView() {
        super.onDestroyView()

    }

    /**
     * This forwards its arguments unchanged to highlightWords; onCreateView stores the result in
     * titleMessage.
     */
    private fun buildTitle(
        title: String,
        accountList: List<String>,
        @ColorRes color: Int
    ): SpannableString {
        return highlightWords(title, accountList, color)
    }


    /**
     * Each call creates a new Observer, one per created view, that passes every emitted list to
     * observeInsurance.
     */
    private fun initObservers(): Observer<List<RestContentModel>> {
        return object : Observer<List<RestContentModel>> {
            override fun onChanged(itemModel: List<RestContentModel>) {
                observeInsurance(itemModel)

            }
        }
    }

    /**
     * Only item[0] is read. An empty list throws IndexOutOfBoundsException, later elements are
     * ignored, and a first element that is not a RestContentModel throws ClassCastException.
     */
    private  fun observeInsurance(item: List<Any>) {

        binding.monthlyContent.text = UtilMethods.`MediaBrowserCompat$CustomActionResultReceiver`((item[0] as RestContentModel).`MediaSessionCompat$ResultReceiverWrapper`())
        binding.selectHeroInsurance.text = (item[0] as RestContentModel).RatingCompat()
        // Status reads "Active" whenever that getter returns non-null and "InActive" otherwise.
        binding.statusContent.text = if ((item[0] as RestContentModel).`MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver`() != null) {
            resources
            "Active"
        } else {
            resources
            "InActive"
        }

        // Coverage figures depend on the same value shown as monthly content. "250" gives premium
        // 3000, contents 250000 and high-risk 75000. "475" gives 5700, 500000 and 150000. Any
        // other value, null included, gives 16200, 1000000 and 300000.
        when ((item[0] as RestContentModel).`MediaSessionCompat$ResultReceiverWrapper`()) {
            "250" -> {
                binding.annualPremium.text = UtilMethods.`MediaBrowserCompat$CustomActionResultReceiver`("3000")
                binding.homeContentInsured.text = UtilMethods.`MediaBrowserCompat$CustomActionResultReceiver`("250000")
                binding.higRiskInsuredContent.text = UtilMethods.`MediaBrowserCompat$CustomActionResultReceiver`("75000")
            }
            "475" -> {
                binding.annualPremium.text = UtilMethods.`MediaBrowserCompat$CustomActionResultReceiver`("5700")
                binding.homeContentInsured.text = UtilMethods.`MediaBrowserCompat$CustomActionResultReceiver`("500000")
                binding.higRiskInsuredContent.text = UtilMethods.`MediaBrowserCompat$CustomActionResultReceiver`("150000")
            }
            else -> {
                binding.annualPremium.text = UtilMethods.`MediaBrowserCompat$CustomActionResultReceiver`("16200")
                binding.homeContentInsured.text = UtilMethods.`MediaBrowserCompat$CustomActionResultReceiver`("1000000")
                binding.higRiskInsuredContent.text = UtilMethods.`MediaBrowserCompat$CustomActionResultReceiver`("300000")
            }
        }

    }




}
