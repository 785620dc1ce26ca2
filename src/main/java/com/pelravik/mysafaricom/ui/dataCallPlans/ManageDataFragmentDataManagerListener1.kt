/*
 * Handles a tap on the activate/deactivate control. It reads the control's label to pick a mode,
 * then builds a title and a message that carries the msisdn from the data manager. It then asks
 * the fragment to show a confirmation. The action lambda given to that confirmation reads the
 * msisdn again, builds a Parcelable request from it and an action name, and hands the request to
 * the view model. Each reflective call rethrows the cause it wraps.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Parcelable
import android.os.SystemClock
import android.text.Spannable
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.pelravik.mysafaricom.R
import runtime.ClassDecoder
import kotlin.math.sign

internal class ManageDataFragmentDataManagerListener1(
    private val binding: ViewDataBinding,
    private val fragment: ManageDataFragment

) : View.OnClickListener {

    override fun onClick(view: View) {
        // binding.actionActivate, resolved reflectively
        val textViewStatus: TextView =
            (ClassDecoder.decode(
                6 - (ViewConfiguration.getPressedStateDuration() shr 16),
                27793 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                Color.green(0).toChar()
            ) as Class<*>).getField("MediaMetadataCompat").get(binding) as TextView
        // The label serves as state: its text decides the mode here and also the action name
        // inside the confirmation lambda.
        val buttonText = textViewStatus.text.toString()
        // Any label other than the deactivate string means activate. For example, a label equal to
        // manage_datamanager_deactivate gives activate = false, which selects the deactivate title
        // and the short_info_active message.
        val activate =
            (buttonText != fragment.getString(R.string.manage_datamanager_deactivate))
        val alertTitle = fragment.getString(
            if (activate) {
                R.string.manage_datamanager_activate
            } else {
                // title shown when deactivating
                2131951995
            }
        )
        val dataManager = fragment.getDataManager()
        val message = fragment.getString(
            if (activate) {
                R.string.manage_datamanager_short_info_inactive
            } else {
                R.string.manage_datamanager_short_info_active
            },
            // preferences msisdn
            try {
                (ClassDecoder.decode(
                    6 - ImageFormat.getBitsPerPixel(0),
                    17945 - ExpandableListView.getPackedPositionForGroup(0).sign,
                    (ExpandableListView.getPackedPositionForChild(0, 0).sign + 23125).toChar()
                ) as Class<*>).getMethod("PlaybackStateCompat").invoke(dataManager)
            } catch (e: Throwable) {
                // Method.invoke wraps any exception from the target in InvocationTargetException,
                // so rethrowing its cause surfaces the original; a failure with no cause is
                // rethrown as is.
                throw e.cause ?: e
            }
        )
        val preferences = fragment.getDataManager()
        val msisdn = try {
            (ClassDecoder.decode(
                (ViewConfiguration.getTapTimeout() shr 16) + 7,
                17946 - ViewConfiguration.getZoomControlsTimeout().sign,
                (View.getDefaultSize(0, 0) + 23124).toChar()
            ) as Class<*>).getMethod("PlaybackStateCompat").invoke(preferences)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // A null msisdn is swapped for a non-null value so the argument list holds no null. The
        // result is cast to Spannable.
        val spannalbeMsg = fragment.getSpannableText(
            message = message,
            args = listOf(msisdn ?: ""),
            color = R.color.colorMetalicLightGold
        ) as Spannable
        val cancelText = fragment.getString(R.string.btn_cancel)
        // buttonText is reused as the confirm label so that it matches the control that was
        // tapped.
        fragment.showConfirmation(
            alertTitle,
            spannalbeMsg,
            null,
            buttonText,
            cancelText,
            action = {
                val viewModel = fragment.getViewModel()
                val currentPreferences = fragment.getDataManager()
                val currentMsisdn = try {
                    (ClassDecoder.decode(
                        (ViewConfiguration.getTapTimeout() shr 16) + 7,
                        17945 - TextUtils.indexOf("", "", 0, 0),
                        (23125 - SystemClock.elapsedRealtimeNanos().sign).toChar()
                    ) as Class<*>).getMethod("PlaybackStateCompat").invoke(currentPreferences)
                } catch (e: Throwable) {
                    // The msisdn is fetched again when the action runs, rather than reusing the
                    // value read for the message.
                    throw e.cause ?: e
                }
                val actionName =
                    if (buttonText == fragment.getString(R.string.manage_datamanager_deactivate)) {
                        "deactivate"
                    } else {
                        "activate"
                    }
                // request built from msisdn and action name
                val request = try {
                    // The sign of this value (1, 0 or -1) feeds the character argument. The
                    // request comes from a two-String constructor taking (msisdn, actionName), so
                    // both activate and deactivate go through activateData and differ only by
                    // actionName.
                    val minVolume = AudioTrack.getMinVolume()
                    (ClassDecoder.decode(
                        (ViewConfiguration.getTapTimeout() shr 16) + 6,
                        5123 - TextUtils.indexOf("", "", 0, 0),
                        (7860 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)).toChar()
                    ) as Class<*>).getDeclaredConstructor(String::class.java, String::class.java)
                        .newInstance(currentMsisdn, actionName) as Parcelable
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                viewModel.activateData(request)
            }
        )
    }
}
