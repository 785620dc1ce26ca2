/*
 * Shows a list of fibre packages and a button that opens the coverage check. onCreateView inflates
 * the layout, builds the adapter with this fragment as its click listener, and attaches the
 * adapter to the RecyclerView. It then asks the view model to fetch packages and observes its
 * selectedPackage stream, passing each list it emits to the adapter. A row click stores the chosen
 * package and shows a toast that points the user to the coverage button.
 */
package com.pelravik.mysafaricom.ui.homeFiber.nohomeacc

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelravik.core.api.models.fibre.getPackages.FibrePackageDetail
import com.pelravik.mysafaricom.databinding.FragmentNoHomeAccFiberRegularBinding
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener
import com.pelravik.mysafaricom.ui.homeFiber.changeplan.HomeFibreAdapter
import com.pelravik.mysafaricom.ui.homeFiber.packages.FibrePackagesViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NoHomeAccFiberRegularFragment: Hilt_NoHomeAccFiberRegularFragment(), RecyclerItemClickListener {

    /**
     * Scoped to this fragment by viewModels(), so it is kept across configuration changes.
     */
    private val viewModel: FibrePackagesViewModel by viewModels()

    lateinit var binding: ViewDataBinding
    private lateinit var homeFibreAdapter: HomeFibreAdapter
    /**
     * Set only in onItemClick, so reading it before any row is clicked throws
     * UninitializedPropertyAccessException.
     */
    lateinit var selectedPackage: FibrePackageDetail

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Kept as ViewDataBinding, so each use below casts it to
        // FragmentNoHomeAccFiberRegularBinding.
        binding = DataBindingUtil.inflate(inflater, 2131558601, container, false)

        homeFibreAdapter = HomeFibreAdapter(
            requireContext(),
            "",
            this
        )

        (binding as FragmentNoHomeAccFiberRegularBinding).packagesRecyclerView.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(context)
            adapter = homeFibreAdapter
        }

        (binding as FragmentNoHomeAccFiberRegularBinding).checkCoverageButton.setOnClickListener {
            openUrl(requireContext(), "https://www.telco.example/home/home-fibre.php#coverage-form", false)
        }

        viewModel.fetchFibrePackages()
        // Bound to viewLifecycleOwner, so updates stop once the view is destroyed and the adapter
        // is not touched afterwards.
        viewModel.selectedPackage.observe(viewLifecycleOwner, Observer {
            homeFibreAdapter.updatePackages(it as ArrayList<FibrePackageDetail>)
        })

        return binding.root
    }

    override fun onItemClick(item: Any?) {
        selectedPackage = item as FibrePackageDetail

        Toast.makeText(
            context,
            "Click the button to check if your area is Fibre Ready",
            Toast.LENGTH_LONG
        ).show()
    }
}
