package com.pelravik.core.api.models.mpesaPromo

/** Whether a number has opted in to the M-PESA promotion. */
data class Status(val optedIn: Boolean = false) {
    companion object {
        /** Selector (left + right) 0 reads whether args[0] is opted in. */
        @JvmStatic
        fun dispatchCall(args: Array<out Any?>, left: Int, right: Int, hash: Int): Any? = (args[0] as Status).optedIn
    }
}
