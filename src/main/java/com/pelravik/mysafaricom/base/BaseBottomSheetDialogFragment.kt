package com.pelravik.mysafaricom.base

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/** Base of the app's bottom-sheet dialogs. */
abstract class BaseBottomSheetDialogFragment : BottomSheetDialogFragment() {

    /** Told when a bottom sheet is dismissed (the fibre screen re-checks its SIM permission). */
    interface OnBottomSheetDismissListener {
        fun onDismiss()
    }
}
