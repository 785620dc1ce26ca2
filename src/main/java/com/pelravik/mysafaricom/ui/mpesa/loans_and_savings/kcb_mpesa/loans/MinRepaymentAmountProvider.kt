/*
 * Supplies the minimum repayment amount as an Int through three reflective getters: loanConfig to
 * limits, limits to repayment, and repayment to a Number. amount starts at 1 and only a non-null
 * Number replaces it, so a null at any hop returns 1. invoke forwards to readAmount so the object
 * serves as a () -> Int. Both methods write sequence from cursor in the companion object.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.loans

import android.media.AudioTrack
import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import shared.ClassLookup

internal class MinRepaymentAmountProvider(private val viewModel: KcbMpesaLoanViewModel) : Function0<Int> {
	companion object {
		private var sequence = 1

		/**
		 * This class only reads cursor and never assigns it, so it stays 0 and every derived step
		 * uses 0 as its base.
		 */
		private var cursor = 0
	}
	
	override fun invoke(): Int {
		val step = cursor + 105
		sequence = step % 128
		val amount = readAmount()
		val check = cursor + 125
		sequence = check % 128
		if (check % 2 == 0) {
			throw NullPointerException()
		}
		return amount
	}
	
	// Reads the minimum repayment reflectively, falling back to 1 when any part is missing.
	fun readAmount(): Int {
		// With cursor fixed at 0, step is always 37, so the odd branch that assigns limits runs on
		// every call.
		val step = cursor + 37
		sequence = step % 128
		var amount = 1
		val config = viewModel.loanConfig
		val limits: Any?
		if (step % 2 == 0) {
			try {
				val offset = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 7
				val key = 17305 - KeyEvent.getModifierMetaStateMask().toByte()
				val maxVolume = AudioTrack.getMaxVolume()
				(ClassLookup.resolve(
					offset,
					key,
					(1 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar()
				) as Class<*>).getMethod("MediaBrowserCompat\$SearchResultReceiver").invoke(config)
			} catch (e: Throwable) {
				// Unwrapping e.cause passes on the getter's own exception rather than the
				// InvocationTargetException from Method.invoke.
				throw e.cause ?: e
			}
			throw NullPointerException()
		} else {
			limits = try {
				(ClassLookup.resolve(
					7 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
					(ViewConfiguration.getMinimumFlingVelocity() shr 16) + 17306,
					KeyEvent.normalizeMetaState(0).toChar()
				) as Class<*>).getMethod("MediaBrowserCompat\$SearchResultReceiver").invoke(config)
			} catch (e: Throwable) {
				throw e.cause ?: e
			}
			if (limits == null) {
				return amount
			}
		}
		val repayment = try {
			val offset = (ViewConfiguration.getLongPressTimeout() shr 16) + 7
			val minVolume = AudioTrack.getMinVolume()
			(ClassLookup.resolve(
				offset,
				(if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 17746,
				((Process.getThreadPriority(0) + 20) shr 6).toChar()
			) as Class<*>).getMethod("RemoteActionCompatParcelizer").invoke(limits)
		} catch (e: Throwable) {
			throw e.cause ?: e
		}
		if (repayment != null) {
			// Like step, this is always 41 because cursor stays 0, so sequence becomes 41 before
			// the last lookup.
			val next = cursor + 41
			sequence = next % 128
			val minimum = try {
				(ClassLookup.resolve(
					13 - KeyEvent.keyCodeFromString(""),
					TextUtils.getCapsMode("", 0, 0) + 17801,
					((ViewConfiguration.getEdgeSlop() shr 16) + 5545).toChar()
				) as Class<*>).getMethod("RemoteActionCompatParcelizer").invoke(repayment) as Number?
			} catch (e: Throwable) {
				throw e.cause ?: e
			}
			if (minimum != null) {
				val check = cursor + 57
				sequence = check % 128
				// toInt truncates a floating Number, so 10.9 becomes 10.
				amount = minimum.toInt()
				if (check % 2 == 0) {
					throw ArithmeticException("/ by zero")
				}
			}
		}
		return amount
	}
	
}
