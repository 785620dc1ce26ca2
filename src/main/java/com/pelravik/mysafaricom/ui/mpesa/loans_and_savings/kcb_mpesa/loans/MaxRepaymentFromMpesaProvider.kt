/*
 * Supplies a repayment limit as an Int, reading it through three reflective getters: loanConfig to
 * limits, limits to repayment, and repayment to a Number. Each null hop returns 150000 at once
 * rather than carrying on. invoke forwards to repaymentAmount so the object serves as a () -> Int.
 * Both methods steer their branches from the companion's sequence and cursor, which all instances
 * share.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.loans

import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import shared.ClassLookup

internal class MaxRepaymentFromMpesaProvider(private val viewModel: KcbMpesaLoanViewModel) : Function0<Int> {
	companion object {
		private var sequence = 0

		private var cursor = 1
	}
	
	override fun invoke(): Int {
		val step = cursor + 95
		sequence = step % 128
		val result = repaymentAmount()
		// Runs after repaymentAmount, so it reads the cursor value that method set. When the full
		// chain was read from fresh counters, that value is 47, giving sequence 112.
		val next = cursor + 65
		sequence = next % 128
		return result
	}
	
	// Reads the maximum M-PESA repayment reflectively, falling back to 150000 when any part is missing.
	fun repaymentAmount(): Int {
		// From fresh counters, invoke sets sequence to 96 and leaves cursor at 1, so step is 84
		// and the even branch that assigns limits runs.
		val step = cursor + 83
		sequence = step % 128
		val config = viewModel.loanConfig
		val limits: Any?
		if (step % 2 == 0) {
			limits = try {
				(ClassLookup.resolve(
					(ViewConfiguration.getMinimumFlingVelocity() shr 16) + 7,
					(ViewConfiguration.getLongPressTimeout() shr 16) + 17306,
					(ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
				) as Class<*>).getMethod("MediaBrowserCompat\$SearchResultReceiver").invoke(config)
			} catch (e: Throwable) {
				// Unwrapping e.cause lets the getter's own exception, not the
				// InvocationTargetException from Method.invoke, reach the caller.
				throw e.cause ?: e
			}
			if (limits == null) {
				return 150000
			}
		} else {
			try {
				(ClassLookup.resolve(
					AndroidCharacter.getMirror('0').code - 41,
					View.resolveSizeAndState(0, 0, 0) + 17306,
					(-16777216 - Color.rgb(0, 0, 0)).toChar()
				) as Class<*>).getMethod("MediaBrowserCompat\$SearchResultReceiver").invoke(config)
			} catch (e: Throwable) {
				throw e.cause ?: e
			}
			throw NullPointerException()
		}
		val repayment = try {
			val offset = 7 - View.getDefaultSize(0, 0)
			val elapsedRealtime = SystemClock.elapsedRealtime()
			(ClassLookup.resolve(
				offset,
				17747 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1),
				(Process.myTid() shr 22).toChar()
			) as Class<*>).getMethod("RemoteActionCompatParcelizer").invoke(limits)
		} catch (e: Throwable) {
			throw e.cause ?: e
		}
		if (repayment == null) {
			return 150000
		}
		// Worked from fresh counters, sequence is 84 here, so check is 175 and cursor becomes 47,
		// and the odd branch that assigns maximum is taken.
		val check = sequence + 91
		cursor = check % 128
		val maximum: Number?
		if (check % 2 == 0) {
			try {
				val maxVolume = AudioTrack.getMaxVolume()
				(ClassLookup.resolve(
					(if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 12,
					Color.blue(0) + 17801,
					(5545 - (ViewConfiguration.getFadingEdgeLength() shr 16)).toChar()
				) as Class<*>).getMethod("IconCompatParcelizer").invoke(repayment) as Number?
			} catch (e: Throwable) {
				throw e.cause ?: e
			}
			throw NullPointerException()
		} else {
			maximum = try {
				val offset = KeyEvent.keyCodeFromString("") + 13
				val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
				(ClassLookup.resolve(
					offset,
					(if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 17800,
					(5544 - TextUtils.indexOf("", '0')).toChar()
				) as Class<*>).getMethod("IconCompatParcelizer").invoke(repayment) as Number?
			} catch (e: Throwable) {
				throw e.cause ?: e
			}
		}
		if (maximum == null) {
			return 150000
		}
		// toInt drops any fractional part of a floating Number, so 1499.5 gives 1499.
		return maximum.toInt()
	}
}
