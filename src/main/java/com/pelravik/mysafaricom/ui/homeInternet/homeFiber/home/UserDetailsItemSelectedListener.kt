/*
 * Fills a fragment's detail screen from the list entry the user selects. Each value is read from
 * items[position] in the same way: computed integers and a char go to ClassResolver.resolve, the
 * result is cast to Class, and a named method is invoked on the entry. Binding views are found
 * through ViewClassLookup.resolve and a named public field read off callback.fragment.binding. A
 * non-null phone value selects one layout, filled from the entry, the fragment's userItems and
 * optional start and end dates. A null phone selects a layout that shows raw values or the
 * placeholder "_ _". The companion's seed is a constant 0, so every parity check in the class
 * always goes the same way.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.home

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.PhoneNumberUtils
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.AdapterView
import android.widget.ExpandableListView
import android.widget.TextView
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import shared.ClassResolver
import o.ColorResolver
import o.HelperClassResolver
import o.ViewClassLookup

/**
 * Holds the callback whose fragment receives every displayed value, and the list whose entries are
 * read by position. Because items is a List<*>, each entry is reached only through reflective
 * calls and casts.
 */
class UserDetailsItemSelectedListener(
    private val callback: UserDetailsCallback,
    private val items: List<*>
) : AdapterView.OnItemSelectedListener {

    /**
     * The whole refresh runs synchronously on each selection. Every value from name down to msisdn
     * is read before the branch on phone, so those getters run even for values the chosen branch
     * never shows.
     */
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // The returned adapter item is discarded and items[position] is read instead. items must
        // therefore be in the same order as the adapter's data, and a position outside items
        // throws IndexOutOfBoundsException.
        parent?.getItemAtPosition(position)

        // Item properties and binding views are reached through reflectively resolved classes.
        val name = items[position].let { item ->
            try {
                (ClassResolver.resolve(
                    7 - (ViewConfiguration.getPressedStateDuration() shr 16),
                    (android.os.Process.myTid() shr 22) + 6029,
                    (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar()
                ) as Class<*>).getMethod("IconCompatParcelizer").invoke(item) as String?
            } catch (e: Throwable) {
                // Reflective invoke wraps a getter's own exception in InvocationTargetException,
                // and rethrowing the cause surfaces the original exception. Exceptions without a
                // cause, such as a ClassCastException from the casts, are rethrown as they are.
                // Every lookup below repeats this pattern.
                throw e.cause ?: e
            }
        }
        // name is cast to String? before this call, so a getter returning another type fails with
        // ClassCastException before setName runs. A null name is passed on as null.
        callback.fragment.setName(name)

        // phone decides the branch further down: non-null selects the change-plan layout, and null
        // selects the choose-plan layout.
        val phone = items[position].let { item ->
            try {
                (ClassResolver.resolve(
                    android.os.Process.getElapsedCpuTime().compareTo(0L) + 6,
                    6029 - KeyEvent.getDeadChar(0, 0),
                    (ViewConfiguration.getZoomControlsTimeout().compareTo(0L) - 1).toChar()
                ) as Class<*>).getMethod("OnBackPressedDispatcher\$LifecycleOnBackPressedCancellable")
                    .invoke(item) as String?
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // speed is later appended to " mbps" for display. Its method name is also used for
        // speedValue, but here the result is cast to String?.
        val speed = items[position].let { item ->
            try {
                (ClassResolver.resolve(
                    6 - TextUtils.indexOf("", '0'),
                    6029 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                    View.MeasureSpec.getMode(0).toChar()
                ) as Class<*>).getMethod("ImmLeaksCleaner").invoke(item) as String?
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // packageLabel uses the same method name as phone. It is only used in the branch where
        // phone is null, where it fills the speed field and becomes the fragment's phone.
        val packageLabel = items[position].let { item ->
            try {
                val first = 7 - TextUtils.indexOf("", "", 0, 0)
                val complexValue = TypedValue.complexToFloat(0)
                (ClassResolver.resolve(
                    first,
                    (if (complexValue > 0f) 1 else if (complexValue == 0f) 0 else -1) + 6029,
                    ExpandableListView.getPackedPositionGroup(0L).toChar()
                ) as Class<*>).getMethod("OnBackPressedDispatcher\$LifecycleOnBackPressedCancellable")
                    .invoke(item) as String?
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // price is kept untyped and is shown raw only in the null-phone branch. The other branch
        // reads the same method again as priceValue and passes it through a formatter.
        val price = items[position].let { item ->
            try {
                (ClassResolver.resolve(
                    Color.rgb(0, 0, 0) + 16777223,
                    6029 - TextUtils.indexOf("", ""),
                    (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar()
                ) as Class<*>).getMethod("ParcelableVolumeInfo").invoke(item)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // speedValue is the untyped counterpart of speed and is shown as-is in the null-phone
        // branch.
        val speedValue = items[position].let { item ->
            try {
                (ClassResolver.resolve(
                    TextUtils.indexOf("", "") + 7,
                    (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 6029,
                    (android.os.Process.getElapsedCpuTime().compareTo(0L) - 1).toChar()
                ) as Class<*>).getMethod("ImmLeaksCleaner").invoke(item)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // overpayment is used only in the null-phone branch. The other branch reads the same
        // method again into overpaymentValue.
        val overpayment = items[position].let { item ->
            try {
                (ClassResolver.resolve(
                    (ViewConfiguration.getPressedStateDuration() shr 16) + 7,
                    -16771187 - Color.rgb(0, 0, 0),
                    (ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L) + 1).toChar()
                ) as Class<*>).getMethod("MediaBrowserCompat\$CustomActionResultReceiver").invoke(item)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        val status = items[position].let { item ->
            try {
                // Only whether the getter's result is null matters: any non-null value maps to
                // "active" and null maps to "inactive".
                if ((ClassResolver.resolve(
                        TextUtils.lastIndexOf("", '0') + 8,
                        Color.blue(0) + 6029,
                        (-1 - TextUtils.indexOf("", '0', 0, 0)).toChar()
                    ) as Class<*>).getMethod("MediaControllerCompat\$MediaControllerImplApi21\$ExtraBinderRequestResultReceiver")
                        .invoke(item) != null
                ) "active" else "inactive"
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // setStatus gets the lowercase word here. This is separate from the "Active"/"InActive"
        // text that the status views receive further down.
        callback.fragment.setStatus(status)

        val amount = items[position].let { item ->
            try {
                val first = 6 - MotionEvent.axisFromString("")
                (ClassResolver.resolve(
                    first,
                    6030 - android.os.Process.getElapsedCpuTime().compareTo(0L),
                    TextUtils.getOffsetBefore("", 0).toChar()
                ) as Class<*>).getMethod("setHasDecor").invoke(item)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // amount is Any?, and Kotlin's toString on a null receiver yields the text "null", so
        // setAmount gets "null" rather than a null reference. In the null-phone branch this is
        // overwritten later with a string resource.
        callback.fragment.setAmount(amount.toString())

        // msisdn comes from the same method name that later serves as the selected entry's key
        // when matching user entries in the loop.
        val msisdn = items[position].let { item ->
            try {
                (ClassResolver.resolve(
                    ViewConfiguration.getZoomControlsTimeout().compareTo(0L) + 6,
                    KeyEvent.normalizeMetaState(0) + 6029,
                    Color.argb(0, 0, 0, 0).toChar()
                ) as Class<*>).getMethod("PlaybackStateCompat\$CustomAction").invoke(item)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // As with amount, a null msisdn reaches setMsisdn as the text "null".
        callback.fragment.setMsisdn(msisdn.toString())

        // With a non-null phone, the change-plan and pay controls are shown. The package, price,
        // speed, overpayment and tier are filled, the status comes from the matching user entry,
        // and the start and end dates are filled when present.
        if (phone != null) {

            // Each binding view is obtained by resolving a class from computed arguments and
            // reading the named field off the binding object. getField finds only public fields,
            // and the cast to View or TextView fails if the field holds something else.
            val choosePlanButton = callback.fragment.binding.let { binding ->
                (ViewClassLookup.resolve(
                    KeyEvent.keyCodeFromString("") + 7,
                    ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 8468).toChar(),
                    (ViewConfiguration.getPressedStateDuration() shr 16) + 14
                ) as Class<*>).getField("setVisibility").get(binding) as View
            }
            // GONE removes the choose-plan control from the layout entirely. The null-phone branch
            // instead hides the other two controls with INVISIBLE, which keeps their space.
            choosePlanButton.visibility = View.GONE

            val changePlanButton = callback.fragment.binding.let { binding ->
                (ViewClassLookup.resolve(
                    7 - TextUtils.getOffsetAfter("", 0),
                    (TextUtils.getOffsetBefore("", 0) + 8468).toChar(),
                    View.MeasureSpec.getMode(0) + 14
                ) as Class<*>).getField("setItemInvoker").get(binding) as View
            }
            // The change-plan and pay controls are made visible together.
            changePlanButton.visibility = View.VISIBLE

            val payButton = callback.fragment.binding.let { binding ->
                val first = TextUtils.indexOf("", "") + 7
                (ViewClassLookup.resolve(
                    first,
                    (8467 - ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L)).toChar(),
                    View.MeasureSpec.makeMeasureSpec(0, 0) + 14
                ) as Class<*>).getField("setPrimaryBackground").get(binding) as View
            }
            payButton.visibility = View.VISIBLE

            // The fragment stores the full phone text, including any "net" part, even when only
            // its first token is displayed.
            callback.fragment.phone = phone

            // Any value containing "net" is shown only up to its first space. The check is
            // case-sensitive and also matches "net" inside a longer word.
            if (phone.contains("net")) {
                // For example, "12345 net" splits into ["12345", "net"] and "12345" is shown. A
                // value with no space stays whole as element 0, so index 0 always exists.
                val phoneNumber = phone.split(" ").toTypedArray()
                val number = phoneNumber[0]

                // Both sub-branches write to the same package field; only the displayed text
                // differs.
                val userPackage = callback.fragment.binding.let { binding ->
                    (ViewClassLookup.resolve(
                        TextUtils.indexOf("", "", 0, 0) + 7,
                        (TextUtils.indexOf("", "") + 8468).toChar(),
                        View.getDefaultSize(0, 0) + 14
                    ) as Class<*>).getField("setOverflowIcon").get(binding) as TextView
                }
                userPackage.text = number
            } else {
                val userPackage = callback.fragment.binding.let { binding ->
                    val maxVolume = AudioTrack.getMaxVolume()
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    (ViewClassLookup.resolve(
                        8 - (if (maxVolume > 0f) 1 else if (maxVolume == 0f) 0 else -1),
                        (8469 - threadTime.compareTo(-1L)).toChar(),
                        TextUtils.lastIndexOf("", '0', 0) + 15
                    ) as Class<*>).getField("setOverflowIcon").get(binding) as TextView
                }
                // Without "net", the full phone text is shown in the same package field.
                userPackage.text = phone
            }

            val priceView = callback.fragment.binding.let { binding ->
                (ViewClassLookup.resolve(
                    TextUtils.indexOf("", "", 0) + 7,
                    (AndroidCharacter.getEastAsianWidth('0') + 8464).toChar(),
                    TextUtils.getOffsetBefore("", 0) + 14
                ) as Class<*>).getField("setActivityChooserModel").get(binding) as TextView
            }
            // priceValue re-reads the method used for price. Here it is passed to a static
            // formatter rather than shown directly.
            val priceValue = items[position].let { item ->
                try {
                    (ClassResolver.resolve(
                        8 - SystemClock.uptimeMillis().compareTo(0L),
                        (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 6029,
                        TextUtils.indexOf("", "", 0).toChar()
                    ) as Class<*>).getMethod("ParcelableVolumeInfo").invoke(item)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // invoke(null, ...) calls a static method that takes a String, so priceValue must be a
            // String or null. Any other type makes Method.invoke throw IllegalArgumentException,
            // which has no cause and is rethrown as is.
            val formattedPrice = try {
                val first = 142 - PhoneNumberUtils.toaFromString("")
                (ClassResolver.resolve(
                    first,
                    SystemClock.uptimeMillis().compareTo(0L) + 21035,
                    (KeyEvent.keyCodeFromString("") + 42541).toChar()
                ) as Class<*>).getMethod("MediaBrowserCompat\$CustomActionResultReceiver", String::class.java)
                    .invoke(null, priceValue)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The formatter's result must be a CharSequence or null, and a null result leaves the
            // TextView empty.
            priceView.text = formattedPrice as CharSequence?

            val speedView = callback.fragment.binding.let { binding ->
                (ViewClassLookup.resolve(
                    ExpandableListView.getPackedPositionChild(0L) + 8,
                    (View.MeasureSpec.makeMeasureSpec(0, 0) + 8468).toChar(),
                    14 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                ) as Class<*>).getField("setDefaultActionButtonContentDescription").get(binding) as TextView
            }
            // Kotlin's String?.plus turns a null speed into "null mbps". A speed of "50" becomes
            // "50 mbps".
            speedView.text = speed + " mbps"

            val overpaymentView = callback.fragment.binding.let { binding ->
                val first = View.getDefaultSize(0, 0) + 7
                val threadTime = SystemClock.currentThreadTimeMillis()
                (ViewClassLookup.resolve(
                    first,
                    (8469 - threadTime.compareTo(-1L)).toChar(),
                    Color.green(0) + 14
                ) as Class<*>).getField("setSubtitle").get(binding) as TextView
            }
            val overpaymentValue = items[position].let { item ->
                try {
                    (ClassResolver.resolve(
                        ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L) + 8,
                        6029 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                        TextUtils.indexOf("", "").toChar()
                    ) as Class<*>).getMethod("MediaBrowserCompat\$CustomActionResultReceiver").invoke(item)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The value is cast, not converted, so a non-text result throws ClassCastException
            // here.
            overpaymentView.text = overpaymentValue as CharSequence?

            val serviceTier = items[position].let { item ->
                try {
                    val first = KeyEvent.getModifierMetaStateMask().toByte() + 8
                    val actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val complexValue = TypedValue.complexToFloat(0)
                    (ClassResolver.resolve(
                        first,
                        actionKeyTimeout.compareTo(0L) + 6028,
                        (if (complexValue > 0f) 1 else if (complexValue == 0f) 0 else -1).toChar()
                    ) as Class<*>).getMethod("setContentView").invoke(item)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // serviceTier is stored as text, so a null result becomes the string "null".
            callback.fragment.tier = serviceTier.toString()

            // userItems must be set before a selection with a non-null phone, or the !! throws
            // NullPointerException. An empty list skips the loop and leaves the status views as
            // they were.
            val users = callback.fragment.userItems!!
            val iterator = users.iterator()

            // Updates the status from the first user entry that matches the selected item.
            while (iterator.hasNext()) {
                // With seed fixed at 0, next is 117, which is odd, so every pass takes the else
                // branch. counter receives 117 % 128, which is 117.
                val next = seed + 117
                counter = next % 128
                val user: Any?
                if (next % 2 == 0) {
                    user = iterator.next()
                    val userKey = user.let { entry ->
                        try {
                            val first = 7 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                            val complexValue = TypedValue.complexToFloat(0)
                            val groupPosition = ExpandableListView.getPackedPositionForGroup(0)
                            (ClassResolver.resolve(
                                first,
                                (if (complexValue > 0f) 1 else if (complexValue == 0f) 0 else -1) + 6043,
                                (groupPosition.compareTo(0L) + 34829).toChar()
                            ) as Class<*>).getMethod("MediaBrowserCompat\$ItemReceiver").invoke(entry)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    val selectedKey = items[position].let { item ->
                        try {
                            val maxVolume = AudioTrack.getMaxVolume()
                            val childPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                            (ClassResolver.resolve(
                                (if (maxVolume > 0f) 1 else if (maxVolume == 0f) 0 else -1) + 6,
                                childPosition.compareTo(0L) + 6030,
                                Gravity.getAbsoluteGravity(0, 0).toChar()
                            ) as Class<*>).getMethod("PlaybackStateCompat\$CustomAction").invoke(item)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    val matches = userKey == selectedKey
                    (null as Array<Any?>?)!!.size
                    if (!matches) {
                        continue
                    }
                } else {
                    // Each pass consumes exactly one entry, so entries are compared in list order
                    // and the first match wins.
                    user = iterator.next()
                    // The user's key comes from one getter on the user entry, and the selected key
                    // from a different getter on the item. The two results are compared with
                    // equals, so they must be objects of comparable types for a match to occur.
                    val userKey = user.let { entry ->
                        try {
                            val first = Color.blue(0) + 7
                            val second = 6043 - (ViewConfiguration.getScrollBarSize() shr 8)
                            val maxVolume = AudioTrack.getMaxVolume()
                            (ClassResolver.resolve(
                                first,
                                second,
                                ((if (maxVolume > 0f) 1 else if (maxVolume == 0f) 0 else -1) + 34828).toChar()
                            ) as Class<*>).getMethod("MediaBrowserCompat\$ItemReceiver").invoke(entry)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    val selectedKey = items[position].let { item ->
                        try {
                            val first = (KeyEvent.getMaxKeyCode() shr 16) + 7
                            val second = View.MeasureSpec.getSize(0) + 6029
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            (ClassResolver.resolve(
                                first,
                                second,
                                ((if (scrollFriction > 0f) 1 else if (scrollFriction == 0f) 0 else -1) - 1).toChar()
                            ) as Class<*>).getMethod("PlaybackStateCompat\$CustomAction").invoke(item)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    // Entries with a different key are skipped. If no entry matches, the loop ends
                    // without touching the status views.
                    if (userKey != selectedKey) {
                        continue
                    }
                }

                // The flag is cast to a non-null Boolean, so a null or non-Boolean result makes
                // the cast throw.
                val active = user.let { entry ->
                    try {
                        (ClassResolver.resolve(
                            (ViewConfiguration.getDoubleTapTimeout() shr 16) + 7,
                            (ViewConfiguration.getEdgeSlop() shr 16) + 6043,
                            ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 34829).toChar()
                        ) as Class<*>).getMethod("MediaDescriptionCompat").invoke(entry) as Boolean
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }

                // The status reads InActive only when the flag is true and phone lacks "net". A
                // false flag, or any phone containing "net", shows Active.
                if (active && !phone.contains("net")) {
                    val statusText = callback.fragment.binding.let { binding ->
                        (ViewClassLookup.resolve(
                            ExpandableListView.getPackedPositionGroup(0L) + 7,
                            (TextUtils.getTrimmedLength("") + 8468).toChar(),
                            (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 14
                        ) as Class<*>).getField("setHideOnContentScrollEnabled").get(binding) as TextView
                    }
                    statusText.text = "InActive"
                    // The colour is applied through a lookup of the same field name as the text
                    // view just set.
                    val statusColorView = callback.fragment.binding.let { binding ->
                        (ViewClassLookup.resolve(
                            (ViewConfiguration.getTouchSlop() shr 8) + 7,
                            ((ViewConfiguration.getTouchSlop() shr 8) + 8468).toChar(),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 15
                        ) as Class<*>).getField("setHideOnContentScrollEnabled").get(binding) as TextView
                    }
                    // context!! throws NullPointerException if the fragment's context is null at
                    // this point.
                    val context = callback.fragment.context!!
                    // The resource id 2131099987 accompanies every InActive text in this listener,
                    // and 2131099738 accompanies every Active text.
                    statusColorView.setTextColor(ColorResolver.getColor(context, 2131099987))
                } else {
                    val statusText = callback.fragment.binding.let { binding ->
                        (ViewClassLookup.resolve(
                            MotionEvent.axisFromString("") + 8,
                            (8597 - PhoneNumberUtils.toaFromString("")).toChar(),
                            14 - View.getDefaultSize(0, 0)
                        ) as Class<*>).getField("setHideOnContentScrollEnabled").get(binding) as TextView
                    }
                    statusText.text = "Active"
                    val statusColorView = callback.fragment.binding.let { binding ->
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        (ViewClassLookup.resolve(
                            8 - (if (scrollFriction > 0f) 1 else if (scrollFriction == 0f) 0 else -1),
                            (8468 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toChar(),
                            AndroidCharacter.getEastAsianWidth('0') + 10
                        ) as Class<*>).getField("setHideOnContentScrollEnabled").get(binding) as TextView
                    }
                    val context = callback.fragment.context!!
                    statusColorView.setTextColor(ColorResolver.getColor(context, 2131099738))
                }
                // break ends the search after the first matching entry, so later entries with the
                // same key never affect the status.
                break
            }

            // A non-null value here turns on the date section, and the same method name is then
            // read again as startValue.
            val expiryStart = items[position].let { item ->
                try {
                    val complexValue = TypedValue.complexToFloat(0)
                    val first = 7 - (if (complexValue > 0f) 1 else if (complexValue == 0f) 0 else -1)
                    val second = Color.argb(0, 0, 0, 0) + 6029
                    val length = PointF.length(0f, 0f)
                    (ClassResolver.resolve(
                        first,
                        second,
                        (if (length > 0f) 1 else if (length == 0f) 0 else -1).toChar()
                    ) as Class<*>).getMethod("MediaBrowserCompat\$ItemReceiver").invoke(item)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }

            // When expiryStart is null, the date views keep their previous text and control falls
            // through to the parity check at the end of the method.
            if (expiryStart != null) {
                val startValue = items[position].let { item ->
                    try {
                        (ClassResolver.resolve(
                            7 - TextUtils.getOffsetBefore("", 0),
                            6029 - (android.os.Process.myPid() shr 22),
                            View.MeasureSpec.getSize(0).toChar()
                        ) as Class<*>).getMethod("MediaBrowserCompat\$ItemReceiver").invoke(item)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                val endValue = items[position].let { item ->
                    try {
                        val childPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                        val first = childPosition.compareTo(0L) + 8
                        val second = (ViewConfiguration.getScrollBarSize() shr 8) + 6029
                        val complexValue = TypedValue.complexToFloat(0)
                        (ClassResolver.resolve(
                            first,
                            second,
                            (if (complexValue > 0f) 1 else if (complexValue == 0f) 0 else -1).toChar()
                        ) as Class<*>).getMethod("setExpandedFormat").invoke(item)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // Both values must be non-null CharSequences. Splitting on every "T" and taking
                // element 0 keeps the part before the first "T", so a value shaped like
                // yyyy-MM-ddThh:mm:ss yields just yyyy-MM-dd for the parser.
                val parts: Array<String> = (startValue!! as CharSequence).split("T").toTypedArray()
                val part1: Array<String> = (endValue!! as CharSequence).split("T").toTypedArray()
                val dateStr: String = parts[0]
                val dateStr2: String = part1[0]

                // Only IOException is caught here. A ParseException from parse, or any exception
                // rethrown by the reflective calls, leaves the method.
                try {
                    // parse(String) reads from the start of the text and ignores any trailing
                    // characters. By default the format is lenient, so out-of-range fields roll
                    // over instead of failing.
                    val inputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                    val date1 = inputFormat.parse(dateStr)
                    val inputFormat2 = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                    val date2 = inputFormat2.parse(dateStr2)

                    // Date() captures the current time once, so the comparison below uses a single
                    // instant.
                    val currentDateTime = Date()
                    // context is read without a null check, so the static helper may receive null.
                    val context = callback.fragment.context

                    // The static helper takes the current time, the start date and the context,
                    // and returns an Int. Only its sign matters below: a positive value selects
                    // the Active state, and zero or a negative value selects InActive.
                    val daysDiff: Int = try {
                        (HelperClassResolver.resolve(
                            161 - AndroidCharacter.getEastAsianWidth('0'),
                            KeyEvent.keyCodeFromString("") + 6,
                            ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar()
                        ) as Class<*>).getMethod(
                            "RemoteActionCompatParcelizer",
                            Date::class.java,
                            Date::class.java,
                            Context::class.java
                        ).invoke(null, currentDateTime, date1, context) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    if (daysDiff > 0) {

                        // The output pattern renders a two-digit day, the month's abbreviated name
                        // in the default locale, and a four-digit year.
                        val outputFormat = SimpleDateFormat("dd-MMM-yyyy", Locale.getDefault())

                        val subscriptionDateContent = callback.fragment.binding.let { binding ->
                            val actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            (ViewClassLookup.resolve(
                                8 - actionKeyTimeout.compareTo(0L),
                                (8468 - (ViewConfiguration.getPressedStateDuration() shr 16)).toChar(),
                                Color.blue(0) + 14
                            ) as Class<*>).getField("setOverlayMode").get(binding) as TextView
                        }
                        // The subscription field shows date2, which comes from endValue. The
                        // due-date field below shows date1, which comes from startValue.
                        val reformattedStr: String = outputFormat.format(date2)
                        subscriptionDateContent.text = reformattedStr

                        val packageDueDateContent = callback.fragment.binding.let { binding ->
                            val first = 7 - (ViewConfiguration.getScrollBarSize() shr 8)
                            val second = (View.getDefaultSize(0, 0) + 8468).toChar()
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            (ViewClassLookup.resolve(
                                first,
                                second,
                                elapsedRealtime.compareTo(0L) + 13
                            ) as Class<*>).getField("setCustomView").get(binding) as TextView
                        }
                        // timeLeft holds the formatted start date, not a count, and is produced by
                        // a fresh formatter with the same pattern.
                        val timeLeft = SimpleDateFormat("dd-MMM-yyyy", Locale.getDefault()).format(date1)
                        packageDueDateContent.text = timeLeft

                        val stateText = callback.fragment.binding.let { binding ->
                            val first = (KeyEvent.getMaxKeyCode() shr 16) + 7
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            (ViewClassLookup.resolve(
                                first,
                                ((if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 8468).toChar(),
                                ExpandableListView.getPackedPositionType(0L) + 14
                            ) as Class<*>).getField("setMenuPrepared").get(binding) as TextView
                        }
                        stateText.text = "Active"

                        val stateColorView = callback.fragment.binding.let { binding ->
                            (ViewClassLookup.resolve(
                                7 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                                (8468 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar(),
                                TextUtils.getOffsetAfter("", 0) + 14
                            ) as Class<*>).getField("setMenuPrepared").get(binding) as TextView
                        }
                        val textContext = callback.fragment.context!!
                        stateColorView.setTextColor(ColorResolver.getColor(textContext, 2131099738))
                        // Returning here skips the parity check at the end of onItemSelected; the
                        // InActive path below returns the same way.
                        return
                    }

                    // Reached only when the helper's result is zero or negative.
                    val stateText = callback.fragment.binding.let { binding ->
                        (ViewClassLookup.resolve(
                            7 - (KeyEvent.getMaxKeyCode() shr 16),
                            (8467 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                            (ViewConfiguration.getEdgeSlop() shr 16) + 14
                        ) as Class<*>).getField("setMenuPrepared").get(binding) as TextView
                    }
                    stateText.text = "InActive"

                    val stateColorView = callback.fragment.binding.let { binding ->
                        val length = PointF.length(0f, 0f)
                        (ViewClassLookup.resolve(
                            (if (length > 0f) 1 else if (length == 0f) 0 else -1) + 7,
                            (PhoneNumberUtils.toaFromString("") + 8339).toChar(),
                            14 - View.MeasureSpec.makeMeasureSpec(0, 0)
                        ) as Class<*>).getField("setMenuPrepared").get(binding) as TextView
                    }
                    val textContext = callback.fragment.context!!
                    stateColorView.setTextColor(ColorResolver.getColor(textContext, 2131099987))
                    return
                } catch (e: IOException) {
                    // An IOException ends the update without any message, leaving every view not
                    // yet changed with its previous content.
                    return
                }
            }
        } else {
            // With a null phone, only the choose-plan control is shown, and every detail field
            // gets the entry's raw value or the "_ _" placeholder.
            val choosePlanButton = callback.fragment.binding.let { binding ->
                val first = (android.os.Process.myPid() shr 22) + 7
                val second = (View.resolveSizeAndState(0, 0, 0) + 8468).toChar()
                val fraction = TypedValue.complexToFraction(0, 0f, 0f)
                (ViewClassLookup.resolve(
                    first,
                    second,
                    14 - (if (fraction > 0f) 1 else if (fraction == 0f) 0 else -1)
                ) as Class<*>).getField("setVisibility").get(binding) as View
            }
            choosePlanButton.visibility = View.VISIBLE

            val changePlanButton = callback.fragment.binding.let { binding ->
                (ViewClassLookup.resolve(
                    6 - android.os.Process.getGidForName(""),
                    (TextUtils.getTrimmedLength("") + 8468).toChar(),
                    (ViewConfiguration.getFadingEdgeLength() shr 16) + 14
                ) as Class<*>).getField("setItemInvoker").get(binding) as View
            }
            // Visibility here is the reverse of the other branch: choose-plan is shown, while
            // change-plan and pay are hidden.
            changePlanButton.visibility = View.INVISIBLE

            val payButton = callback.fragment.binding.let { binding ->
                val first = TextUtils.indexOf("", '0', 0) + 8
                val childPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                (ViewClassLookup.resolve(
                    first,
                    (8467 - childPosition.compareTo(0L)).toChar(),
                    AndroidCharacter.getEastAsianWidth('0') + 10
                ) as Class<*>).getField("setPrimaryBackground").get(binding) as View
            }
            payButton.visibility = View.INVISIBLE

            // In this branch, packageLabel is shown in the field the other branch uses for speed,
            // and it also becomes the fragment's phone.
            if (packageLabel != null) {
                val speedView = callback.fragment.binding.let { binding ->
                    (ViewClassLookup.resolve(
                        TextUtils.lastIndexOf("", '0', 0, 0) + 8,
                        ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 8468).toChar(),
                        (ViewConfiguration.getFadingEdgeLength() shr 16) + 14
                    ) as Class<*>).getField("setDefaultActionButtonContentDescription").get(binding) as TextView
                }
                speedView.text = packageLabel
                callback.fragment.phone = packageLabel
                // With seed 0, next is 95 and counter receives 95.
                val next = seed + 95
                counter = next % 128
            } else {
                val userPackage = callback.fragment.binding.let { binding ->
                    (ViewClassLookup.resolve(
                        7 - Color.argb(0, 0, 0, 0),
                        (8467 - ImageFormat.getBitsPerPixel(0)).toChar(),
                        Color.alpha(0) + 14
                    ) as Class<*>).getField("setOverflowIcon").get(binding) as TextView
                }
                // "_ _" is the placeholder this branch uses for each missing value. phone is set
                // to an empty string rather than null.
                userPackage.text = "_ _"
                callback.fragment.phone = ""
            }

            // The price is shown raw in this branch, cast to CharSequence, without the static
            // formatter used when phone is non-null.
            if (price == null) {
                val priceView = callback.fragment.binding.let { binding ->
                    (ViewClassLookup.resolve(
                        (ViewConfiguration.getWindowTouchSlop() shr 8) + 7,
                        (8468 - TextUtils.getOffsetAfter("", 0)).toChar(),
                        13 - KeyEvent.getModifierMetaStateMask().toByte()
                    ) as Class<*>).getField("setActivityChooserModel").get(binding) as TextView
                }
                priceView.text = "_ _"
            } else {
                val priceView = callback.fragment.binding.let { binding ->
                    (ViewClassLookup.resolve(
                        7 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                        (Color.red(0) + 8468).toChar(),
                        (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 14
                    ) as Class<*>).getField("setActivityChooserModel").get(binding) as TextView
                }
                priceView.text = price as CharSequence?
            }

            if (speedValue == null) {
                val speedView = callback.fragment.binding.let { binding ->
                    val childPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                    val first = 6 - childPosition.compareTo(0L)
                    val second = (View.MeasureSpec.makeMeasureSpec(0, 0) + 8468).toChar()
                    val length = PointF.length(0f, 0f)
                    (ViewClassLookup.resolve(
                        first,
                        second,
                        (if (length > 0f) 1 else if (length == 0f) 0 else -1) + 14
                    ) as Class<*>).getField("setDefaultActionButtonContentDescription").get(binding) as TextView
                }
                speedView.text = "_ _"
            } else {
                // With seed 0, next is 13, which is odd, so the second branch below runs and shows
                // speedValue as text.
                val next = seed + 13
                counter = next % 128
                if (next % 2 == 0) {
                    val speedView = callback.fragment.binding.let { binding ->
                        val maxVolume = AudioTrack.getMaxVolume()
                        (ViewClassLookup.resolve(
                            8 - (if (maxVolume > 0f) 1 else if (maxVolume == 0f) 0 else -1),
                            (8468 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toChar(),
                            14 - View.getDefaultSize(0, 0)
                        ) as Class<*>).getField("setDefaultActionButtonContentDescription").get(binding) as TextView
                    }
                    speedView.text = speedValue as CharSequence?
                    (null as UserDetailsItemSelectedListener?)!!.superHashCode()
                } else {
                    val speedView = callback.fragment.binding.let { binding ->
                        (ViewClassLookup.resolve(
                            (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 7,
                            (TextUtils.lastIndexOf("", '0', 0, 0) + 8469).toChar(),
                            (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 14
                        ) as Class<*>).getField("setDefaultActionButtonContentDescription").get(binding) as TextView
                    }
                    // A non-null speedValue must be a CharSequence, or the cast throws
                    // ClassCastException.
                    speedView.text = speedValue as CharSequence?
                }
            }

            // The due-date, subscription-date and state fields are reset to the placeholder
            // unconditionally in this branch, which reads no dates.
            val packageDueDateContent = callback.fragment.binding.let { binding ->
                val scrollFriction = ViewConfiguration.getScrollFriction()
                (ViewClassLookup.resolve(
                    (if (scrollFriction > 0f) 1 else if (scrollFriction == 0f) 0 else -1) + 6,
                    ((ViewConfiguration.getWindowTouchSlop() shr 8) + 8468).toChar(),
                    View.MeasureSpec.getMode(0) + 14
                ) as Class<*>).getField("setCustomView").get(binding) as TextView
            }
            packageDueDateContent.text = "_ _"

            val subscriptionDateContent = callback.fragment.binding.let { binding ->
                (ViewClassLookup.resolve(
                    TextUtils.indexOf("", "") + 7,
                    (8468 - Drawable.resolveOpacity(0, 0)).toChar(),
                    14 - Drawable.resolveOpacity(0, 0)
                ) as Class<*>).getField("setOverlayMode").get(binding) as TextView
            }
            subscriptionDateContent.text = "_ _"

            val stateText = callback.fragment.binding.let { binding ->
                val cpuTime = android.os.Process.getElapsedCpuTime()
                val first = 8 - cpuTime.compareTo(0L)
                val second = (TextUtils.getCapsMode("", 0, 0) + 8468).toChar()
                val realtimeNanos = SystemClock.elapsedRealtimeNanos()
                (ViewClassLookup.resolve(
                    first,
                    second,
                    15 - realtimeNanos.compareTo(0L)
                ) as Class<*>).getField("setMenuPrepared").get(binding) as TextView
            }
            stateText.text = "_ _"

            if (overpayment == null) {
                val overpaymentView = callback.fragment.binding.let { binding ->
                    (ViewClassLookup.resolve(
                        View.MeasureSpec.getSize(0) + 7,
                        ((ViewConfiguration.getWindowTouchSlop() shr 8) + 8468).toChar(),
                        ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 14
                    ) as Class<*>).getField("setSubtitle").get(binding) as TextView
                }
                overpaymentView.text = "_ _"
            } else {
                val overpaymentView = callback.fragment.binding.let { binding ->
                    (ViewClassLookup.resolve(
                        Color.green(0) + 7,
                        (TextUtils.getOffsetAfter("", 0) + 8468).toChar(),
                        (ViewConfiguration.getFadingEdgeLength() shr 16) + 14
                    ) as Class<*>).getField("setSubtitle").get(binding) as TextView
                }
                // A non-null overpayment must be a CharSequence, or the cast throws.
                overpaymentView.text = overpayment as CharSequence?
            }

            // R.string.dash
            callback.fragment.setAmount(callback.fragment.getString(2131951965))

            // In this branch the status view reads InActive without consulting userItems.
            val statusText = callback.fragment.binding.let { binding ->
                (ViewClassLookup.resolve(
                    TextUtils.indexOf("", '0') + 8,
                    (8597 - PhoneNumberUtils.toaFromString("")).toChar(),
                    14 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                ) as Class<*>).getField("setHideOnContentScrollEnabled").get(binding) as TextView
            }
            statusText.text = "InActive"

            val statusColorView = callback.fragment.binding.let { binding ->
                val first = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 7
                val second = (KeyEvent.keyCodeFromString("") + 8468).toChar()
                val complexValue = TypedValue.complexToFloat(0)
                (ViewClassLookup.resolve(
                    first,
                    second,
                    (if (complexValue > 0f) 1 else if (complexValue == 0f) 0 else -1) + 14
                ) as Class<*>).getField("setHideOnContentScrollEnabled").get(binding) as TextView
            }
            // As above, the fragment's context must be non-null here, or the !! throws.
            val context = callback.fragment.context!!
            statusColorView.setTextColor(ColorResolver.getColor(context, 2131099987))
        }

        // Every path that doesn't return early reaches this tail. With seed 0, next is 45, which
        // is odd, so the if body is skipped and counter becomes 45.
        val next = seed + 45
        counter = next % 128
        if (next % 2 == 0) {
            88 / 0
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
        // No views change here: with seed 0, next is 43, which is odd, so the method stores 43 in
        // counter and returns at the check.
        val next = seed + 43
        counter = next % 128
        if (next % 2 != 0) {
            return
        }
        44 / 0
    }

    /**
     * Returns the hashCode inherited from Any, since this class declares no override of its own.
     */
    private fun superHashCode(): Int = super.hashCode()

    /**
     * seed is a constant 0, so each parity check in this class always has the same outcome.
     * counter is companion state shared by all instances and is rewritten with next % 128 at each
     * check.
     */
    companion object {
        private val seed: Int = 0
        private var counter: Int = 1
    }

}
