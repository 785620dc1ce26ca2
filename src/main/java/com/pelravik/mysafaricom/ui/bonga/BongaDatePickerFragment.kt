package com.pelravik.mysafaricom.ui.bonga

import android.app.DatePickerDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import java.util.Calendar

/** The dashboard's date picker for the history's range: today's date at first, no later date. */
class BongaDatePickerFragment : DialogFragment() {
    private var listener: DatePickerDialog.OnDateSetListener? = null

    fun setListener(listener: DatePickerDialog.OnDateSetListener) {
        this.listener = listener
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val today = Calendar.getInstance()
        val dialog = DatePickerDialog(requireContext(), listener, today.get(Calendar.YEAR),
            today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH))
        dialog.datePicker.maxDate = System.currentTimeMillis()
        return dialog
    }
}
