/*
 * Shows a refreshable list of e-paper products and opens the collections screen for the product
 * the user taps. The layout is inflated with data binding, and the swipe-refresh layout and
 * recycler view are read from public binding fields by reflection. onActivityCreated gives the
 * view model to the binding, observes publications, then starts the first request through
 * updateTitle; each pull-to-refresh calls updateTitle again. The loading flag is set true before
 * each request and cleared with the spinner whenever publications emit.
 */
package com.pelravik.mysafaricom.ui.discover.epaper.publications

import android.os.Bundle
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.pelravik.mysafaricom.R
import com.pelravik.mysafaricom.ui.discover.epaper.EPaperViewModel
import com.pelravik.core.cache.sharedPref.PreferencesHelper
import dagger.hilt.android.AndroidEntryPoint
import o.EPaperProduct

@AndroidEntryPoint
class PublicationsFragment : Hilt_PublicationsFragment() {

    /**
     * Scoped to this fragment by viewModels(), so it survives configuration changes but is not
     * shared with other screens.
     */
    private val viewModel: EPaperViewModel by viewModels()
    /**
     * Set in onCreateView and used by the publications observer, so onCreateView must run before
     * onActivityCreated.
     */
    private lateinit var ePaperProductAdapter: EPaperProductRecyclerViewAdapter
    lateinit var binding: ViewDataBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The root is not attached to container because the fragment manager attaches the returned
        // view itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_publications, container, false)
        // The refresh layout and the publications list are read from the binding by field name
        setupRefresh(binding.javaClass.getField("MediaSessionCompat\$QueueItem").get(binding) as SwipeRefreshLayout)
        (binding.javaClass.getField("MediaSessionCompat\$QueueItem").get(binding) as SwipeRefreshLayout).setOnRefreshListener {
            updateTitle()
        }
        // A tap passes the product to the collections destination under the key epaper_product,
        // which must be a type bundleOf accepts or it throws.
        ePaperProductAdapter = EPaperProductRecyclerViewAdapter(object : OnProductClick {
            override fun onProductClick(ePaperProduct: EPaperProduct) {
                findNavController().navigate(
                    R.id.action_publications_to_collections,
                    bundleOf("epaper_product" to ePaperProduct));
            }
        })

        (binding.javaClass.getField("MediaControllerCompat\$MediaControllerImplApi21\$ExtraBinderRequestResultReceiver")
            .get(binding) as RecyclerView).layoutManager =
            LinearLayoutManager(requireContext())
        (binding.javaClass.getField("MediaControllerCompat\$MediaControllerImplApi21\$ExtraBinderRequestResultReceiver")
            .get(binding) as RecyclerView).adapter =
            ePaperProductAdapter
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Reflection looks up a read method taking the view model and invokes it; if the binding
        // lacks it, NoSuchMethodException is thrown.
        binding.javaClass.getMethod("read", EPaperViewModel::class.java)
            .invoke(binding, viewModel)
        // The binding follows LiveData only while the view lifecycle is active, so updates never
        // reach a destroyed view.
        binding.lifecycleOwner = viewLifecycleOwner
        viewModel.publications.observe(viewLifecycleOwner, {
            viewModel.isLoading.value = false
            (binding.javaClass.getField("MediaSessionCompat\$QueueItem").get(binding) as SwipeRefreshLayout).isRefreshing = false
            // A null emission, or a null from either reflected getter, leaves the current list in
            // place, though the spinner has already stopped.
            if (it != null) {
                val responseValue =
                    it::class.java.getMethod("IconCompatParcelizer")
                        .invoke(it)
                if (responseValue != null) {
                    val data = responseValue::class.java.getMethod("read")
                        .invoke(responseValue) as List<EPaperProduct>?
                    data?.let(ePaperProductAdapter::setPublications)
                }
            }
        })
        updateTitle()
    }

    /**
     * Sets loading first, then passes setTitle the preference value from PlaybackStateCompat, or
     * an empty string when that returns null.
     */
    private fun updateTitle() {
        viewModel.isLoading.value = true
        viewModel.setTitle(titleSource.let { it::class.java.getMethod("PlaybackStateCompat")
            .invoke(it) as String? } ?: "")
    }

    // The members it calls that neither it nor its base held: the refresh's colours (as the my-newspapers
    // page sets them) and the stored session, whose number names the subscriber.
    private fun setupRefresh(layout: SwipeRefreshLayout) {
        layout.setColorSchemeResources(R.color.primary)
    }

    /**
     * Each access builds a new helper from requireContext(), so reading it while detached throws
     * IllegalStateException.
     */
    private val titleSource: PreferencesHelper
        get() = PreferencesHelper(requireContext())

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
