/*
 * Shows a subscriber's e-paper screen: today's papers, older papers and subscriptions in their own
 * lists, plus a publications list, all fed by the fragment-scoped EPaperViewModel. onCreateView
 * inflates the binding and builds the adapters and click objects, each of which holds this
 * fragment. onViewCreated then binds the view model, registers observers on its LiveData and
 * requests products for the current user's msisdn. Tapping a subscription opens a confirmation
 * dialog, and its positive button carries the unsubscribe request. The subscriptions list shows
 * its spinner from updateSubscriptions until onResultReceived.
 */
package com.pelravik.mysafaricom.ui.discover.epaper.mynewspapers

import android.os.Bundle
import android.os.Parcelable
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.pelravik.core.cache.sharedPref.PreferencesHelper
import com.pelravik.core.utils.EventObserver
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper
import com.pelravik.mysafaricom.R
import com.pelravik.mysafaricom.databinding.FragmentMyNewsPapersBinding
import com.pelravik.mysafaricom.ui.discover.epaper.EPaperViewModel
import com.pelravik.mysafaricom.ui.discover.epaper.publications.EPaperProductRecyclerViewAdapter

class MyNewsPapersFragment : Hilt_MyNewsPapersFragment() {

    /**
     * viewModels() scopes the view model to this fragment, so its LiveData and flags last as long
     * as the fragment, not the activity.
     */
    internal val viewModel: EPaperViewModel by viewModels()

    /**
     * Today's and old papers use the same adapter class but separate instances, so each list keeps
     * its own data and its own click object.
     */
    lateinit var myNewsPapersRecyclerViewAdapter: MyNewsPapersRecyclerViewAdapter
    lateinit var oldNewsPapersRecyclerViewAdapter: MyNewsPapersRecyclerViewAdapter
    lateinit var mySubscriptionsAdapter: MySubscriptionsAdapter

