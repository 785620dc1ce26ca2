/*
 * Supplies a loan percentage as a Float by reading a rate off the view model's loanConfig in two
 * reflective hops, config to details and details to rate, and uses 7.35 when either hop yields
 * null. invoke forwards to loanPercentage so the object serves as a () -> Float. Both methods step
 * two counters in the companion object, which every instance shares.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.loans

import android.graphics.Color
import android.os.Process
import android.text.AndroidCharacter
import android.view.ViewConfiguration
import shared.ClassLookup

internal class LoanPercentageProvider(private val viewModel: KcbMpesaLoanViewModel) : Function0<Float> {
	companion object {
		/**
		 * Both counters move in steps taken mod 128. From fresh values, invoke sets cursor to 54,
		 * then loanPercentage sets sequence to 123, from 54 + 69.
		 */
		private var sequence = 1

		private var cursor = 0
	}
	
	override fun invoke(): Float {
		val step = sequence + 53
		cursor = step % 128
		val percentage = loanPercentage()
		val check = sequence + 67
		cursor = check % 128
		if (check % 2 != 0) {
			throw NullPointerException()
		}
		return percentage
	}

	// Reads the percentage reflectively from the view model's configuration, falling back to the default.
	fun loanPercentage(): Float {
		val step = cursor + 69
		sequence = step % 128
		val config = viewModel.loanConfig
		val details = try {
			(ClassLookup.resolve(
				7 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
				(ViewConfiguration.getWindowTouchSlop() shr 8) + 17306,
				(Process.myTid() shr 22).toChar()
			) as Class<*>).getMethod("MediaBrowserCompat\$ItemReceiver").invoke(config)
		} catch (e: Throwable) {
			// Rethrowing the cause unwraps the InvocationTargetException that Method.invoke adds,
			// so callers see the getter's own exception.
			throw e.cause ?: e
		}
		var currentMonthlyLimit = 7.35f // Default 7.35%
		if (details != null) {
			val rate = try {
				(ClassLookup.resolve(
					7 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
					17932 - Color.red(0),
					(30090 - AndroidCharacter.getEastAsianWidth('0')).toChar()
				) as Class<*>).getMethod("write").invoke(details) as Number?
			} catch (e: Throwable) {
				throw e.cause ?: e
			}
			if (rate != null) {
				currentMonthlyLimit = rate.toFloat()
			}
		}
		val check = sequence + 121
		cursor = check % 128
		if (check % 2 != 0) {
			throw NullPointerException()
		}
		return currentMonthlyLimit
	}
}
