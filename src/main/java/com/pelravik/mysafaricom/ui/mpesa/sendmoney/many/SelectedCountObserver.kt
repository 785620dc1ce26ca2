/*
 * Reacts to a change in the number of selected contacts by refreshing the send-to-many picker's
 * count label and its selected-contact list. Each call reads the fragment's binding. It then
 * fetches the send-money view model through the fragment's static accessor twice: once for the
 * label and once for the adapter.
 */
package com.pelravik.mysafaricom.ui.mpesa.sendmoney.many

import android.view.View
import android.view.ViewConfiguration
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.pelravik.mysafaricom.R
import com.pelravik.mysafaricom.ui.mpesa.sendmoney.SendMoneyViewModel
import kotlin.jvm.functions.Function1
import shared.ClassResolver
internal class SelectedCountObserver(private val fragment: SendToManyPickerFragment) :
    Function1<Int?, Unit> {

    override fun invoke(count: Int?) {
        updateSelectedCount(count)
    }

    private fun updateSelectedCount(count: Int?) {
        val binding: ViewDataBinding = fragment.binding
        // The text view is read by field name from the binding class resolved at runtime.
        val countText = (ClassResolver.resolve(
            42 - View.MeasureSpec.getSize(0),
            (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 115172,
            (15230 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar()
        ) as Class<*>).getField("setDemoShimmerDuration").get(binding) as TextView
        // The label is built from the selected_contacts string using the count and the view
        // model's maximum contact count. A null count shows as the text "null", because toString
        // is called on the nullable value.
        countText.text =
            fragment.resources.getString(
                R.string.selected_contacts,
                count.toString(),
                (SendToManyPickerFragment.sendMoneyViewModel(
                    arrayOf<Any?>(fragment),
                    -1819906454,
                    1819906457,
                    System.identityHashCode(fragment)
                ) as SendMoneyViewModel).maxContact
            )

        // The adapter gets the view model's current selected contacts, so the list follows the
        // same change that updated the label.
        fragment.selectedContactAdapter
            .updateItems(
                (SendToManyPickerFragment.sendMoneyViewModel(
                    arrayOf<Any?>(fragment),
                    -1819906454,
                    1819906457,
                    System.identityHashCode(fragment)
                ) as SendMoneyViewModel).selectedContacts
            )
    }
}
