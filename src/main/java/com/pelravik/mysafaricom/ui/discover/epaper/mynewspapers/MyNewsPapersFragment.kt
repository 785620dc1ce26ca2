package com.pelravik.mysafaricom.ui.discover.epaper.mynewspapers

import android.os.Bundle
import android.text.Spannable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelravik.mysafaricom.R
import com.pelravik.mysafaricom.databinding.FragmentMyNewsPapersBinding
import com.pelravik.mysafaricom.ui.discover.epaper.EPaperViewModel
import com.pelravik.mysafaricom.ui.discover.epaper.publications.EPaperProductRecyclerViewAdapter

/**
 * Hosts today's papers, older papers, subscriptions and publications, each in its own list with
 * its own adapter and click handler.
 */
class MyNewsPapersFragment : Hilt_MyNewsPapersFragment() {

    private val viewModel: EPaperViewModel by viewModels()

    lateinit var binding: FragmentMyNewsPapersBinding

    lateinit var myNewsPapersRecyclerViewAdapter: MyNewsPapersRecyclerViewAdapter
    lateinit var oldNewsPapersRecyclerViewAdapter: MyNewsPapersRecyclerViewAdapter
    lateinit var mySubscriptionsAdapter: MySubscriptionsAdapter

    private lateinit var ePaperProductAdapter: EPaperProductRecyclerViewAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Not attached to the container; the returned root is added by the fragment framework.
        binding = DataBindingUtil.inflate(inflater, 2131558546, container, false)
        initViews()
        return binding.root
    }

    /**
     * Runs from onCreateView, so the binding and every lateinit adapter exist before
     * setupObservers can deliver data into them.
     */
    private fun initViews() {
        setupSwipeRefresh(binding.swpRefreshSubscriptions)
        setupSwipeRefresh(binding.swpRefreshPublications)

        binding.swpRefreshPublications.setOnRefreshListener(::loadProducts)
        binding.swpRefreshSubscriptions.setOnRefreshListener(::onTodayPaperRefresh)

        val todayPaperClick = OnPaperClick { paper -> onTodayPaperClick(paper) }
        val oldPaperClick = OnPaperClick { paper -> onOldPaperClick(paper) }
        val subscriptionClick = OnProductClick { subscription -> onSubscriptionClick(subscription) }
        val onProductClick =
            com.pelravik.mysafaricom.ui.discover.epaper.publications.OnProductClick { product -> openProduct(product) }

        myNewsPapersRecyclerViewAdapter = MyNewsPapersRecyclerViewAdapter(todayPaperClick)
        oldNewsPapersRecyclerViewAdapter = MyNewsPapersRecyclerViewAdapter(oldPaperClick)
        mySubscriptionsAdapter = MySubscriptionsAdapter(subscriptionClick)

        binding.rcMyNewsPapers.layoutManager = LinearLayoutManager(requireContext())
        binding.rcMyNewsPapers.adapter = myNewsPapersRecyclerViewAdapter

        binding.rcOldPapers.layoutManager = LinearLayoutManager(requireContext())
        binding.rcOldPapers.adapter = oldNewsPapersRecyclerViewAdapter

        binding.rcMySubscriptions.layoutManager = LinearLayoutManager(requireContext())
        binding.rcMySubscriptions.adapter = mySubscriptionsAdapter

        setupToggles()

        ePaperProductAdapter = EPaperProductRecyclerViewAdapter(onProductClick)
        binding.rcPublications.layoutManager = LinearLayoutManager(requireContext())
        binding.rcPublications.adapter = ePaperProductAdapter
    }

    private fun setupToggles() {
        binding.todaysPaperHeader.setOnClickListener {
            onToggleToday()
        }

        binding.oldPapersHeader.setOnClickListener {
            onToggleOld()
        }

        binding.mySubscriptionsHeader.setOnClickListener {
            onToggleSubscriptions()
        }
    }

    override fun IconCompatParcelizer(savedInstanceState: Bundle?) {
        super.IconCompatParcelizer(savedInstanceState)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        setupObservers()
        loadProducts()
    }

    private fun setupObservers() {
        with(viewModel) {
            todayPapers.observe(viewLifecycleOwner, EventObserver { showMyNewsPapers(it) })
            oldPapers.observe(viewLifecycleOwner, EventObserver { ePaperProductAdapter.submit(it) })
            subscriptions.observe(viewLifecycleOwner, EventObserver { showSuccessDialog(unsubscribeSuccessMessage()) })
        }
    }

    private fun loadProducts() {
        viewModel.products.write(true)
        viewModel.allProducts(ProductsRequest(getUser().phoneNumber))
    }

    private fun onTodayPaperRefresh() {
        viewModel.products.write(true)
        // A missing phone number is sent as an empty string, unlike loadProducts, which passes it
        // as is.
        viewModel.fetchMyNewsPapers(getUser().phoneNumber ?: "")
    }

    // Hides a section when its list is missing or empty
    private fun showMyNewsPapers(response: MyNewsPapersResponse) {
        // Sections are only ever hidden here, so a later response with items does not show a
        // section again.
        if (!response.todayPapers.isNullOrEmpty()) {
            myNewsPapersRecyclerViewAdapter.submit(response.todayPapers!!)
        } else {
            binding.csTodaysPaper.visibility = View.GONE
        }

        if (!response.oldPapers.isNullOrEmpty()) {
            oldNewsPapersRecyclerViewAdapter.submit(response.oldPapers!!)
        } else {
            binding.csOldPapers.visibility = View.GONE
        }

        if (!response.subscriptions.isNullOrEmpty()) {
            mySubscriptionsAdapter.submit(response.subscriptions!!)
        } else {
            binding.csMySubscriptions.visibility = View.GONE
        }

        // Set once all three sections are handled, even when every list was empty.
        viewModel.papersLoaded.write(true)
    }

    private fun initUnsubscribe(subscription: Subscription) {
        val phoneNumber = getUser().phoneNumber
        val productId = subscription.productId.toString()
        val unsubscribeRequest = UnsubscribeRequest(phoneNumber, productId)
        // A price of 50 gives "Ksh. 50". This exact text must appear in the message for the
        // highlight to match.
        val amount = "Ksh. " + viewModel.selectedProduct?.price
        // A null name becomes "", so the format argument and highlight list always get a string.
        val paperName = subscription.name ?: ""
        val message = resources.getString(2131952651, paperName)
        // Paper name and amount are shown in the highlight colour
        val highlighted = highlightWords(message, listOf(paperName, amount), 2131099684)
        // The request is built before the dialog opens, so it uses the phone number and product id
        // read at click time.
        showConfirmationDialog(
            resources.getString(R.string.confirm_paper_unsub),
            highlighted,
            null,
            resources.getString(R.string.unsubscribe),
            resources.getString(R.string.btn_cancel)
        ) {
            viewModel.unsubscribe(unsubscribeRequest)
        }
    }

    private fun unsubscribeSuccessMessage(): Spannable {
        val paperName = viewModel.unsubscribedProduct?.name ?: ""
        val message = resources.getString(2131952650, paperName)
        return highlightWords(message, listOf(paperName), 2131099684)
    }

    private fun onToggleToday() {}

    private fun onToggleOld() {}

    private fun onToggleSubscriptions() {}

    private fun openProduct(product: Any) {
        // The destination must read the product under this same key.
        findNavController().navigate(2131363599, bundleOf("epaper_product" to product))
    }

    private fun onSubscriptionClick(subscription: Subscription) {
        initUnsubscribe(subscription)
    }

    private fun onOldPaperClick(paper: Any) {}

    private fun onTodayPaperClick(paper: Any) {}

    override fun X_() {
        super.X_()
        // Dropping cached views here keeps later lookups from returning views of an old hierarchy.
        clearFindViewByIdCache()
    }

    /**
     * Keyed by view id. A stored null counts as a miss, so ids not found are looked up again on
     * every call.
     */
    private val cache = HashMap<Int, View?>()

    override fun findViewById(id: Int): View? {
        return cache[id] ?: run {
            // Before the fragment has a view this returns null and caches nothing.
            val root = view ?: return null
            root.findViewById<View>(id).also {
                cache[id] = it
            }
        }
    }

    override fun clearFindViewByIdCache() {
        cache.clear()
    }
}
