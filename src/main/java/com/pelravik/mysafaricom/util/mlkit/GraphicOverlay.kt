package com.pelravik.mysafaricom.util.mlkit

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The view the text and voucher scanners draw their detections over, laid over the camera preview. */
class GraphicOverlay(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    /** Drops what was drawn for the last detection: the overlay is redrawn empty. */
    fun clear() {
        postInvalidate()
    }
}
