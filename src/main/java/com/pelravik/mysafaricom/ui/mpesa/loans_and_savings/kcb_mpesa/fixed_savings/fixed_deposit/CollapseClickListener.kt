/*
 * Toggles a collapsible section of the fixed-deposit screen on each click. The view in binding
 * field PlaybackStateCompat$CustomAction flips between GONE and VISIBLE, and the ImageView in
 * field PlaybackStateCompat gets one of two drawable resources to match. Both views are fetched
 * through bindingField on every access rather than being cached.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.fixed_savings.fixed_deposit

import android.view.View
import android.widget.ImageView
import androidx.databinding.ViewDataBinding
import shared.ClassRegistry

internal class CollapseClickListener(private val fragment: KcbMpesaFixedDepositFragment): View.OnClickListener {

    override fun onClick(v: View?) {
        // Only GONE counts as collapsed, so a view that is INVISIBLE takes the else branch and
        // ends up GONE.
        if ((bindingField(fragment.binding, "PlaybackStateCompat\$CustomAction") as View).visibility == View.GONE) {
            (bindingField(fragment.binding, "PlaybackStateCompat\$CustomAction") as View).visibility = View.VISIBLE

            (bindingField(fragment.binding, "PlaybackStateCompat") as ImageView).setImageResource(2131231043)
        } else {
            (bindingField(fragment.binding, "PlaybackStateCompat\$CustomAction") as View).visibility = View.GONE

            (bindingField(fragment.binding, "PlaybackStateCompat") as ImageView).setImageResource(2131231040)
        }
    }

    // The binding class is resolved at runtime, so its views are read by field name
    private fun bindingField(binding: ViewDataBinding?, name: String): Any? =
        (ClassRegistry.lookup(7, 24987, 52624.toChar()) as Class<*>).getField(name).get(binding)
}
