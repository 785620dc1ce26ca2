package com.pelravik.mysafaricom.ui.dialog

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment

/** A screen's Hakikisha (confirm the details) dialog: the block fills the helper, and the dialog is handed back to show. */
fun Fragment.hakikishaDialog(setup: HakikishaDialogHelper.() -> Unit): AlertDialog =
    HakikishaDialogHelper(requireContext()).apply(setup).create()
