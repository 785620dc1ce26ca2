package com.pelravik.mysafaricom.ui.mpesa.costcalculator.lipanampesa

import android.app.Dialog
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import com.pelravik.commons.ui.base.BaseFragment
import com.pelravik.core.cache.sharedPref.PreferencesHelper
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper
import dagger.hilt.EntryPoints
import java.util.WeakHashMap
import o.setCropToPadding

/** The page's analytics: its clicks are reported through the base's trackEvent. */
val LipaNaMpesaCostCalcFragment.analyticsManager: setCropToPadding get() = this

/** The stored session (the signed-in number). */
val LipaNaMpesaCostCalcFragment.sessionManager: PreferencesHelper
    get() = EntryPoints.get(requireContext().applicationContext, BaseFragment.CoreDependencies::class.java)
        .preferencesHelper()

private val alerts = WeakHashMap<LipaNaMpesaCostCalcFragment, Dialog>()

/** The alert that [showAlert] shows, while it stands. */
val LipaNaMpesaCostCalcFragment.alertDialog: Dialog? get() = alerts[this]

/** The message with each non-empty part in the given colour. */
fun LipaNaMpesaCostCalcFragment.highlightText(message: String, parts: List<String>, colorRes: Int): CharSequence {
    val text = SpannableString(message)
    val color = ContextCompat.getColor(requireContext(), colorRes)
    parts.filter { it.isNotEmpty() }.forEach { part ->
        val start = message.indexOf(part)
        if (start >= 0) text.setSpan(ForegroundColorSpan(color), start, start + part.length, 0)
    }
    return text
}

/** An alert with a title, a message and its buttons (an empty negative text shows none). */
fun LipaNaMpesaCostCalcFragment.showAlert(
    title: String, message: CharSequence, image: Int?, positive: String, negative: String, onPositive: () -> Unit
) {
    val helper = AppDialogHelper(requireContext())
    helper.title.text = title
    helper.messageView.text = message
    image?.let { helper.setImage(it) }
    helper.positiveButton.text = positive
    if (negative.isNotEmpty()) {
        helper.setNegativeAction {}
        helper.negativeButton.text = negative
    }
    helper.setOnPositiveButtonClickListener(onPositive)
    alerts[this] = helper.dialog
    helper.show()
}

/** The cost request is on its way: the loading dialog. */
fun LipaNaMpesaCostCalcFragment.showDialog() = setLoading(true)

/** The cost request is over: the loading dialog goes. */
fun LipaNaMpesaCostCalcFragment.showToast() = setLoading(false)
