/*
 * Forwards each click to CreateEnterPhoneNumberLambda.getSilenceTimeout. It passes along the
 * fragment and the dialog helper captured when the listener was built, so the confirm step can
 * dismiss that same dialog.
 */
package com.pelravik.mysafaricom.ui.mpesa.sendmoney.many

import android.view.View
import androidx.databinding.ViewDataBinding
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper

class CreateEnterPhoneNumberClickListener(
    private val fragment: SendToManyPickerFragment,
    private val helper: CustomDialogHelper<ViewDataBinding>
) : View.OnClickListener {
    override fun onClick(v: View) {
        CreateEnterPhoneNumberLambda.getSilenceTimeout(fragment, helper, v)
    }
}
