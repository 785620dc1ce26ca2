/*
 * A fragment for picking one of three home insurance plans and opening a payment popup for the
 * chosen one. It reads an account argument when created, then inflates a bound layout, starts a
 * user-details fetch and hands the insurance view model to the layout. The three plan views send
 * their clicks to onClick, which saves the plan's code, price and name and highlights that plan.
 * The pay view then calls initInsurancePayment with those saved values, so a plan must be picked
 * before paying.
 */
package com.pelravik.mysafaricom.ui.homeFiber.products.homeinsurance

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.pelravik.mysafaricom.R
import com.pelravik.mysafaricom.databinding.FragmentHomeInsurancePlansBinding
import com.pelravik.mysafaricom.ui.homeFiber.home.viewmodel.FiberUserDetailsViewModel

class HomeInsurancePlans : Hilt_HomeInsurancePlans(), View.OnClickListener {
    // viewModel instance
    private val insuranceViewModel : HomeFibreInsuranceViewModel by viewModels()
    private val userDetailsViewModel by viewModels<FiberUserDetailsViewModel>()
    /**
     * Stays empty until onClick picks a plan; after a PRO GUARD click it holds "475" and planName
     * holds "PRO GUARD".
     */
    var amount:String = ""
    var planName:String = ""
    /**
     * Set in onCreateView; any use before that throws UninitializedPropertyAccessException.
     */
    lateinit var binding : FragmentHomeInsurancePlansBinding
    private lateinit var accountCi : String

    private val labels = mutableListOf<String>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws if the fragment has no arguments; a missing key gives null,
        // which toString turns into the text "null".
        accountCi = requireArguments().getString("accountCi").toString()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // Inflated without attaching to the container; the fragment returns the root at the end of
        // this method.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home_insurance_plans, container, false)
        getUserDetails()
        binding.setSplitBackground.isActivated = false
        // Needed so LiveData used in the layout's bindings updates with the view's lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        // hand the insurance view model to the layout
        binding.`MediaBrowserCompat$CustomActionResultReceiver`(insuranceViewModel)

        // Paying uses whatever plan was last picked in onClick, or the empty defaults if none was.
        binding.setSplitBackground.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                initInsurancePayment()
            }
        } )
        return binding.root
    }

    private fun getUserDetails(){
        userDetailsViewModel.fetchUserDetails()
        // Observing with viewLifecycleOwner removes the observer when this fragment's view is
        // destroyed.
        userDetailsViewModel.getUserDetailsLiveData().observe(viewLifecycleOwner) { itemList ->
            if (itemList.isNotEmpty()) {
                try {
                } catch (e: java.lang.Exception) {
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The fragment itself is the listener for all three plan views, and onClick tells them
        // apart by view id.
        binding.ParcelableVolumeInfo.setOnClickListener(this@HomeInsurancePlans)
        binding.setPrimaryBackground.setOnClickListener(this@HomeInsurancePlans)
        binding.`PlaybackStateCompat$CustomAction`.setOnClickListener(this@HomeInsurancePlans)
    }

    private fun initInsurancePayment(){
        // The price is passed as the bare number text saved by onClick, such as "250" for HERO
        // PLUS.
        val popup = HomeInsurancePayment(planName, "Ksh. 0.00", this.amount, "Ksh. 0.00")
        val negative = getString(R.string.pay)

        val label = arrayOf("Insurance Package:", "Account Balance:")
        showInsurancePayment(label, negative, popup, {
        } ){

        }
    }

    override fun onClick(view: View?) {
        // An id not listed here leaves the saved plan and the highlighting as they are.
        when(view!!.id){
            R.id.proGuardInsuranceLayout -> {
                insuranceViewModel.getSelectedPlanCode().read("2005-2")
                amount = "475"
                planName = "PRO GUARD"
                // selected
                binding.setPadding.setBackgroundColor(Color.parseColor("#2F43B02A"))
                binding.setActionBarHideOffset.text = "selected"
                binding.setPopupCallback.setBackgroundColor(Color.parseColor("#00FFFFFF"))
                binding.setSubtitle.text = "select"
                binding.setShortcut.setBackgroundColor(Color.parseColor("#00FFFFFF"))
                binding.setCustomView.text = "select"
            }
            R.id.fortifiedInsuranceLayout -> {
                // Code, price and name are set together so the view model and the payment popup
                // always refer to the same plan.
                insuranceViewModel.getSelectedPlanCode().read("2005-3")
                amount = "1350"
                planName = "FORTIFIED GUARD"
                // selected
                binding.setPopupCallback.setBackgroundColor(Color.parseColor("#2F43B02A"))
                binding.setSubtitle.text = "selected"
                binding.setPadding.setBackgroundColor(Color.parseColor("#00FFFFFF"))
                binding.setActionBarHideOffset.text = "select"
                binding.setShortcut.setBackgroundColor(Color.parseColor("#00FFFFFF"))
                binding.setCustomView.text = "select"
            }
            R.id.heroInsuranceLayout -> {
                insuranceViewModel.getSelectedPlanCode().read("2005-1")
                amount = "250"
                planName = "HERO PLUS"
                // selected
                binding.setShortcut.setBackgroundColor(Color.parseColor("#2F43B02A"))
                binding.setCustomView.text = "selected"
                binding.setPadding.setBackgroundColor(Color.parseColor("#00FFFFFF"))
                binding.setActionBarHideOffset.text = "select"
                binding.setPopupCallback.setBackgroundColor(Color.parseColor("#00FFFFFF"))
                binding.setSubtitle.text = "select"
            }
        }

    }
}
