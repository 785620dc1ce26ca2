/*
 * Supplies the maximum loan amount as an Int by walking three reflective getters from the view
 * model's loanConfig: config to limits, limits to loanLimits, and loanLimits to a Number. A null
 * at any hop leaves the default of 1000000 in place. invoke forwards to maxLoanAmount so the
 * object serves as a () -> Int. Both methods update the sequence and cursor counters in the
 * companion object, which all instances share.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.loans

import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.ViewConfiguration
import shared.ClassLookup

internal class MaxLoanAmountProvider(private val viewModel: KcbMpesaLoanViewModel) : Function0<Int> {
	companion object {
		private var sequence = 0

		private var cursor = 1
	}
	
	override fun invoke(): Int {
		val step = sequence + 71
		cursor = step % 128
		val result = maxLoanAmount()
		val check = cursor + 37
		sequence = check % 128
		if (check % 2 != 0) {
			throw NullPointerException()
		}
		return result
	}

	// Reads the maximum loan amount reflectively, falling back to 1000000 when any part is missing.
	fun maxLoanAmount(): Int {
		// The parity of step picks which lookup branch runs. From fresh counters, invoke sets
		// cursor to 71 while sequence is still 0, so step is 83 and the odd branch that assigns
		// limits is taken.
		val step = sequence + 83
		cursor = step % 128
		val config = viewModel.loanConfig
		val limits: Any?
		if (step % 2 == 0) {
			try {
				val elapsedCpuTime = Process.getElapsedCpuTime()
				(ClassLookup.resolve(
					TextUtils.indexOf("", '0', 0) + 8,
					17306 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
					(1 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)).toChar()
				) as Class<*>).getMethod("MediaBrowserCompat\$SearchResultReceiver").invoke(config)
			} catch (e: Throwable) {
				// Rethrowing e.cause unwraps the InvocationTargetException added by Method.invoke,
				// so the getter's own error reaches the caller. With no cause, the Throwable
				// itself is rethrown.
				throw e.cause ?: e
			}
			throw NullPointerException()
		} else {
			limits = try {
				val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
				(ClassLookup.resolve(
					8 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1),
					17305 - TextUtils.lastIndexOf("", '0', 0, 0),
					(ViewConfiguration.getTapTimeout() shr 16).toChar()
				) as Class<*>).getMethod("MediaBrowserCompat\$SearchResultReceiver").invoke(config)
			} catch (e: Throwable) {
				throw e.cause ?: e
			}
		}
		// Default used when limits, loanLimits or the Number read from them is null.
		var result = 1000000
		if (limits != null) {
			val loanLimits = try {
				val offset = 6 - TextUtils.indexOf("", '0', 0)
				val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
				val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
				(ClassLookup.resolve(
					offset,
					17747 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1),
					((if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) - 1).toChar()
				) as Class<*>).getMethod("MediaBrowserCompat\$CustomActionResultReceiver").invoke(limits)
			} catch (e: Throwable) {
				throw e.cause ?: e
			}
			if (loanLimits != null) {
				val maximum = try {
					val offset = 53 - Color.blue(0)
					val key = AndroidCharacter.getEastAsianWidth('0') + 17810
					val minVolume = AudioTrack.getMinVolume()
					(ClassLookup.resolve(
						offset,
						key,
						((if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 21785).toChar()
					) as Class<*>).getMethod("read").invoke(loanLimits) as Number?
				} catch (e: Throwable) {
					throw e.cause ?: e
				}
				if (maximum != null) {
					val check = sequence + 11
					cursor = check % 128
					// toInt truncates a floating Number toward zero, so a Double of 2500.9 becomes
					// 2500.
					result = maximum.toInt()
					if (check % 2 == 0) {
						throw NullPointerException()
					}
				}
			}
		}
		val check = sequence + 31
		cursor = check % 128
		if (check % 2 == 0) {
			throw ArithmeticException("/ by zero")
		}
		return result
	}
}
