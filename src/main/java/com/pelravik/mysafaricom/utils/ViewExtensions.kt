@file:JvmName("ViewExtensions")

package com.pelravik.mysafaricom.utils

import android.app.Activity
import android.widget.ArrayAdapter
import android.widget.Spinner
import androidx.appcompat.app.AlertDialog
import com.pelravik.core.api.ApiError
import com.pelravik.mysafaricom.R

/** Shows the given entries in a drop-down spinner (the fibre screen's account list). */
fun setupSpinnerAdapter(spinner: Spinner, items: List<String>) {
    spinner.setItems(items)
}

/** Shows the items in the spinner, each as its text (the cost estimator's countries and currencies). */
fun <T> Spinner.setItems(items: List<T>) {
    val adapter = ArrayAdapter(context, android.R.layout.simple_spinner_item, items)
    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
    this.adapter = adapter
}

/** Tells the user that a request failed, with the message the call gave, if any. */
fun handleApiError(error: ApiError, activity: Activity) {
    if (activity.isFinishing) return
    AlertDialog.Builder(activity)
        .setMessage(error.message ?: activity.getString(R.string.error_generic_message))
        .setPositiveButton(android.R.string.ok, null)
        .show()
}
