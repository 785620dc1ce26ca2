package com.pelravik.core.api.models.monthliesGamification

/** Whether a player may spin the monthly wheel, and the award the spin gives. */
data class SpinAndWinValidateResponse(
    val responseCode: Int = 0,
    val spinFlag: String = "0",
    val alloactedSpinNumbers: String = "0",
    val awardId: Int = 0
) {
    /** The award the spin gives, as the won dialog binds it. */
    fun startPreview(): Int = awardId

    companion object {
        /** Selector (left + right) 0 reads the response code of args[0]. */
        @JvmStatic
        fun dispatch(args: Array<out Any?>, left: Int, right: Int, hash: Int): Any? =
            (args[0] as SpinAndWinValidateResponse).responseCode
    }
}
