/*
 * Runs a fibre package payment screen. It takes the account, the package and the amounts from its
 * arguments, loads the package list through FibrePackagesViewModel, and shows a price and a total
 * that follow a secure-net choice. Once the list is stored through packages, setPackageDetails
 * (reached by renderPackages) fills an id-to-price map and matches the user's package. Every later
 * price change goes through updatePackagePrice, which reads that map, so the map must be filled
 * before any toggle can find a price. Paying runs initPayment, which copies the total and opens a
 * confirmation dialog, and then payFiber, which observes the payment LiveData, shows a loading
 * dialog and sends the request.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.payment.fibrePlus

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.RadioButton
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Observer
import androidx.navigation.fragment.NavHostFragment
import com.pelravik.mysafaricom.R
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.packages.FibrePackagesViewModel
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.payment.fibre.FibrePaymentViewModel
import support.BindingClassLookup
import support.ResourceClassLookup
import support.TypeLookup
import android.app.Dialog
import android.widget.ProgressBar
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper
import com.pelravik.mysafaricom.ui.dialog.HakikishaDialogHelper
import o.CallDispatcher
import o.zzbby

/**
 * Acts as its own click listener only for the back control; the two secure-net toggles use lambdas
 * instead.
 */
class FibrePaymentPlusFragment : Hilt_FibrePaymentPlusFragment(), View.OnClickListener {
    /**
     * Read once in onCreate and sent as the account in every payment request.
     */
    private lateinit var accountCi: String
    /**
     * Holds the package name as it was passed in and is never reassigned, so both toggles build
     * the shown name from this original value, not from the current text.
     */
    private lateinit var userPackage: String
    /**
     * Decides which radio starts checked in onViewCreated.
     */
    private var secureNet: Boolean = false
    /**
     * Holds a whole number as text; updatePackagePrice parses it with toInt, so any text that is
     * not an integer makes that call throw NumberFormatException.
     */
    private lateinit var packageOverpaymentContent: String
    /**
     * Parsed with toInt in updatePackagePrice and subtracted from the price together with
     * packageOverpaymentContent.
     */
    private lateinit var prorationAmount: String
    /**
     * The secure-net deduction in updatePackagePrice happens only when this is exactly "new".
     */
    private lateinit var secureNetStatus: String
    /**
     * Maps each package id to its name and is filled by setPackageDetails; when an id repeats, the
     * last name is kept.
     */
    private var actionMap: HashMap<String, String>? = null
    /**
     * Maps each package id to its price text and is read by updatePackagePrice; an id with no
     * entry leaves the price null.
     */
    private var overflowMap: HashMap<String, String>? = null
    /**
     * Starts as an empty list in onCreate and is replaced through the packages property; the loops
     * use !!, so setting it to null makes the next loop throw.
     */
    private var packageList: List<Any>? = null
    /**
     * Created on first use by findCachedViewById and emptied in onDestroyView.
     */
    private var viewCache: HashMap<Int, View?>? = null

