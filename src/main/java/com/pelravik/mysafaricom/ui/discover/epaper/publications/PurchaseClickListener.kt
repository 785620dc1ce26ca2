package com.pelravik.mysafaricom.ui.discover.epaper.publications

import android.os.Parcelable
import android.view.View
import android.widget.Toast
import kotlin.jvm.internal.Ref
import androidx.appcompat.app.AlertDialog as PlaybackStateCompat
import com.pelravik.mysafaricom.R

/**
 * Listener for the purchase button
 * @property fragment Fragment that shows the purchase dialog
 * @property dialogRef Dialog that displays the purchase options
 * @property selected Item passed on to the purchase flow
 */
internal class PurchaseClickListener(
    private val fragment: PublicationPurchaseFragment,
    private val dialogRef: Ref.ObjectRef<PlaybackStateCompat?>,
    private val selected: Parcelable
) : View.OnClickListener {
    /**
     * Stores the product id, shows an error when nothing is selected,
     * otherwise closes the dialog and starts the purchase
     * @param view Action view
     */
    override fun onClick(view: View?) {
        // Stored before the selection check, so the id changes even when the click is rejected. An
        // absent selection stores an empty string.
        fragment.viewModel.setProductId(fragment.purchaseSelection?.getProductId() ?: "")
        if (fragment.viewModel.getSelectedOption() == null) {
            Toast.makeText(
                fragment.setDropDownBackgroundResource(),
                fragment.getString(R.string.epaper_choose_option),
                Toast.LENGTH_SHORT
            ).show()
            // The dialog stays open so the user can pick an option.
            return
        }
        // A dialog that was never set is skipped, and the purchase still starts.
        dialogRef.element?.dismiss()
        fragment.purchase(selected)
    }
}
