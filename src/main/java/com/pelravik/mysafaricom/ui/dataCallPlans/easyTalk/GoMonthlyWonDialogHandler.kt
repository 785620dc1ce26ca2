/*
 * Fills a dialog binding once the dialog helper passes it in, using one value from the fragment
 * and one from the spin-and-win response. It sets the label text from a string resource and wires
 * a view to close the dialog.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.easyTalk

import android.view.View
import android.widget.TextView
import com.pelravik.core.api.models.monthliesGamification.SpinAndWinValidateResponse
import com.pelravik.mysafaricom.databinding.DialogMonthliesSpinWonBinding
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper

internal class GoMonthlyWonDialogHandler(
    private val fragment: EasyTalkMultiBundlesFragment,
    private val response: SpinAndWinValidateResponse
) : Function1<CustomDialogHelper<DialogMonthliesSpinWonBinding>, Unit> {

    override fun invoke(helper: CustomDialogHelper<DialogMonthliesSpinWonBinding>) {

        // When startPreview returns null, none of the steps below run.
        helper.startPreview()?.also { binding ->

            binding.MpesaPromoMsisdnPayloadCreator(fragment.setLauncherActivityOnCreateTime())

            binding.MpesaPromoMsisdnPayloadCreator(response.startPreview())

            (binding.FavouriteBundlesViewModelremoveAllFavouriteBundles1 as TextView).text = fragment.cancel(
                com.pelravik.mysafaricom.R.string.purchase_another_monthly_bundle
            )

            (binding.indexOfChild as View).setOnClickListener {
                // Nothing is dismissed if cancel returns null.
                helper.cancel()?.dismiss()
            }
        }
    }

}
