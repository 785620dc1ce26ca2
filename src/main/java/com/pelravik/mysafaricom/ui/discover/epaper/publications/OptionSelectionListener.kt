package com.pelravik.mysafaricom.ui.discover.epaper.publications

import android.os.Parcelable
import android.view.View
import android.widget.RadioGroup
import androidx.databinding.ViewDataBinding
import shared.ClassLookup
/**
 * Listener for the purchase frequency radio group changes
 * @property fragment Fragment that shows the purchase dialog
 * @property binding Binding of the purchase dialog contents
 */
internal class OptionSelectionListener(
    private val fragment: PublicationPurchaseFragment, private val binding: ViewDataBinding
) : RadioGroup.OnCheckedChangeListener {
    /**
     * Selects the product whose period matches the checked option
     * @param group RadioGroup for each option
     * @param checkedId Id of the checked radio button
     */
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        // Null is passed when there is no purchase selection. first() throws
        // NoSuchElementException if no product has the matching period.
        fragment.viewModel.selectOption(
            when (checkedId) {
                // Each button id is read reflectively from the binding by field name on every
                // change, so a renamed field fails here at runtime.
                binding.getProperty<View>("MediaSessionCompat\$ResultReceiverWrapper").id -> {
                    fragment.purchaseSelection?.getProducts()
                        ?.first { it.getPeriod() == "one-off" }
                }

                binding.getProperty<View>("ComponentActivity\$3").id -> {
                    fragment.purchaseSelection?.getProducts()
                        ?.first { it.getPeriod() == "daily" }
                }

                binding.getProperty<View>("PlaybackStateCompat\$CustomAction").id -> {
                    fragment.purchaseSelection?.getProducts()
                        ?.first { it.getPeriod() == "weekly" }
                }

                binding.getProperty<View>("MediaSessionCompat\$QueueItem").id -> {
                    fragment.purchaseSelection?.getProducts()
                        ?.first { it.getPeriod() == "monthly" }
                }

                else -> {
                    // Any unmatched id falls back to the one-off product, as the first branch
                    // does.
                    fragment.purchaseSelection?.getProducts()
                        ?.first { it.getPeriod() == "one-off" }
                }
            }
        )
    }
}

/** Reads a view field of the purchase dialog binding by its field name. */
@Suppress("UNCHECKED_CAST")
private fun <T> ViewDataBinding.getProperty(fieldName: String): T =
    (ClassLookup.lookupClass(7, 23305, 28997.toChar()) as Class<*>).getField(fieldName).get(this) as T

/** Reads the purchase period of a product through its reflected accessor. */
private fun Parcelable.getPeriod(): Any? =
    try {
        (ClassLookup.lookupClass(7, 5442, 56835.toChar()) as Class<*>)
            .getMethod("IconCompatParcelizer").invoke(this)
    } catch (e: Throwable) {
        // Unwraps the reflective wrapper so callers see the accessor's own exception rather than
        // an InvocationTargetException.
        throw e.cause ?: e
    }