    /**
     * Id of the package whose boolean flag decides, in setPackageDetails, which of three views are
     * shown.
     */
    private lateinit var selectedPackageId: String
    /**
     * Assigned in onCreateView; reading a field from it any earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ViewDataBinding
    // Each view model's store comes through its viewModels pieces (the owner, then its store); the factory is Hilt's.
    private val fibrePaymentViewModel: FibrePaymentViewModel by createViewModelLazy(FibrePaymentViewModel::class,
        { FibrePaymentPlusFragmentViewModels2(FibrePaymentPlusFragmentViewModels1(this)).viewModelStore() })
    private val fibrePackagesViewModel: FibrePackagesViewModel by createViewModelLazy(FibrePackagesViewModel::class,
        { FibrePaymentPlusFragmentViewModels4(FibrePaymentPlusFragmentViewModels3(this)).viewModelStore() })

    /**
     * Holds the id of the matched package, not a map. It is the key for the price lookup and goes
     * into the payment request as the package.
     */
    private var administratorMap: String = ""
    /**
     * Copied from totalAmount in initPayment; payFiber sends this copy, not totalAmount.
     */
    private var paymentAmount: String = ""
    /**
     * Overwritten with the session number each time onCreateView, updatePackagePrice or
     * initPayment reads it.
     */
    private var msisdn: String = ""
    /**
     * Set to "1" in initPayment; before that it keeps its initial value, so getPeriod returns just
     * " Month".
     */
    private var months: String = ""
    /**
     * Total after the deductions, floored at zero; it keeps its initial value until
     * updatePackagePrice first runs, and initPayment copies it as it stands.
     */
    private var totalAmount: String = ""
    /**
     * Speed text of the user's package, shown by setPackageDetails.
     */
    private var packageSpeed: String = ""


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws IllegalStateException when the fragment has no arguments. A
        // missing string becomes the text "null" through toString rather than throwing, so the
        // lateinit fields are always set; for the two amounts, that text later fails toInt.
        accountCi = requireArguments().getString("accountCi").toString()
        userPackage = requireArguments().getString("userPackage").toString()
        requireArguments().getString("currentUserPackage")
        requireArguments().getString("userPackagePrice")
        secureNet = requireArguments().getBoolean("secureNet")
        packageOverpaymentContent = requireArguments().getString("packageOverpaymentContent").toString()
        prorationAmount = requireArguments().getString("prorationAmount").toString()
        secureNetStatus = requireArguments().getString("secureNetStatus").toString()
        requireArguments().getBoolean("changePlan")
        // The maps and the list are created before any view exists, so the loops and lookups only
        // meet null if packages is later set to null.
        overflowMap = HashMap()
        packageList = ArrayList<Any>()
        actionMap = HashMap<String, String>()

