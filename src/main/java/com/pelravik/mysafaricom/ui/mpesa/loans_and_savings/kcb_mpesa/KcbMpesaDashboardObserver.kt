/*
 * Handles each Resource delivered for the dashboard. It first stops the loading and
 * pull-to-refresh indicators, then takes one path: an error goes to the fragment's handleResult, a
 * body whose ResponseCode equals 200 publishes data to model.result, and anything else resets the
 * fragment and shows a toast.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa

import android.widget.Toast
import java.net.HttpURLConnection
import o.DebugLog
import o.handleResult

class KcbMpesaDashboardObserver(
    private val model: KcbViewModel,
    private val fragment: KcbMpesaDashboardFragment
) : (Resource<*>?) -> Unit {
    override fun invoke(resource: Resource<*>?) {
        onEvent(resource)
    }

    private fun onEvent(resource: Resource<*>?) {
        // Runs before any branch, so the indicators stop on every outcome.
        fragment.setLoading(false)
        val binding = fragment.binding as FragmentKcbMpesaDashboardBinding

        binding.swpRefresh.apply {
            isRefreshing = false
        }

        val error = resource?.error
        val body = resource?.body
        val data = resource?.data

        // An error takes precedence over the response body
        if (error != null) {
            fragment.handleResult(error)
            return
        }

        // A null resource or body makes this comparison false, so it falls through to the toast
        // path.
        if (body?.ResponseCode == HttpURLConnection.HTTP_OK) {
            DebugLog.log(data.toString())
            model.result.value = data
            return
        }

        fragment.requireContext().let { ctx ->
            fragment.resetState()
            Toast.makeText(
                ctx,
                "Sorry, something went wrong, please try again later",
                Toast.LENGTH_SHORT
            )
                .show()
        }
    }
}
