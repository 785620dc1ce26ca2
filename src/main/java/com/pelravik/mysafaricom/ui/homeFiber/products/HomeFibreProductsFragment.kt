/*
 * Shows home fibre products in a two-column grid and routes taps on them by product status.
 * onCreateView reads accountCi and userInsurance from the arguments and inflates the binding.
 * onActivityCreated then loads the product list into the view model and attaches the adapter, so
 * it relies on the binding already existing. A tap on a status-3 product navigates with both
 * arguments, statuses 1, 2 and 4 show a toast, and any other status does nothing.
 */
package com.pelravik.mysafaricom.ui.homeFiber.products

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.pelravik.mysafaricom.R
import com.pelravik.mysafaricom.databinding.FragmentHomeFibreProductsBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeFibreProductsFragment : Hilt_HomeFibreProductsFragment() {

    private val viewModel: HomeFibreProductsViewModel by viewModels()
    lateinit var binding: FragmentHomeFibreProductsBinding
    private lateinit var accountCi: String
    private lateinit var userInsurance: String

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // requireArguments throws if no arguments bundle was passed, but a missing key gives null,
        // which toString turns into the text "null".
        accountCi= requireArguments().getString("accountCi").toString()
        userInsurance= requireArguments().getString("userInsurance").toString()
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home_fibre_products, container, false)
        binding.rcHomeProducts.layoutManager= GridLayoutManager(activity,2)
        return binding.root

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        val clickListener=OnItemClickListener {
            onProductClicked(it)
        }

        val adapter=HomeFibreProductsAdapter(clickListener)
        // The product list is rebuilt and replaces the previous value every time this runs.
        viewModel.products.value = HomeFibreProductsModel.getProductList(requireContext())

        binding.viewModel = viewModel
        binding.rcHomeProducts.adapter=adapter


    }

    private fun onProductClicked(
        it: HomeFibreProductsModel
    ) {
        // The bundle is built on every tap but used only by status 3.
        val bundle= bundleOf(
        "accountCi" to accountCi,
        "userInsurance" to userInsurance
        )
        when (it.status) {
            1 -> {
                Toast.makeText(requireContext(), "Awesome Things on the way", Toast.LENGTH_SHORT)
                    .show()
            }
            2 -> {
                Toast.makeText(requireContext(), "Awesome Things on the way", Toast.LENGTH_SHORT)
                    .show()
            }

            3 -> {
                // Only the exact text "inactive" leads to insurance; any other value, including
                // "null", leads to details.
                if(userInsurance=="inactive"){
                    findNavController().navigate(R.id.action_products_to_insurance,bundle)
                }else {
                    findNavController().navigate(R.id.action_products_to_details,bundle)
                }

            }
            4 -> {
                Toast.makeText(requireContext(), "Awesome Things on the way", Toast.LENGTH_SHORT)
                    .show()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
