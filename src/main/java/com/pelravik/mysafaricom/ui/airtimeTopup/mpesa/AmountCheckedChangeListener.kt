/*
 * Links a compound button to the top-up fragment's amount input; the fragment's binding is read at
 * each toggle, so whatever binding the fragment currently holds is the one used.
 */
package com.pelravik.mysafaricom.ui.airtimeTopup.mpesa

import android.graphics.Color
import android.text.AndroidCharacter
import android.text.TextUtils
import android.widget.CompoundButton
import android.widget.EditText

import androidx.databinding.ViewDataBinding

import shared.ClassLookup
// Clears the amount field when the button is unchecked.
internal class AmountCheckedChangeListener(private val fragment: MpesaTopUpFragment) :
    CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        if (!isChecked) {
            val binding: ViewDataBinding = fragment.binding
            // The EditText is read as a public field, by that name, of the class ClassLookup.find
            // returns; a renamed field throws at runtime, and so does a binding object that is not
            // an instance of that class.
            val amount = (ClassLookup.find(
                TextUtils.indexOf("", "") + 26,
                -16751684 - Color.rgb(0, 0, 0),
                (32734 - AndroidCharacter.getMirror('0').code).toChar()
            ) as Class<*>).getField("ComponentActivity${'$'}2").get(binding) as EditText
            amount.text?.clear()
        }
    }
}
