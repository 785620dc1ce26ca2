package com.pelravik.core.api.models.fibre.homeDIY

/** One home router of the account, by customer item and serial number. */
data class HomeDIYGetCiSerialResponse(
    val ciName: String? = null,
    val ciSerial: String? = null,
    val serialNumber: String? = null,
    val displayText: String? = null
) {
    companion object {
        /** Selector (left + right) 0 reads the customer item name of args[0]. */
        @JvmStatic
        fun dispatch(args: Array<out Any?>, left: Int, right: Int, hash: Int): Any? =
            (args[0] as HomeDIYGetCiSerialResponse).ciName

        @JvmStatic
        fun resolve(args: Array<out Any?>, left: Int, right: Int, hash: Int): Any? = dispatch(args, left, right, hash)

        @JvmStatic
        fun resolveSerialNumber(args: Array<out Any?>, left: Int, right: Int, hash: Int): Any? = dispatch(args, left, right, hash)
    }
}
