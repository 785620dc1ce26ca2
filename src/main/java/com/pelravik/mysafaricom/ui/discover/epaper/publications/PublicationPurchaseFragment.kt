package com.pelravik.mysafaricom.ui.discover.epaper.publications

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelravik.mysafaricom.R
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper
import com.pelravik.mysafaricom.ui.discover.epaper.EPaperViewModel
import com.pelravik.mysafaricom.ui.discover.epaper.mynewspapers.UnsubscribeRequest
import dagger.hilt.android.AndroidEntryPoint
import kotlin.jvm.internal.Ref
import o.EPaperProduct

/**
 * Buying a publication (the publications page's `action_publications_to_collections`, argument `epaper_product`): its
 * releases, a purchase dialog per release (one-off, daily, weekly or monthly), a confirmation, then the purchase; a bought
 * paper opens in the reader.
 */
@AndroidEntryPoint
class PublicationPurchaseFragment : Hilt_PublicationPurchaseFragment() {

    val viewModel: EPaperViewModel by viewModels()

    /** The ways the publication is sold (its products) and the package they are sold under, once they have come. */
    var purchaseSelection: PurchaseSelection? = null

    private lateinit var releasesAdapter: ReleasesRecyclerViewAdapter

    private val publication: EPaperProduct?
        get() = PublicationPurchaseFragmentArgs.fromBundle(requireArguments()).component1()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val screen: ViewDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_publication_purchase, container, false)
        screen.lifecycleOwner = viewLifecycleOwner
        return screen.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        releasesAdapter = ReleasesRecyclerViewAdapter(ReleaseClickListener(this))
        view.findViewById<RecyclerView>(R.id.rvReleases)!!.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = releasesAdapter
        }
        // The publication's products: its releases, and the ways to buy them.
        viewModel.productsLiveData.observe(viewLifecycleOwner) { products ->
            @Suppress("UNCHECKED_CAST")
            val list = (products as? List<Parcelable>) ?: return@observe
            purchaseSelection = PurchaseSelection(publication?.productId?.toString(), list)
            releasesAdapter.setReleases(list, publication?.price?.toString() ?: "")
        }
        viewModel.purchaseAnswer.observe(viewLifecycleOwner, SetupObserversAction(this))
        viewModel.fetchCustomerInfo(UnsubscribeRequest(currentUser().msisdn, publication?.productId?.toString() ?: ""))
    }

    /** A tapped release: the purchase dialog, its options chosen by the radio group, bought by its button. */
    internal fun readClick(release: Parcelable) {
        val dialogRef = Ref.ObjectRef<AlertDialog?>()
        val content: ViewDataBinding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_publication_purchase, null, false)
        content.root.findViewById<RadioGroup>(R.id.rgPurchaseOptions)!!.setOnCheckedChangeListener(OptionSelectionListener(this, content))
        content.root.findViewById<View>(R.id.btnPurchase)!!.setOnClickListener(PurchaseClickListener(this, dialogRef, release))
        content.root.findViewById<View>(R.id.btnDismiss)!!.setOnClickListener(DismissClickListener(dialogRef))
        dialogRef.element = AlertDialog.Builder(requireContext()).setView(content.root).show()
    }

    /** The chosen option is confirmed before it is bought (InitPurchaseAction). */
    internal fun purchase(release: Parcelable) {
        val helper = AppDialogHelper(requireContext())
        AppDialogHelper.dispatch(arrayOf(helper, getString(R.string.epaper_confirm_purchase), publication?.name ?: "",
            getString(R.string.epaper_buy), getString(R.string.epaper_cancel)), 1, 1, 0)
        helper.setOnPositiveButtonClickListener(InitPurchaseAction(this, release)::invoke)
        helper.show()
    }

    /** A purchase was asked for: the progress shows until its answer comes. */
    internal fun onPurchaseInitiated() = showProgress()

    /** The context the purchase dialog's messages show in. */
    internal fun setDropDownBackgroundResource(): Context = requireContext()

    private fun request(productId: String, period: String) =
        PublicationPurchaseRequest(currentUser().msisdn, productId, viewModel.getProductId(), period)

    internal companion object {
        fun getViewModel(fragment: PublicationPurchaseFragment): EPaperViewModel = fragment.viewModel

        fun getPublication(fragment: PublicationPurchaseFragment): EPaperProduct? = fragment.publication

        fun readClick(fragment: PublicationPurchaseFragment, release: Parcelable) = fragment.readClick(release)

        fun buildOneOffPurchaseRequest(fragment: PublicationPurchaseFragment, releaseId: String): Parcelable =
            fragment.request(releaseId, "one-off")

        fun buildSubscriptionRequest(fragment: PublicationPurchaseFragment, publicationId: String, period: String): Parcelable =
            fragment.request(publicationId, period)

        fun buildDailyPurchaseRequest(fragment: PublicationPurchaseFragment, publicationId: String): Parcelable =
            fragment.request(publicationId, "daily")
    }
}

/** The products a publication is sold as (one-off, daily, weekly, monthly) and the package id they are sold under. */
class PurchaseSelection(private val productId: String?, private val products: List<Parcelable>) {
    fun getProductId(): String? = productId

    fun getProducts(): List<Parcelable> = products
}

/** The publication's id, as the purchase pieces name it. */
internal val EPaperProduct.id: Int?
    get() = productId
