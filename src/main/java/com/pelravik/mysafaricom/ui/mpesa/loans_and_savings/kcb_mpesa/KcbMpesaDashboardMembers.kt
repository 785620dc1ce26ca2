package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.pelravik.mysafaricom.R

/** The dashboard's pull-to-refresh spinner, in the app's colour (the base member its screen calls and no base holds). */
internal fun KcbMpesaDashboardFragment.setupSwipeRefreshLayout(layout: SwipeRefreshLayout) {
    layout.setColorSchemeResources(R.color.safaricom_green)
}

/** Closes the keyboard before the withdrawal's wait-for-PIN notice shows. */
internal fun KcbMpesaDashboardFragment.hideKeyboard() {
    val focused = view?.findFocus() ?: return
    (requireContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE) as android.view.inputmethod.InputMethodManager)
        .hideSoftInputFromWindow(focused.windowToken, 0)
}

/** The account's loading shimmer shows or hides (KcbMpesaDashboardObserver, once an answer comes). */
internal fun KcbMpesaDashboardFragment.setLoading(show: Boolean) = KcbMpesaDashboardFragment.showProgress(this, show)

/** After a failed answer: the sections close, the amounts empty, the account reloads. */
internal fun KcbMpesaDashboardFragment.resetState() = KcbMpesaDashboardFragment.cancel(this)
