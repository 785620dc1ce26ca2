/*
 * On click, reads the service PIN checkbox from the dialog binding by reflection and passes its
 * inverted checked state to the fragment. It then tells the fragment the transfer was dismissed
 * and closes the helper's dialog.
 */
package com.pelravik.mysafaricom.ui.bonga

import android.view.View
import android.widget.CompoundButton
import androidx.databinding.ViewDataBinding
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper
import runtime.ClassDecoder

/**
 * Click listener for transfer Bonga confirmation dialog buttons.
 */
internal class TransferBongaDialogClickListener(
    private val binding: ViewDataBinding,
    private val helper: CustomDialogHelper<*>,
    private val remoteAction: String?,
    private val fragment: BongaDashboardFragment
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // The class and field are looked up on each click. A missing field, or a value that is not
        // a CompoundButton, throws here before the fragment is touched.
        val bindingClass = ClassDecoder.decodeClass(46499.toChar(), 11, 81) as Class<*>
        val checkbox = bindingClass.getField(SERVICE_PIN_FIELD)
            .get(binding) as CompoundButton
        // A ticked box sends false and an unticked box sends true.
        fragment.setServicePinUnchecked(!checkbox.isChecked)
        fragment.onTransferDismissed()
        helper.dialog?.dismiss()
    }

    private companion object {
        // Binding field holding the service PIN checkbox, looked up by name.
        private const val SERVICE_PIN_FIELD = "MediaControllerCompat\$MediaControllerImplApi21\$ExtraBinderRequestResultReceiver"
    }
}
