/*
 * Hosts a screen whose activation button, when tapped, builds a request from a value read off the
 * current user and submits it to the view model. The fragment observes the view model's data
 * source and turns each result into either a PIN prompt or an error message. Binding views, the
 * observer and the request type are found at run time through ClassResolver and used by
 * reflection. The click listener and the observer must both be set in onCreateView before any
 * result can reach the screen.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari

import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Parcelable
import android.os.Process
import android.telephony.PhoneNumberUtils
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.SpannableString
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.pelravik.mysafaricom.base.BaseActivity
import shared.ClassResolver
import com.pelravik.mysafaricom.R
class ActivateMshwariFragment : Hilt_ActivateMshwariFragment(), View.OnClickListener {
    private companion object {
        private var uiCounter = 1

        private var windowCounter = 0
    }

    /**
     * Scoped to this fragment, so the view model lives as long as the fragment, not just its view.
     */
    private val viewModel: MshwariViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        group: ViewGroup?,
        bundle: Bundle?
    ): View {
        windowCounter = (uiCounter + 7) % 128
        // The third argument, false, keeps the parent from attaching the view; the fragment
        // returns binding.root instead.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_activate_mshwari, group, false)
        // Binding views and helper classes are reached reflectively through the class resolver.
        val length = PointF.length(0.0f, 0.0f)
        // One binding field is read reflectively and cast to View; the fragment becomes its click
        // listener, so taps reach onClick below.
        val viewFromBinder = (ClassResolver.resolve(
            7 - TextUtils.indexOf("", "", 0),
            Drawable.resolveOpacity(0, 0) + 24017,
            (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1).toChar()
        ) as Class<*>).getField("MediaMetadataCompat").get(binding) as View
        viewFromBinder.setOnClickListener(this)
        // The returned data source is only observed further down, after the handler and observer
        // exist.
        val data = viewModel.setSingleRefreshApiCall()
        // Every result first dismisses the PIN dialog. A null token skips all three reflective
        // calls and leaves message null. A non-null token runs two calls, and then read supplies
        // the message.
        val handler: (Any?) -> Unit = { token ->
            dismissPinDialog()
            if (token != null) {
                try {
                    (ClassResolver.resolve(
                        View.getDefaultSize(0, 0) + 19,
                        2250 - ((Process.getThreadPriority(0) + 20) shr 6),
                        ExpandableListView.getPackedPositionGroup(0L).toChar()
                    ) as Class<*>).getMethod("IconCompatParcelizer").invoke(token)
                } catch (e: Throwable) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException, so the cause is rethrown to surface the real
                    // error.
                    throw e.cause ?: e
                }
            }
            if (token != null) {
                try {
                    (ClassResolver.resolve(
                        19 - Color.green(0),
                        (ViewConfiguration.getScrollBarSize() shr 8) + 2250,
                        (TextUtils.indexOf("", '0', 0) + 1).toChar()
                    ) as Class<*>).getMethod("MediaBrowserCompat\$CustomActionResultReceiver").invoke(token)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val message = if (token != null) {
                try {
                    (ClassResolver.resolve(
                        (ViewConfiguration.getScrollBarSize() shr 8) + 19,
                        2249 - TextUtils.lastIndexOf("", '0'),
                        (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
                    ) as Class<*>).getMethod("read").invoke(token)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                null
            }
            if (message == null) {
                hideProgress()
                showPrompt(SpannableString("Please wait to enter your MPESA PIN when prompted"), "", false) {
                    activeDialog()?.dismiss()
                    // Closing the prompt dismisses whichever dialog is active, then hands control
                    // to onPromptClosed.
                    onPromptClosed()
                }
            } else {
                showError(message)
            }
        }
        // The observer is built through a constructor that takes a Function1, so the handler above
        // runs for each emitted value.
        val observer = try {
            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
            (ClassResolver.resolve(
                (ViewConfiguration.getScrollDefaultDelay() shr 16) + 23,
                AndroidCharacter.getMirror('0').code + 20935,
                ((if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 18349).toChar()
            ) as Class<*>).getDeclaredConstructor(Function1::class.java).newInstance(handler)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        @Suppress("UNCHECKED_CAST")
        data.observe(viewLifecycleOwner, observer as Observer<Any?>)
        val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
        ((ClassResolver.resolve(
            (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1) + 7,
            24146 - PhoneNumberUtils.toaFromString(""),
            KeyEvent.normalizeMetaState(0).toChar()
        ) as Class<*>).getField("RatingCompat").get(binding) as View).setOnClickListener {
            (activity as BaseActivity).openUrl("http://app.example/mc/resources/mshwari.htm")
        }
        return binding.root
    }

    override fun onClick(view: View?) {
        uiCounter = (windowCounter + 109) % 128
        // A click from any other view, or a null view, does nothing.
        if (view?.id == R.id.activate_mshwari_button) {
            // Progress stays visible until the observed handler reaches its null-message path and
            // hides it.
            showProgress()
            val user = currentUser()
            // The user value is read reflectively; the !! throws NullPointerException if that call
            // returns null, before any request is sent.
            val msisdn = try {
                val scrollFriction = ViewConfiguration.getScrollFriction()
                val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                (ClassResolver.resolve(
                    (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 6,
                    View.MeasureSpec.makeMeasureSpec(0, 0) + 17945,
                    ((if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1) + 23124).toChar()
                ) as Class<*>).getMethod("PlaybackStateCompat").invoke(user)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }!!
            // The value is passed to a String constructor and the result cast to Parcelable, which
            // is the type submit takes.
            val request = try {
                val scrollFriction = ViewConfiguration.getScrollFriction()
                (ClassResolver.resolve(
                    6 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                    (ViewConfiguration.getDoubleTapTimeout() shr 16) + 9014,
                    ((if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 11287).toChar()
                ) as Class<*>).getDeclaredConstructor(String::class.java).newInstance(msisdn) as Parcelable
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            viewModel.submit(request)
            windowCounter = (uiCounter + 105) % 128
        }
    }

    override fun onDestroyView() {
        windowCounter = (uiCounter + 115) % 128
        super.onDestroyView()
        windowCounter = (uiCounter + 125) % 128
    }
}