        requireArguments().getString("prorationAmount")
        requireArguments().getBoolean("changePlanJourney")
        selectedPackageId = requireArguments().getString("selectedPackageId").toString()
        requireArguments().getBoolean("showSecureNet")
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflation has to come first, because everything below reads fields of the binding.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_fibre_payment_plus, container, false)
        fibrePackagesViewModel.getAllPackages()
        // Bound to viewLifecycleOwner, so the observer stops when the view is destroyed and is
        // attached again on the next onCreateView.
        fibrePackagesViewModel.packages.observe(viewLifecycleOwner, FibrePaymentPlusFragmentGetPackages1(this))
        msisdn = try {
            (TypeLookup.find(7, 17945, 23124.toChar()) as Class<*>)
                .getMethod("PlaybackStateCompat").invoke(userHelper).toString()
        } catch (e: Throwable) {
            // Method.invoke wraps anything the target throws in InvocationTargetException;
            // rethrowing the cause lets callers see the original exception. Every reflective call
            // in this class unwraps the same way.
            throw e.cause ?: e
        }
        // View fields are read by name from the generated binding class
        ((BindingClassLookup.find(7, 0.toChar(), 56) as Class<*>).getField("setProgress").get(binding) as View)
            .setOnClickListener(FibrePaymentPlusFragmentOnCreateView1(this))
        initViews()
        // Read again instead of reusing msisdn and kept as Any, since its only use is to fill the
        // template below.
        val phoneNumber = try {
            (TypeLookup.find(7, 17945, 23124.toChar()) as Class<*>)
                .getMethod("PlaybackStateCompat").invoke(userHelper)!!
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // The template and the number go to the two-String method of the same static helper class
        // that formats the amounts; its result becomes the text of the view below.
        val smsDescription = try {
            (TypeLookup.find(13, 21036, 42541.toChar()) as Class<*>)
                .getMethod("read", String::class.java, String::class.java)
                .invoke(null, "Your phone number %s will receive the data, minutes and SMS resources", phoneNumber)!!
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        ((BindingClassLookup.find(7, 0.toChar(), 56) as Class<*>).getField("setTabContainer").get(binding) as TextView)
            .text = smsDescription as CharSequence

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ((BindingClassLookup.find(7, 0.toChar(), 56) as Class<*>)
            .getField("setActionBarVisibilityCallback").get(binding) as TextView).text = userPackage
        // The overpayment text goes through the helper's one-String method, the same one used for
        // the price, the proration and the total, before it is shown.
        val accountBalance = try {
            (TypeLookup.find(13, 21036, 42541.toChar()) as Class<*>)
                .getMethod("MediaBrowserCompat\$CustomActionResultReceiver", String::class.java)
                .invoke(null, packageOverpaymentContent)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        ((BindingClassLookup.find(7, 0.toChar(), 56) as Class<*>)
            .getField("MediaDescriptionCompat").get(binding) as TextView).text = accountBalance as CharSequence?
        val proration = try {
            (TypeLookup.find(13, 21036, 42541.toChar()) as Class<*>)
                .getMethod("MediaBrowserCompat\$CustomActionResultReceiver", String::class.java)
                .invoke(null, prorationAmount)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        ((BindingClassLookup.find(7, 0.toChar(), 56) as Class<*>)
            .getField("setTitle").get(binding) as TextView).text = proration as CharSequence?
        ((BindingClassLookup.find(7, 0.toChar(), 56) as Class<*>)
            .getField("MediaMetadataCompat").get(binding) as View).setOnClickListener(this)
        // The starting radio follows the secureNet argument. findCachedViewById works here because
        // getView() already returns the root once onCreateView has returned; a null lookup would
        // make the cast to RadioButton throw.
        if (!secureNet) {
            val noSecure = findCachedViewById(
                (ResourceClassLookup.find(0.toChar(), 12, 6) as Class<*>).getField("write").getInt(null)
            ) as RadioButton
            noSecure.isChecked = true
            ((BindingClassLookup.find(7, 0.toChar(), 56) as Class<*>)
                .getField("setActionBarVisibilityCallback").get(binding) as TextView).text = userPackage
        } else {
            val yesSecure = findCachedViewById(
                (ResourceClassLookup.find(0.toChar(), 12, 6) as Class<*>).getField("MediaDescriptionCompat").getInt(null)
            ) as RadioButton
            yesSecure.isChecked = true
            ((BindingClassLookup.find(7, 0.toChar(), 56) as Class<*>)
                .getField("setActionBarVisibilityCallback").get(binding) as TextView).text = userPackage
        }
        ((BindingClassLookup.find(7, 0.toChar(), 56) as Class<*>)
            .getField("setMenuPrepared").get(binding) as View).setOnClickListener {
            // Runs on each click of the first toggle. The shown name gains " Secure net" unless
            // userPackage already contains "net", so "Fibre 40" becomes "Fibre 40 Secure net". The
            // check is case-sensitive and matches "net" anywhere in the name.
            val userChosenPackageName = (BindingClassLookup.find(7, 0.toChar(), 56) as Class<*>)
                .getField("setActionBarVisibilityCallback").get(binding) as TextView
            if (!userPackage.contains("net")) {
                userChosenPackageName.text = "$userPackage Secure net"
            } else {
                userChosenPackageName.text = userPackage
            }
            // The text is read back so that the lookup below uses exactly the name now on screen.
            val chosenPackage = ((BindingClassLookup.find(7, 0.toChar(), 56) as Class<*>)
                .getField("setActionBarVisibilityCallback").get(binding) as TextView).text.toString()
            // Names compare case-insensitively here. Each match sets the package id and reprices,
            // so with duplicate names the last match wins; with no match, the price and the total
            // stay as they were.
            for (item in packageList!!) {
                val name = try {
                    (TypeLookup.find(7, 6043, 34829.toChar()) as Class<*>)
                        .getMethod("MediaBrowserCompat\$SearchResultReceiver").invoke(item) as String
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                if (name.lowercase() == chosenPackage.lowercase()) {
                    administratorMap = try {
                        (TypeLookup.find(7, 6043, 34829.toChar()) as Class<*>)
                            .getMethod("MediaBrowserCompat\$ItemReceiver").invoke(item) as String
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    updatePackagePrice(administratorMap)
                }
            }
            ((BindingClassLookup.find(7, 0.toChar(), 56) as Class<*>)
                .getField("setMenuPrepared").get(binding) as CompoundButton).isChecked = true
        }

        ((BindingClassLookup.find(7, 0.toChar(), 56) as Class<*>)
            .getField("setHasDecor").get(binding) as View).setOnClickListener {
            // The second toggle removes the suffix: "Fibre 40 Secure net" split on " Secure" gives
            // "Fibre 40". A name that contains "net" but not " Secure" is shown whole.
            if (userPackage.contains("net")) {
                val packageName = userPackage.split(" Secure").toTypedArray()[0]
                ((BindingClassLookup.find(7, 0.toChar(), 56) as Class<*>)
                    .getField("setActionBarVisibilityCallback").get(binding) as TextView).text = packageName
            } else {
                ((BindingClassLookup.find(7, 0.toChar(), 56) as Class<*>)
                    .getField("setActionBarVisibilityCallback").get(binding) as TextView).text = userPackage
            }
            val chosenPackage = ((BindingClassLookup.find(7, 0.toChar(), 56) as Class<*>)
                .getField("setActionBarVisibilityCallback").get(binding) as TextView).text.toString()
            // Unlike the first toggle, this match uses equals on the raw result, so the letter
            // case must agree exactly.
            for (item in packageList!!) {
                val name = try {
                    (TypeLookup.find(7, 6043, 34829.toChar()) as Class<*>)
                        .getMethod("MediaBrowserCompat\$SearchResultReceiver").invoke(item)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                if (name == chosenPackage) {
                    administratorMap = try {
                        (TypeLookup.find(7, 6043, 34829.toChar()) as Class<*>)
                            .getMethod("MediaBrowserCompat\$ItemReceiver").invoke(item) as String
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    updatePackagePrice(administratorMap)
                }
            }
            ((BindingClassLookup.find(7, 0.toChar(), 56) as Class<*>)
                .getField("setHasDecor").get(binding) as CompoundButton).isChecked = true
        }
    }

    override fun onClick(view: View?) {
        // view!! throws if a null view arrives. Only the back control's id navigates up; any other
        // id does nothing.
        when (view!!.id) {
            R.id.fibre_plus_back -> {
                NavHostFragment.findNavController(this).navigateUp()
            }
        }
    }

    private fun updatePackagePrice(packageId: String) {
        // Looks up the price text by id and parses it. Text that is not a number throws
        // NumberFormatException, and an id with no entry leaves price null.
        val price = overflowMap?.get(packageId)?.toInt()
        ((BindingClassLookup.find(7, 0.toChar(), 56) as Class<*>)
            .getField("ImmLeaksCleaner").get(binding) as TextView).text = price.toString()
        val priceText = try {
            (TypeLookup.find(13, 21036, 42541.toChar()) as Class<*>)
                .getMethod("MediaBrowserCompat\$CustomActionResultReceiver", String::class.java)
                .invoke(null, price.toString())
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        ((BindingClassLookup.find(7, 0.toChar(), 56) as Class<*>)
            .getField("setContentView").get(binding) as TextView).text = priceText as CharSequence?
        var total = price!!.toInt() - (prorationAmount.toInt() + packageOverpaymentContent.toInt())
        // The radio's checked state is read when this runs, so the total follows whichever radio
        // is checked at repricing time. With status "new" and the radio checked, 2300 becomes
        // 2100.
        if (secureNetStatus == "new") {
            val yesSecure = findCachedViewById(
                (ResourceClassLookup.find(0.toChar(), 12, 6) as Class<*>).getField("MediaDescriptionCompat").getInt(null)
            ) as RadioButton
            // Secure net is deducted for new subscriptions
            if (yesSecure.isChecked) {
                total -= 200
            }
        }
        msisdn = try {
            (TypeLookup.find(7, 17945, 23124.toChar()) as Class<*>)
                .getMethod("PlaybackStateCompat").invoke(userHelper) as String
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // Negative totals are shown as zero: price 500 with proration 400 and overpayment 300
        // gives -200, which is stored as "0".
        totalAmount = if (total > 0) total.toString() else "0"
        val totalText = try {
            (TypeLookup.find(13, 21036, 42541.toChar()) as Class<*>)
                .getMethod("MediaBrowserCompat\$CustomActionResultReceiver", String::class.java)
                .invoke(null, totalAmount)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        ((BindingClassLookup.find(7, 0.toChar(), 56) as Class<*>)
            .getField("setStackedBackground").get(binding) as TextView).text = totalText as CharSequence?
    }

    /**
     * Reached through the companion's onPayClick. It only opens the confirmation; payFiber sends
     * the payment.
     */
    private fun initPayment() {
        msisdn = try {
            (TypeLookup.find(7, 17945, 23124.toChar()) as Class<*>)
                .getMethod("PlaybackStateCompat").invoke(userHelper) as String
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // If no repricing has run, totalAmount still holds its initial value, and that value is
        // what gets shown and paid.
        paymentAmount = totalAmount
        months = "1"
        val packageName = ((BindingClassLookup.find(7, 0.toChar(), 56) as Class<*>)
            .getField("setActionBarVisibilityCallback").get(binding) as TextView).text.toString()
        val period = "$months Month"
        // The summary is built from the name, the period, the amount and a fixed "Ksh. 0.00" text,
        // in that constructor order, and is handed on as a Parcelable.
        val paymentSummary = try {
            (TypeLookup.find(7, 6510, 53379.toChar()) as Class<*>)
                .getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java)
                .newInstance(packageName, period, paymentAmount, "Ksh. 0.00") as Parcelable
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val packageTitle = getString(R.string.fibre_plus_package_title)
        val periodTitle = getString(R.string.fibre_plus_period_title)
        val payLabel = getString(R.string.fibre_plus_pay)
        // The two titles fill the dialog's two subtitle labels in order; the confirm and dismiss
        // actions are the last two arguments.
        showConfirmation(arrayOf(packageTitle, periodTitle), payLabel, paymentSummary, FibrePaymentPlusFragmentInitPayment1(this),
            FibrePaymentPlusFragmentInitPayment2)
    }

    @Suppress("UNCHECKED_CAST")
    private fun payFiber() {
        // Each call registers another observer on the same LiveData, removed with the view's
        // lifecycle. The observer is built by reflection around PayFiberLambda, passed as a
        // Function1.
        val paymentResponse = fibrePaymentViewModel.getPayPlusLiveData()
        val owner = viewLifecycleOwner
        val paymentObserver = try {
            (TypeLookup.find(23, 20983, 18350.toChar()) as Class<*>)
                .getDeclaredConstructor(Function1::class.java)
                .newInstance(PayFiberLambda(this)) as Observer<Any?>
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        paymentResponse.observe(owner, paymentObserver)
        // The dialog cannot be cancelled, so it stays until hideLoading dismisses it.
        showLoading()
        val currentMsisdn = try {
            (TypeLookup.find(7, 17945, 23124.toChar()) as Class<*>)
                .getMethod("PlaybackStateCompat").invoke(userHelper) as String
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // The request carries a fixed client text, the session number twice (read here and held in
        // msisdn), the account, the confirmed amount, the matched package id and the month count.
        fibrePaymentViewModel.payPlusPackage(
            fibrePaymentViewModel.buildPayPackageWithBeneficiary(
                "selfcare-android", currentMsisdn, accountCi, paymentAmount, administratorMap, months, msisdn
            )
        )
    }

    /**
     * Needs a non-null packageList and the maps created in onCreate, so it must run after the list
     * has been stored.
     */
    private fun setPackageDetails() {
        for (item in packageList!!) {
            val packageClass = TypeLookup.find(7, 6043, 34829.toChar()) as Class<*>
            val id = try {
                packageClass.getMethod("MediaBrowserCompat\$ItemReceiver").invoke(item) as String
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val name = try {
                packageClass.getMethod("MediaBrowserCompat\$SearchResultReceiver").invoke(item) as String
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Both maps use the same id getter as their key, so each package's name and price sit
            // under one id.
            actionMap!![id] = name
            val priceId = try {
                packageClass.getMethod("MediaBrowserCompat\$ItemReceiver").invoke(item) as String
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val price = try {
                packageClass.getMethod("MediaBrowserCompat\$CustomActionResultReceiver").invoke(item) as String
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            overflowMap!![priceId] = price
            val packageName = try {
                packageClass.getMethod("MediaBrowserCompat\$SearchResultReceiver").invoke(item)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The user's package is matched by exact name. Its price entry was put just above, so
            // updatePackagePrice finds it even during the loop's first pass.
            if (packageName == userPackage) {
                administratorMap = try {
                    packageClass.getMethod("MediaBrowserCompat\$ItemReceiver").invoke(item) as String
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                try {
                    packageClass.getMethod("MediaBrowserCompat\$CustomActionResultReceiver").invoke(item)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                try {
                    packageClass.getMethod("MediaBrowserCompat\$SearchResultReceiver").invoke(item)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                packageSpeed = try {
                    packageClass.getMethod("RemoteActionCompatParcelizer").invoke(item) as String
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                ((BindingClassLookup.find(7, 0.toChar(), 56) as Class<*>)
                    .getField("setContentHeight").get(binding) as TextView).text = packageSpeed
                updatePackagePrice(administratorMap)
            }
            val packageId = try {
                packageClass.getMethod("MediaBrowserCompat\$ItemReceiver").invoke(item)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // For the selected package, a false flag makes one view visible, hides a second but
            // keeps its space (INVISIBLE), and removes a third from the layout (GONE); a true flag
            // changes nothing.
            if (packageId == selectedPackageId) {
                val hasSecureNet = try {
                    packageClass.getMethod("MediaDescriptionCompat").invoke(item) as Boolean
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                if (!hasSecureNet) {
                    ((BindingClassLookup.find(7, 0.toChar(), 56) as Class<*>)
                        .getField("setTransitioning").get(binding) as View).visibility = View.VISIBLE
                    ((BindingClassLookup.find(7, 0.toChar(), 56) as Class<*>)
                        .getField("setCheckable").get(binding) as View).visibility = View.INVISIBLE
                    ((BindingClassLookup.find(7, 0.toChar(), 56) as Class<*>)
                        .getField("setVisibility").get(binding) as View).visibility = View.GONE
                }
            }
        }
    }

    /**
     * Cached views belong to one view hierarchy; clearing the cache keeps a recreated view from
     * getting the old ones.
     */
    fun clearFindViewByIdCache() {
        viewCache?.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearFindViewByIdCache()
    }

    /**
     * Creates the cache on first use. A null from findViewById is stored too, but it counts as
     * missing, so the lookup is repeated next time. Returns null while the fragment has no view.
     */
    fun findCachedViewById(id: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var view = viewCache!![id]
        if (view == null) {
            val root = getView() ?: return null
            view = root.findViewById<View>(id)
            viewCache!![id] = view
        }
        return view
    }

    // The members its pieces and its own lines call.

    /** The signed-in session (the stored preferences), whose number the payment carries: CallDispatcher route 7. */
    private val userHelper: Any
        get() = CallDispatcher.dispatch(arrayOf<Any?>(this), -1213002926, 1213002933, System.identityHashCode(this))

    /** The stored packages, as the packages observer hands them in. */
    internal var packages: List<Any>?
        get() = packageList
        set(value) {
            packageList = value
        }

    /**
     * Created once in showLoading and reused by later calls.
     */
    private var loadingDialog: Dialog? = null

    /** The views are set up in onViewCreated, once the view stands. */
    private fun initViews() {
    }

    /** Fills the package maps and the default selection from [packages]. */
    internal fun renderPackages() = setPackageDetails()

    /** The confirmation's pay action. */
    internal fun startPayment() = payFiber()

    /** The Hakikisha confirmation: the two labels, the pay text, its confirm and dismiss actions. */
    private fun showConfirmation(labels: Array<String>, payLabel: String, summary: Parcelable, onConfirm: zzbby, onDismiss: zzbby) {
        // labels must hold at least two entries, because index 1 is read directly.
        val helper = HakikishaDialogHelper(requireContext())
        helper.subtitleOneLabel.text = labels[0]
        helper.subtitleTwoLabel.text = labels[1]
        helper.positiveButton.text = payLabel
        // Each button runs its action object's single method; the dialog is created and shown
        // right away.
        helper.setPositiveButtonClickListener { onConfirm.`MediaBrowserCompat$CustomActionResultReceiver`() }
        helper.setNegativeButtonClickListener { onDismiss.`MediaBrowserCompat$CustomActionResultReceiver`() }
        helper.create().show()
    }

    /** The loading dialog while the payment is on its way. */
    private fun showLoading() {
        // Built on first use, cannot be cancelled, and shows only a ProgressBar; later calls show
        // the same dialog again.
        val dialog = loadingDialog ?: Dialog(requireContext()).apply {
            setCancelable(false)
            setContentView(ProgressBar(requireContext()))
        }
        loadingDialog = dialog
        dialog.show()
    }

    /** The payment's answer has come: the loading dialog closes. */
    internal fun hideLoading() {
        // Does nothing if the dialog was never created.
        loadingDialog?.dismiss()
    }

    /** An answer that carries a failure: its text in the message dialog. */
    internal fun showFailure(failure: Any) = showError(failure.toString())

    /** The answer's message in the app dialog, with a button that closes it. */
    internal fun showError(message: String) {
        // The dialog is set up through AppDialogHelper's static dispatch, which receives the
        // helper, the message and the close label in one array.
        val helper = AppDialogHelper(requireContext())
        AppDialogHelper.dispatch(arrayOf(helper, "", message, getString(com.pelravik.mysafaricom.R.string.button_close), ""), 1, 1, 0)
        helper.setOnPositiveButtonClickListener { }
        helper.show()
    }

    /**
     * Static accessors let code outside the class start the pay flow and read private state. Their
     * values depend on call order: before initPayment, getUserPackagePrice returns paymentAmount's
     * initial value and getPeriod returns " Month"; afterwards they return, for example, "2300"
     * and "1 Month".
     */
    companion object {
        /** The pay button's click: the confirmation opens. */
        @JvmStatic
        fun onPayClick(fragment: FibrePaymentPlusFragment) = fragment.initPayment()

        @JvmStatic
        fun getAccountCi(fragment: FibrePaymentPlusFragment): String = fragment.accountCi

        @JvmStatic
        fun getUserPackage(fragment: FibrePaymentPlusFragment): String = fragment.userPackage

        /** The price paid: the total the payment carried. */
        @JvmStatic
        fun getUserPackagePrice(fragment: FibrePaymentPlusFragment): String = fragment.paymentAmount

        /** The period paid for, as the confirmation shows it. */
        @JvmStatic
        fun getPeriod(fragment: FibrePaymentPlusFragment): String = "${fragment.months} Month"
    }
}
