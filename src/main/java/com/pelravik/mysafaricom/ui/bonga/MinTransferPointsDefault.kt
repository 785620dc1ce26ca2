package com.pelravik.mysafaricom.ui.bonga

// Supplies the default minimum transfer points.
internal object MinTransferPointsDefault : () -> Int {

    /**
     * Always 50. Nothing here reads configuration.
     */
    override fun invoke(): Int = 50
}
