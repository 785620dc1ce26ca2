/*
 * Shows a home fibre insurance screen for one account. onCreate reads the accountCi argument, then
 * onCreateView inflates the data-bound layout, sets a styled title and wires up the back button.
 * The back action goes to the home fibre landing screen and passes the same accountCi in its
 * arguments.
 */
package com.pelravik.mysafaricom.ui.homeFiber.products.homeinsurance

import android.os.Bundle
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.pelravik.mysafaricom.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeFibreInsuranceFragment : BaseFragment() {

    lateinit var binding: FragmentHomeFibreInsuranceBinding
    private val viewModel: HomeFibreInsuranceViewModel by viewModels()
    private lateinit var accountCi: String
    private lateinit var titleMessage: SpannableString


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws if the fragment was started without arguments. Reading the value
        // here, before onCreateView, means the lateinit accountCi is set by the time it is used
        // there.
        accountCi = requireArguments().getString("accountCi").toString()
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home_fibre_insurance, container, false)
        val args = bundleOf("accountCi" to accountCi)
        prepareView()
        val title = UtilMethods.read(
            "%1\$s Safaricom",
            getString(R.string.jubilee_title)
        )
        titleMessage = buildStyledTitle(title,listOf(getString(R.string.jubilee_title)),R.color.color100)
        binding.insuranceTitle.text=titleMessage


        // Uses the bundle built above, so the landing screen gets the accountCi this fragment was
        // opened with.
        binding.ivBack.setOnClickListener {
            findNavController()
                .navigate(R.id.action_HomeFibreInsuranceFragment_to_HomeFibreLandingFragment,args, null, null)
        }

        return binding.root

    }

    override fun onDestroyView() {
        super.onDestroyView()

    }


}
