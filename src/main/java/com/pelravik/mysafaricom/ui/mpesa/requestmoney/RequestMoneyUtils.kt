package com.pelravik.mysafaricom.ui.mpesa.requestmoney

import android.content.Context
import androidx.core.content.ContextCompat
import com.pelravik.mysafaricom.R
import com.pelravik.core.domain.usecases.mpesa.requestMoney.models.RequestMoneyResponse

/** What the money requests' list is filtered by, and how a request's status is shown. */
object RequestMoneyUtils {
    enum class FilterType { AMOUNT, DATE, STATUS, AMOUNT_DATE }

    /** A request's status: 0 pending, 1 paid, 2 declined, 3 cancelled. */
    private fun statusIndex(status: Int) = if (status in 0..3) status else 0

    /** Hands the number of the list's pending requests (status 0) to [onCount]. */
    @JvmStatic
    fun bindItems(requests: List<RequestMoneyResponse>, onCount: (Int) -> Unit) {
        onCount(requests.count { it.status == 0 })
    }

    @JvmStatic
    fun getStatusText(context: Context, status: Int): String = context.getString(
        intArrayOf(R.string.request_status_pending, R.string.request_status_paid, R.string.request_status_declined,
            R.string.request_status_cancelled)[statusIndex(status)])

    @JvmStatic
    fun getStatusColor(context: Context, status: Int): Int = ContextCompat.getColor(context,
        intArrayOf(R.color.request_status_pending, R.color.request_status_paid, R.color.request_status_declined,
            R.color.request_status_cancelled)[statusIndex(status)])
}