    private lateinit var ePaperProductAdapter: EPaperProductRecyclerViewAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // binding must be assigned before initViews, which reads the swipe layouts and recycler
        // views from it.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_news_papers, container, false)
        initViews()
        return binding.root
    }

    private fun initViews() {
        setupSwipeRefresh(binding.swpRefreshSubscriptions)
        setupSwipeRefresh(binding.swpRefreshPublications)

        // The two swipe layouts share one spinner colour but get different listener objects, both
        // holding this fragment.
        binding.swpRefreshPublications.setOnRefreshListener(RetryListener(this))
        binding.swpRefreshSubscriptions.setOnRefreshListener(RefreshListener(this))

        val todayPaperClick = TodayPaperClick(this)
        val oldPaperClick = OldPaperClick(this)
        val subscriptionClick = SubscriptionClick(this)
        val onProductClick = ProductClickListener(this)

        // The adapters must exist before onViewCreated registers observers, since those observers
        // write into them.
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
        binding.todaysPaperHeader.setOnClickListener(SetupTogglesClickListener(this))
        binding.oldPapersHeader.setOnClickListener(MyNewsPapersSetupTogglesListener(this))
        binding.mySubscriptionsHeader.setOnClickListener(SetupTogglesClickListenerTwo(this))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        // Without a lifecycle owner, the layout's binding expressions on viewModel would not
        // follow LiveData changes.
        binding.lifecycleOwner = viewLifecycleOwner
        setupObservers()
        // The observers are in place before the first request is sent.
        loadProducts()
    }

    private fun setupObservers() {
        with(viewModel) {
            todayPapers.observe(viewLifecycleOwner, EventObserver { showMyNewsPapers(it) })
            oldPapers.observe(viewLifecycleOwner, EventObserver { ePaperProductAdapter.setPublications(it) })
            subscriptions.observe(viewLifecycleOwner, EventObserver(SetupObserversResultHandler(this@MyNewsPapersFragment)))
            productsLiveData.observe(viewLifecycleOwner, SetupObserversRefreshHandler(this@MyNewsPapersFragment))
            linkedLiveData.observe(viewLifecycleOwner, ObserverLambda(this, this@MyNewsPapersFragment))
        }
    }

    private fun loadProducts() {
        // The products flag is written true before each request, both here and in
        // onTodayPaperRefresh.
        viewModel.products.write(true)
        // phoneNumber may be null here and is passed as it is, while onTodayPaperRefresh falls
        // back to an empty string.
        viewModel.allProducts(ProductsRequest(getUser().phoneNumber))
    }

    private fun onTodayPaperRefresh() {
        viewModel.products.write(true)
        viewModel.fetchMyNewsPapers(getUser().phoneNumber ?: "")
    }

    // Hides a section when its list is missing or empty
    private fun showMyNewsPapers(response: MyNewsPapersResponse) {
        // Each section is decided on its own. A non-empty list goes to its adapter, and a null or
        // empty list sets its container to GONE. For example, two today papers, no old papers and
        // three subscriptions leave only the old-papers block hidden. Nothing here makes a hidden
        // section visible again.
        if (!response.todayPapers.isNullOrEmpty()) {
            myNewsPapersRecyclerViewAdapter.setReleases(response.todayPapers!!)
        } else {
            binding.csTodaysPaper.visibility = View.GONE
        }

        if (!response.oldPapers.isNullOrEmpty()) {
            oldNewsPapersRecyclerViewAdapter.setReleases(response.oldPapers!!)
        } else {
            binding.csOldPapers.visibility = View.GONE
        }

        if (!response.subscriptions.isNullOrEmpty()) {
            mySubscriptionsAdapter.setProducts(response.subscriptions!!)
        } else {
            binding.csMySubscriptions.visibility = View.GONE
        }

        // papersLoaded is written true after all three sections are handled, even when every list
        // was empty.
        viewModel.papersLoaded.write(true)
    }

    private fun initUnsubscribe(subscription: Subscription) {
        val phoneNumber = getUser().phoneNumber
        val productId = subscription.productId.toString()
        val unsubscribeRequest = UnsubscribeRequest(phoneNumber, productId)
        // The price comes from the view model's selected product, not from the tapped
        // subscription. A price of 50 gives "Ksh. 50".
        val amount = "Ksh. " + viewModel.selectedProduct?.price
        val paperName = subscription.name ?: ""
        // paperName is the format argument, so the same text can later be found and coloured by
        // highlightWords.
        val message = resources.getString(2131952651, paperName)
        // Paper name and amount are shown in the highlight colour
        val highlighted = highlightWords(message, listOf(paperName, amount), 2131099684)
        // Nothing is sent to the server here; the request only travels inside the action of the
        // dialog's positive button.
        showConfirmationDialog(
            resources.getString(R.string.confirm_paper_unsub),
            highlighted,
            null,
            resources.getString(R.string.unsubscribe),
            resources.getString(R.string.btn_cancel),
            UnsubscribeLambda(this, unsubscribeRequest)
        )
    }

    internal fun unsubscribeSuccessMessage(): Spannable {
        // This reads unsubscribedProduct from the view model, which must already be set. A missing
        // name becomes an empty string, and highlightWords then skips it.
        val paperName = viewModel.unsubscribedProduct?.name ?: ""
        val message = resources.getString(2131952650, paperName)
        return highlightWords(message, listOf(paperName), 2131099684)
    }

    internal fun openProduct(product: Any) {
        // The product goes into the arguments under "epaper_product". bundleOf throws if the
        // value's type cannot be stored in a Bundle.
        findNavController().navigate(2131363599, bundleOf("epaper_product" to product))
    }

    private fun onSubscriptionClick(subscription: Subscription) {
        initUnsubscribe(subscription)
    }

    /** Opens a paper in the reader (its argument `newspaper`). */
    internal fun openPaper(paper: Any) {
        findNavController().navigate(R.id.newspaperReaderFragment, bundleOf("newspaper" to paper))
    }

    /** A subscription is being left: the subscriptions' list shows it is refreshing until the answer comes. */
    internal fun updateSubscriptions() {
        binding.swpRefreshSubscriptions.isRefreshing = true
    }

    /** The answer to leaving a subscription came: the subscriptions' list stops refreshing. */
    internal fun onResultReceived() {
        binding.swpRefreshSubscriptions.isRefreshing = false
    }

    override fun X_() {
        super.X_()
        // Emptying the cache here drops any views still held from the current layout.
        clearFindViewByIdCache()
    }

    private val cache = HashMap<Int, View?>()

    /**
     * Results are cached by id. A null that was stored falls through the elvis operator, so that
     * id is looked up again on the next call.
     */
    fun findViewById(id: Int): View? {
        return cache[id] ?: run {
            // With no view, such as before onCreateView, null is returned and nothing is cached.
            val root = view ?: return null
            root.findViewById<View>(id).also {
                cache[id] = it
            }
        }
    }

    fun clearFindViewByIdCache() {
        cache.clear()
    }

    // The members its listeners call: the subscriber's papers again, the publications again, a tapped subscription.
    internal fun refreshData() = onTodayPaperRefresh()

    internal fun retryLoad() = loadProducts()

    /**
     * The cast throws ClassCastException when the release is not a Subscription.
     */
    internal fun subscribe(release: Parcelable) = onSubscriptionClick(release as Subscription)

    // The base members this screen calls (of its base's other version), written on the screen.

    private fun getUser(): PreferencesHelper = currentUser()

    private val PreferencesHelper.phoneNumber: String?
        get() = msisdn

    /** The words shown in the given colour, where they stand in the text. */
    private fun highlightWords(text: String, words: List<String>, colorRes: Int): Spannable {
        val spannable = SpannableString(text)
        val color = ContextCompat.getColor(requireContext(), colorRes)
        for (word in words) {
            // Only the first occurrence of each word is coloured. In "Leave Daily at Ksh. 50?",
            // "Daily" spans 6 to 11 and "Ksh. 50" spans 15 to 22.
            val start = text.indexOf(word)
            // Empty words are skipped because indexOf("") returns 0 and would add a zero-length
            // span. Words not found return -1 and are skipped too.
            if (word.isNotEmpty() && start >= 0) {
                // EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge of a word outside the
                // colour.
                spannable.setSpan(ForegroundColorSpan(color), start, start + word.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        return spannable
    }

    private fun setupSwipeRefresh(layout: SwipeRefreshLayout) {
        // The same colour scheme is applied to both swipe layouts, so their spinners look alike.
        layout.setColorSchemeResources(R.color.primary)
    }

    /** Asks to confirm (the title, the message, the two buttons); the positive button runs the action. */
    private fun showConfirmationDialog(title: String, message: CharSequence, details: Any?, positive: String, negative: String, onConfirm: () -> Unit) {
        val helper = AppDialogHelper(requireContext())
        // The helper receives its texts through dispatch before the positive action is attached
        // and the dialog is shown.
        AppDialogHelper.dispatch(arrayOf(helper, title, message, positive, negative), 1, 1, 0)
        helper.setOnPositiveButtonClickListener(onConfirm)
        helper.show()
    }

    companion object {
        /** The success dialog was closed (the base's prompt, closed by its button): the screen stays on its lists. */
        @JvmStatic
        fun onSuccessDialogClosed(fragment: MyNewsPapersFragment) {
        }
    }
}
