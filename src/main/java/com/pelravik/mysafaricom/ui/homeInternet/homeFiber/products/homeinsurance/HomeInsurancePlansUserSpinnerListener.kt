/*
 * Handles choices in the plan spinner. It maps the chosen position back to the item in the
 * observer's list and reads that item's name through the reflective IconCompatParcelizer call. The
 * name then goes to the plans screen through applyUserDetail.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.products.homeinsurance

import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.AdapterView
import o.ClassLoaderResolver
import o.DebugLog

class HomeInsurancePlansUserSpinnerListener internal constructor(
    private val observer: HomeInsurancePlansUserDetailsObserver<*>,
    private val list: List<*>
) : AdapterView.OnItemSelectedListener {
    override fun onNothingSelected(parent: AdapterView<*>?) {
        // Clearing the selection applies no value and only writes a log line.
        DebugLog.log("FiberUserDetailsViewModel error")
    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        parent?.getItemAtPosition(position)
        val plans = observer.outer
        // The position indexes the list directly, which holds because one name was added per item
        // in list order.
        val item = list[position]
        val name = try {
            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            (ClassLoaderResolver.loadClass(
                7 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1),
                6029 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                (-1 - TextUtils.lastIndexOf("", '0')).toChar()
            ) as Class<*>).getMethod("IconCompatParcelizer").invoke(item) as String?
        } catch (e: Throwable) {
            // Rethrow the underlying failure of the reflective call when there is one
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        // The name may be null, since the reflective result is cast to a nullable String.
        plans.applyUserDetail(name)
    }
}
