/*
 * Supplies the minimum loan request as an Int by reading loanConfig to limits, limits to
 * loanLimits, and loanLimits to a Number through reflective getters. A null limits or Number falls
 * through to the closing return of 50, while a null loanLimits returns 50 straight away. invoke
 * forwards to requestAmount so the object serves as a () -> Int. The companion's sequence and
 * cursor counters, shared by all instances, pick the branches.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.loans

import android.graphics.ImageFormat
import android.graphics.PointF
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import shared.ClassLookup

internal class MinLoanRequestProvider(private val viewModel: KcbMpesaLoanViewModel) : Function0<Int> {
	companion object {
		private var sequence = 0

		private var cursor = 1
	}
	
	override fun invoke(): Int {
		val step = cursor + 119
		sequence = step % 128
		val result = requestAmount()
		if (step % 2 != 0) {
			throw NullPointerException()
		}
		return result
	}
	
	// Reads the minimum loan request reflectively, falling back to 50 when any part is missing.
	fun requestAmount(): Int {
		// No counter is read before the first lookup, so the config-to-limits hop runs on every
		// call.
		val config = viewModel.loanConfig
		val limits = try {
			val offset = View.resolveSize(0, 0) + 7
			val length = PointF.length(0.0f, 0.0f)
			val key = (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 17306
			val elapsedRealtime = SystemClock.elapsedRealtime()
			(ClassLookup.resolve(
				offset,
				key,
				(1 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar()
			) as Class<*>).getMethod("MediaBrowserCompat\$SearchResultReceiver").invoke(config)
		} catch (e: Throwable) {
			// Rethrowing e.cause surfaces the getter's own exception instead of the
			// InvocationTargetException wrapper from Method.invoke.
			throw e.cause ?: e
		}
		if (limits != null) {
			// From fresh counters, invoke has set sequence to 120, so step is 127 and the odd
			// branch that assigns loanLimits runs.
			val step = sequence + 7
			cursor = step % 128
			val loanLimits: Any?
			if (step % 2 != 0) {
				loanLimits = try {
					val elapsedRealtime = SystemClock.elapsedRealtime()
					val offset = 8 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
					val key = 17745 - ImageFormat.getBitsPerPixel(0)
					val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
					(ClassLookup.resolve(
						offset,
						key,
						(if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1).toChar()
					) as Class<*>).getMethod("MediaBrowserCompat\$CustomActionResultReceiver").invoke(limits)
				} catch (e: Throwable) {
					throw e.cause ?: e
				}
				if (loanLimits == null) {
					val check = sequence + 83
					cursor = check % 128
					return 50
				}
			} else {
				try {
					val offset = 7 - TextUtils.getOffsetAfter("", 0)
					val uptimeMillis = SystemClock.uptimeMillis()
					val length = PointF.length(0.0f, 0.0f)
					(ClassLookup.resolve(
						offset,
						17747 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1),
						(if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1).toChar()
					) as Class<*>).getMethod("MediaBrowserCompat\$CustomActionResultReceiver").invoke(limits)
				} catch (e: Throwable) {
					throw e.cause ?: e
				}
				throw NullPointerException()
			}
			val minimum = try {
				val offset = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 53
				val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
				(ClassLookup.resolve(
					offset,
					(if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 17814,
					(21785 - View.resolveSizeAndState(0, 0, 0)).toChar()
				) as Class<*>).getMethod("RemoteActionCompatParcelizer").invoke(loanLimits) as Number?
			} catch (e: Throwable) {
				throw e.cause ?: e
			}
			if (minimum != null) {
				// toInt truncates a floating Number, so 49.8 would yield 49.
				return minimum.toInt()
			}
		}
		// Reached only when limits or minimum is null. The counter update mirrors the one on the
		// early return for a null loanLimits.
		val check = sequence + 83
		cursor = check % 128
		return 50
	}
}
