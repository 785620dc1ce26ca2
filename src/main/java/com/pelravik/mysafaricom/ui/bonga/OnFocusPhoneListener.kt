package com.pelravik.mysafaricom.ui.bonga

import android.graphics.ImageFormat
import android.media.AudioTrack
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import com.pelravik.mysafaricom.R

import shared.ClassResolver
/**
 * When the editText for phone number for redeem to phone number selection loses focus
 * 1. If the phone number is empty, show an error
 * 2. Validate the phone number
 * 3. Show an error if it equals the number read from the session
 * When it gains focus, any message is cleared
 */
internal class OnFocusPhoneListener(private val viewModel: BongaViewModel) : View.OnFocusChangeListener {
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (!hasFocus) { // On focus change of the edit text from true to false
            // A null and an empty input both stop here, so the validator below is only ever given
            // a non-empty value.
            if ((viewModel.phoneNumberInput().value as CharSequence?).isNullOrEmpty()) { // The phone number is empty
                viewModel.messageHandler().show(R.string.not_valid_phone_number) // Show not valid phone number
                return
            }
            val phoneNumber = viewModel.phoneNumberInput().value as String?
            val isValid = try { // phone number validator
                val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                (ClassResolver.resolve(12 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1),
                    21036 - ExpandableListView.getPackedPositionType(0L),
                    (TextUtils.indexOf("", '0') + 42542).toChar()) as Class<*>)
                    .getMethod("setContentView", String::class.java)
                    .invoke(null, phoneNumber) as Boolean
            } catch (e: Throwable) {
                // Method.invoke wraps any exception from the called method in
                // InvocationTargetException; rethrowing its cause surfaces the original error,
                // while other reflection failures are rethrown unchanged.
                throw e.cause ?: e
            }
            // Each failed check shows one message and returns, so only the first failing rule is
            // reported.
            if (!isValid) {
                viewModel.messageHandler().show(R.string.incorrect_number) // Show unsupported phone number
                return
            }
            val enteredNumber = viewModel.phoneNumberInput().value as String?
            val session = viewModel.createSession()
            // Number read from the session
            val sessionNumber = try {
                val minVolume = AudioTrack.getMinVolume()
                (ClassResolver.resolve((if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 7,
                    17945 - View.resolveSizeAndState(0, 0, 0),
                    (23123 - TextUtils.lastIndexOf("", '0')).toChar()) as Class<*>)
                    .getMethod("PlaybackStateCompat")
                    .invoke(session)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The session value goes through a static conversion first, and the entered text is
            // compared against that result, not the raw session value.
            val comparedNumber = try {
                (ClassResolver.resolve(13 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                    TextUtils.lastIndexOf("", '0', 0) + 21037,
                    (ImageFormat.getBitsPerPixel(0) + 42542).toChar()) as Class<*>)
                    .getMethod("MediaSessionCompat\$Token", String::class.java)
                    .invoke(null, sessionNumber)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            if (enteredNumber == comparedNumber) { // The entered number equals the session number
                viewModel.messageHandler()
                    .show(R.string.phone_number_not_match)
                return
            }
        } else {
            // Passing null clears the message, so any error disappears as soon as the field
            // regains focus.
            viewModel.messageHandler().show(null) // clear any messages
        }
    }
}
