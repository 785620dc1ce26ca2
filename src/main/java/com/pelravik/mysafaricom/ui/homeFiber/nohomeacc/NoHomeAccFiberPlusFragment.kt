/*
 * Shows fibre packages to a user with no home account and offers a coverage check link.
 * onCreateView inflates the layout and wires its RecyclerView to a HomeFibreAdapter. It then asks
 * FibrePackagesViewModel to load packages and feeds each list the view model emits into the
 * adapter. The adapter reports taps back through onItemClick, which keeps the tapped package and
 * shows a hint.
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
import androidx.recyclerview.widget.RecyclerView
import com.pelravik.core.api.models.fibre.getPackages.FibrePackageDetail
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener
import com.pelravik.mysafaricom.ui.homeFiber.changeplan.HomeFibreAdapter
import com.pelravik.mysafaricom.ui.homeFiber.packages.FibrePackagesViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NoHomeAccFiberPlusFragment : Hilt_NoHomeAccFiberPlusFragment(), RecyclerItemClickListener {

    /**
     * Set only in onCreateView; its views are fetched by field name through reflection, so
     * renaming a layout view breaks those lookups at runtime.
     */
    lateinit var binding: ViewDataBinding

    private val viewModel: FibrePackagesViewModel by viewModels()
    private lateinit var homeFibreAdapter: HomeFibreAdapter

    /**
     * Assigned only in onItemClick, so reading it before any tap throws
     * UninitializedPropertyAccessException.
     */
    lateinit var packageDetail: FibrePackageDetail


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,

        ): View {


        binding = DataBindingUtil.inflate<ViewDataBinding>(
            inflater, 2131558600,
            container,
            false
        )

        // The fragment is passed as listener so adapter taps reach onItemClick.
        homeFibreAdapter = HomeFibreAdapter(requireContext(), "", this)

        // Views of the binding are looked up by their field names
        var myPackagesRecyclerView: RecyclerView = binding.javaClass.getField("MediaSessionCompat\$ResultReceiverWrapper").get(binding)as RecyclerView
        myPackagesRecyclerView.setHasFixedSize(true)
        myPackagesRecyclerView.layoutManager = LinearLayoutManager(myPackagesRecyclerView.context)
        myPackagesRecyclerView.adapter = homeFibreAdapter
        (binding.javaClass.getField("MediaDescriptionCompat").get(binding)as View).setOnClickListener {
            openUrl(requireContext(),"https://www.provider.example/home/home-fibre.php#coverage-form" ,false)
        }

        viewModel.loadPackages()

        // Observing with viewLifecycleOwner stops delivery once this view is destroyed, and
        // LiveData hands a new observer its latest value, so loading before observing loses no
        // result.
        viewModel.getPackagesLiveData()
            .observe(viewLifecycleOwner, Observer { detail ->
                homeFibreAdapter.setItems(detail as ArrayList<FibrePackageDetail>)
            })

        return binding.root
    }

    override fun onItemClick(item: Any?) {
        // Throws ClassCastException if the adapter passes anything other than a
        // FibrePackageDetail.
        packageDetail = item as FibrePackageDetail

        Toast.makeText(
            context,
            "Click the button to check if your area is Fibre Ready",
            Toast.LENGTH_LONG
        ).show()
    }
}
