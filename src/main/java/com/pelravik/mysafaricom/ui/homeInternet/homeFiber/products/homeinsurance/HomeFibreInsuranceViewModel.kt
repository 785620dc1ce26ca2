package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.products.homeinsurance

import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.lifecycle.LiveData
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import com.pelravik.commons.ui.base.BaseViewModel
import shared.ClassRegistry
import core.ResponseState as RequestStatus
import o.setLinearZoom
import androidx.lifecycle.MutableLiveData as startFocusAndMetering

class HomeFibreInsuranceViewModel(
    private val homeRepositoryImpl: Any
) : BaseViewModel() {

    /**
     * State live data is used to handle the state of api state from the
     * repository
     */
    private val stateLive = setLinearZoom<Any>()

    /**
     * Data live data will be used to handle any data
     * that will come from the repository
     */
    private val dataLive = setLinearZoom<Any>()

    /**
     * Enabled livedata is one of the two values that control if the button should be
     * disabled or enabled.
     *
     * True - button will be enabled once some text has been typed
     * False - the button won't be enabled
     */
    private val enabledLive = startFocusAndMetering<Boolean>()

    /**
     * Textlive data is a livedata that will be used to handle when the user
     * types in any text. It will be used to handle enabling and disabling the button
     */
    private val textLive = startFocusAndMetering<String>("")

    /**
     * Combines [enabledLive] and [textLive] into whether the button should be enabled
     */
    private val buttonEnabledLive: startFocusAndMetering<Boolean> = setLinearZoom<Boolean>().apply {

        /**
         * Check if there is a change to the [enabledLive] live data value
         */
        addSource(enabledLive) {
            // Both sources recompute the same rule, enabled only when the flag is true and the
            // text is non-empty. For example, true with "" gives false, and typing "a" gives true.
            if (it) {
                val text = textLive.value
                // A null text counts as empty, so the button stays disabled.
                if (text?.isNotEmpty() == true) {
                    read(true)
                } else {
                    read(false)
                }
            } else {
                read(false)
            }
        }

        /**
         * Check if there is a change to the [textLive] live data variable
         */
        addSource(textLive) {
            if (it?.isNotEmpty() == true) {
                val checked = enabledLive.value
                // The flag has no initial value, so until it is set, null counts as false and
                // typing alone never enables the button.
                if (checked == true) {
                    read(true)
                } else {
                    read(false)
                }
            } else {
                read(false)
            }
        }
    }

    private var paymentResult: Any? = null

    private var paymentStatus: RequestStatus? = null

    /**
     * Returned as LiveData so callers can observe the state but not post to it.
     */
    fun getStateLiveData(): androidx.lifecycle.LiveData<Any> {
        return stateLive
    }

    fun getEnabled(): startFocusAndMetering<Boolean> {
        return enabledLive
    }

    fun getText(): startFocusAndMetering<String> {
        return textLive
    }

    /**
     * This will be used to read and return the button enabled data from viewmodel class
     */
    fun getButtonEnabled(): startFocusAndMetering<Boolean> {
        return buttonEnabledLive
    }

    /**
     * This method is used to create the home insurance payload that is passed to
     * [payHomeInsurance]
     *
     * @return [Any]
     */
    fun createHomeInsurancePayload(
        app: String,
        ci: String,
        msisdn: String,
        productId: String,
        amount: String
    ): Any? {

        // The constructor takes five Strings in this exact order, so swapping arguments would
        // build a payload with fields in the wrong places.
        return try {
            val maxVolume = AudioTrack.getMaxVolume()
            (ClassRegistry.lookup(
                (ViewConfiguration.getWindowTouchSlop() shr 8) + 6,
                TextUtils.indexOf("", '0') + 28338,
                (37845 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar()
            ) as Class<*>)
                .getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                ).newInstance(
                    app,
                    ci,
                    msisdn,
                    productId,
                    amount
                )
        } catch (e: Throwable) {
            // Reflective calls wrap the thrown exception in an InvocationTargetException, so its
            // cause is rethrown to surface the real failure.
            throw e.cause ?: e
        }

    }


    /**
     * This is a function that will be used to pay for home insurance.
     * Nothing is started while the current data reports status 1.
     */
    fun payHomeInsurance(homeInsurancePayload: Any) {
        val data = dataLive.value
        val status = if (data == null) {
            null
        } else {
            try {
                (ClassRegistry.lookup(
                    Drawable.resolveOpacity(0, 0) + 18,
                    20965 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                    ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar()
                ) as Class<*>).getMethod("RemoteActionCompatParcelizer").invoke(data)
            } catch (e: Throwable) {
                // The cause is rethrown so a failure in the status getter surfaces as itself
                // rather than as a reflection wrapper.
                throw e.cause ?: e
            } as Int?
        }
        // Without earlier data the status stays null, so the first call always goes on to start a
        // payment.
        if (status == 1) {
            return
        }

        scope().launch {
            // The repository method is a suspend function reached by reflection,
            // so the current continuation is passed explicitly
            val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                try {
                    (ClassRegistry.lookup(
                        28 - ExpandableListView.getPackedPositionChild(0L),
                        11816 - TextUtils.getOffsetAfter("", 0),
                        (ViewConfiguration.getLongPressTimeout() shr 16).toChar()
                    ) as Class<*>)
                        .getMethod(
                            "IconCompatParcelizer",
                            ClassRegistry.lookup(
                                5 - TextUtils.lastIndexOf("", '0'),
                                View.MeasureSpec.getSize(0) + 28337,
                                ((ViewConfiguration.getLongPressTimeout() shr 16) + 37844).toChar()
                            ) as Class<*>,
                            Continuation::class.java
                        ).invoke(
                            homeRepositoryImpl,
                            homeInsurancePayload,
                            continuation
                        )
                } catch (e: Throwable) {
                    // The invoked suspend method may return COROUTINE_SUSPENDED, which this block
                    // hands back so the coroutine waits until the repository resumes it.
                    throw e.cause ?: e
                }
            }
            // This is reached only after the repository call has finished or thrown, so the result
            // is always complete here.
            paymentResult = result

            // Any failure here propagates out of the launched coroutine, and neither live data is
            // merged.
            paymentStatus = try {
                val scrollBarKey = 19 - (ViewConfiguration.getScrollBarSize() shr 8)
                val complexToFloat = TypedValue.complexToFloat(0)
                val minVolume = AudioTrack.getMinVolume()
                (ClassRegistry.lookup(
                    scrollBarKey,
                    2402 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1),
                    (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar()
                ) as Class<*>)
                    .getMethod("RemoteActionCompatParcelizer").invoke(result)
                        as RequestStatus?
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            /**
             * Merging the state of the payment result with the [stateLive]
             * to handle the communication between the ui and viewmodel
             */
            @Suppress("UNCHECKED_CAST")
            bindObserver(
                stateLive,
                try {
                    (ClassRegistry.lookup(
                        67 - AndroidCharacter.getMirror('0').code,
                        2402 - View.resolveSizeAndState(0, 0, 0),
                        (KeyEvent.getMaxKeyCode() shr 16).toChar()
                    ) as Class<*>).getMethod("IconCompatParcelizer").invoke(result)
                            as LiveData<Any>
                } catch (e: Throwable) {
                    // Rethrowing the cause keeps the repository's own exception instead of the
                    // reflection wrapper.
                    throw e.cause ?: e
                }
            )

            /**
             * Merging the data of the payment result with the [dataLive]
             */
            @Suppress("UNCHECKED_CAST")
            bindObserver(
                dataLive,
                try {
                    (ClassRegistry.lookup(
                        67 - AndroidCharacter.getMirror('0').code,
                        2402 - (KeyEvent.getMaxKeyCode() shr 16),
                        Drawable.resolveOpacity(0, 0).toChar()
                    ) as Class<*>).getMethod("read").invoke(result)
                            as LiveData<Any>
                } catch (e: Throwable) {
                    // As above, the cause is rethrown so the real error surfaces.
                    throw e.cause ?: e
                }
            )
        }

    }


    /** The plan that the insurance plans screen's cards choose; its payment carries this package code. */
    val packageCode = startFocusAndMetering<String>()

    /** The payment's answer, as the insurance plans screen observes it. */
    fun getPaymentResponse(): LiveData<Any> = dataLive

    /** The insurance plans screen's payment: the payload its route 1 builds, paid through [payHomeInsurance]. */
    fun makePayment(homeInsurancePayload: Any?) {
        if (homeInsurancePayload != null) payHomeInsurance(homeInsurancePayload)
    }

    companion object {
        /** The insurance plans screen's numbered route: a + b == 1 builds the payment payload of args (app, account CI,
         * number, package code, amount), as [createHomeInsurancePayload] does. */
        @JvmStatic
        fun dispatch(args: Array<Any?>, a: Int, b: Int, c: Int): Any? = if (a + b != 1) null
        else HomeFibreInsuranceViewModel(Unit).createHomeInsurancePayload(args[0] as String, args[1] as String,
            args[2] as String, args[3] as String, args[4] as String)
    }
}
