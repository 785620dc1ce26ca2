/*
 * Shows a confirmation screen for a home fibre payment, built from string arguments. onCreate
 * copies five arguments into lateinit fields, onCreateView inflates the data-binding layout, and
 * onViewCreated fills the text views, wires click listeners and a back-press callback, so the
 * fields must be set before the view is built. The time value is cut to its date part and
 * reformatted for display, and that shortened value is reused in the share text. onClick either
 * returns to the account services destination or sends the payment details through a plain-text
 * share chooser.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.payment

import android.content.Intent
import android.graphics.Color
import android.media.ExifInterface
import android.os.Bundle
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.navigation.fragment.findNavController
import androidx.activity.OnBackPressedCallback
import com.pelravik.mysafaricom.R
import dagger.hilt.android.AndroidEntryPoint
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Locale
import o.ViewClassLookup
import o.DynamicClassLookup

@AndroidEntryPoint
class FibrePaymentConfirmationFragment : Hilt_FibrePaymentConfirmationFragment(),
    View.OnClickListener {

    private lateinit var userPackage: String
    private lateinit var userPackagePrice: String
    private lateinit var period: String
    private lateinit var accountCi: String
    /**
     * Holds the raw time argument until onViewCreated overwrites it with the text before its first
     * space.
     */
    private lateinit var time: String
    /**
     * Typed only as ViewDataBinding, so child views are not available as typed properties and
     * onViewCreated reads them by field name.
     */
    private lateinit var binding: ViewDataBinding
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // requireArguments throws if no arguments bundle was set; a missing key gives null, and
        // toString turns that into the text "null", so every field is initialised once onCreate
        // returns.
        accountCi = requireArguments().getString("accountCi").toString()
        userPackage = requireArguments().getString("userPackage").toString()
        userPackagePrice = requireArguments().getString("userPackagePrice").toString()
        period = requireArguments().getString("period").toString()
        time = requireArguments().getString("time").toString()
    }

    public override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, bundle: Bundle?): View? {
        // attachToParent is false because the fragment framework attaches the returned root
        // itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_home_fibre_completion,
            container,
            false
        )
        return binding.root
    }

    public override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        // Views are read from the binding class through reflection on its fields
        ViewClassLookup.lookup(6 - MotionEvent.axisFromString(""), (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(), 32 - AndroidCharacter.getEastAsianWidth('0')).let { it1 -> (it1 as Class<*>).getField("RatingCompat").get(binding) as View }.apply { setOnClickListener(this@FibrePaymentConfirmationFragment) }
        ViewClassLookup.lookup(7 - ExpandableListView.getPackedPositionType(0L), java.lang.Long.bitCount(0L).toChar(), 28 - TextUtils.getOffsetAfter("", 0)).let { it1 -> (it1 as Class<*>).getField("setCheckable").get(binding) as View }.apply { setOnClickListener(this@FibrePaymentConfirmationFragment) }
        // A value shaped like yyyy-MM-dd followed by a space and a clock time keeps only the date
        // part; text without a space is kept whole, so running this again on a recreated view
        // changes nothing.
        time.split(" ").toTypedArray().let { this.time = it[0] }
        val simpleDateFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.UK)
        // parse throws ParseException when the leading text does not match yyyy-MM-dd, for example
        // when the argument was absent and became "null".
        val convertedDate = simpleDateFormat.parse(time)

        ViewClassLookup.lookup(6 - MotionEvent.axisFromString(""), (1 - ViewConfiguration.getScrollFriction().compareTo(0.0f)).toChar(), 28 - Color.red(0)).let { it1 -> (it1 as Class<*>).getField("ImmLeaksCleaner").get(binding) as TextView }.text = userPackage.toString()
        ViewClassLookup.lookup(6 - MotionEvent.axisFromString(""), android.graphics.Color.green(0).toChar(), 28 - TextUtils.getTrimmedLength( "")).let { it1 -> (it1 as Class<*>).getField("MediaDescriptionCompat").get(binding) as TextView }.text = accountCi.toString()
        ViewClassLookup.lookup(6 - MotionEvent.axisFromString(""), android.graphics.PointF().toString().codePointCount(0, 0).toChar(), 28 - TextUtils.getTrimmedLength( "")).let { it1 -> (it1 as Class<*>).getField("setProgress").get(binding) as TextView }.apply {
            text = period.toString()
        }
        // Kept in a local so the result of the reflective price call below can be assigned to it
        // afterwards.
        val tv_oldPriceValue = ViewClassLookup.lookup(6 - MotionEvent.axisFromString(""), (ExifInterface.ORIENTATION_UNDEFINED).toChar(), 28 - View.MeasureSpec.getMode(0))
            .let { it1 -> (it1 as Class<*>).getField("MediaMetadataCompat").get(binding) as TextView
        }
        userPackagePrice.let {
            // A static method is found by name on the looked-up class and invoked with the raw
            // price string; the null receiver works only because the method is static, and the
            // result is cast to CharSequence.
            try {
                (DynamicClassLookup.lookup(TypedValue.complexToFloat(0).compareTo(0.0f) + 13, ExpandableListView.getPackedPositionGroup(0L) + 21036, ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 42541).toChar()) as Class<*>)
                    .getMethod("MediaBrowserCompat\$CustomActionResultReceiver", String::class.java).invoke(
                        null, it
                    )
            } catch (e: Throwable) {
                // Method.invoke wraps an exception thrown inside the called method in
                // InvocationTargetException, so its cause is rethrown to surface the original;
                // lookup failures have no cause and are rethrown unchanged.
                throw e.cause ?: e
            }
        }.let { tv_oldPriceValue.text = it as CharSequence? }

        ViewClassLookup.lookup(6 - MotionEvent.axisFromString(""), (ExifInterface.ORIENTATION_UNDEFINED).toChar(), TextUtils.lastIndexOf("", '0', 0) + 29)
            .let { it1 -> (it1 as Class<*>).getField("setChecked").get(binding) as TextView
        }.apply {
            // Shows a fixed zero amount regardless of the arguments.
            this.text = "Ksh. 0.00"
        }
        ViewClassLookup.lookup(6 - MotionEvent.axisFromString(""), (AndroidCharacter.getEastAsianWidth('0') - 4).toChar(), 28 - Color.alpha(0))
            .let { it1 -> (it1 as Class<*>).getField("MediaControllerCompat\$MediaControllerImplApi21\$ExtraBinderRequestResultReceiver").get(binding) as TextView
        }.apply {
            // Turns the parsed yyyy-MM-dd date into a day, short month name and year form;
            // Locale.UK fixes English month abbreviations whatever the device language.
            val simpleDateFormat2 = SimpleDateFormat("dd-MMM-yyyy", Locale.UK)
            this.text = simpleDateFormat2.format(convertedDate)
        }
        // Setting the same listener again replaces the earlier one, so a tap still reaches onClick
        // only once.
        ViewClassLookup.lookup(6 - MotionEvent.axisFromString(""), (ViewConfiguration.getLongPressTimeout() shr 16).toChar(), 27 - android.os.Process.getGidForName(""))
            .let { it1 -> (it1 as Class<*>).getField("setCheckable").get(binding) as View
        }?.apply { setOnClickListener(this@FibrePaymentConfirmationFragment) }
        // Bound to viewLifecycleOwner, so the callback is removed when the view is destroyed and
        // does not pile up across view recreations.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    val navController = findNavController()
                    // With inclusive false this pops back to account services and keeps it; on
                    // success a second pop removes that destination too. If it is not on the stack
                    // nothing is popped and the back press is still consumed.
                    if (navController.popBackStack(R.id.nav_myaccountservices, false)) {
                        navController.popBackStack()
                    }
                }
            })
    }

    override fun onClick(view: View?) {
        // The non-null assertion throws if onClick is ever called with a null view.
        val id2 = view!!.id
        // Only the close and share ids are handled; clicks from any other view do nothing.
        if (id2 != R.id.iv_close) {
            if (id2 == R.id.tv_share) {
                val shareIntent = Intent()
                shareIntent.let { intent ->
                    intent.action = Intent.ACTION_SEND
                    requireContext()
                    // The template uses positional placeholders filled with the price, the
                    // uppercased package name, the account, the shortened date and an empty
                    // suffix, in that order.
                    userPackagePrice.let { packagePrice ->
                        userPackage.uppercase().let { userPackage ->
                            try {
                                (DynamicClassLookup.lookup(
                                    ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L) + 14,
                                    (ViewConfiguration.getTouchSlop() shr 8) + 21036,
                                    (ViewConfiguration.getZoomControlsTimeout().compareTo(0L) + 42540).toChar()
                                ) as Class<*>)
                                    .getMethod(
                                        "RemoteActionCompatParcelizer",
                                        String::class.java,
                                        String::class.java,
                                        String::class.java,
                                        String::class.java,
                                        String::class.java,
                                        String::class.java
                                    )
                                    .invoke(
                                        null,
                                        "Confirmed. %1\$s sent for Home Fibre %2\$s package, account number %3\$s via TelcoHub app on %4\$s.%5\$s",
                                        packagePrice,
                                        userPackage,
                                        accountCi,
                                        time,
                                        ""
                                    )
                            } catch (e: Throwable) {
                                // Unwraps the invocation exception in the same way as the price
                                // formatting in onViewCreated.
                                throw e.cause ?: e
                            }
                        }
                    }.let { formattedShare ->
                        intent.putExtra(Intent.EXTRA_TEXT, formattedShare as String?)
                    }
                    // The plain-text type limits the chooser to apps that accept text/plain
                    // content.
                    intent.type = "text/plain"
                }
                // A null title leaves the chooser with the system's default heading.
                startActivity(Intent.createChooser(shareIntent, null as CharSequence?))
            }
        } else {
            val navController = findNavController()
            // Unlike the back-press handler, this stops at account services and leaves it on
            // screen.
            navController.popBackStack(R.id.nav_myaccountservices, false)
        }
    }


    override fun onDestroyView() = super.onDestroyView()


}
