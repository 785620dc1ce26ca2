package com.pelravik.mysafaricom.utils

import android.text.InputType
import android.widget.EditText

/** Makes the field take an amount in whole shillings (the cost estimator's amounts): digits only. */
fun EditText.addAmountFormatter() {
    inputType = InputType.TYPE_CLASS_NUMBER
}
