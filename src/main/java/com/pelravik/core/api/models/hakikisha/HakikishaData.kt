package com.pelravik.core.api.models.hakikisha

/** What the confirmation dialog shows before a payment: who is paid, where, how much and by what. */
data class HakikishaData @JvmOverloads constructor(
    var merchantName: String? = "",
    var shortcode: String? = "",
    var accountNumber: String? = "",
    var reference: String? = "",
    var amount: String? = "",
    var message: String? = "",
    var fuliza: Boolean = false
) {
    /**
     * Builds the data with the values whose bit is set in [defaults] (bit 0 the first value, bit 6
     * the Fuliza flag) left at their defaults.
     */
    constructor(
        merchantName: String?,
        shortcode: String?,
        accountNumber: String?,
        reference: String?,
        amount: String?,
        message: String?,
        defaults: Int
    ) : this(
        if (defaults and 1 != 0) "" else merchantName,
        if (defaults and 2 != 0) "" else shortcode,
        if (defaults and 4 != 0) "" else accountNumber,
        if (defaults and 8 != 0) "" else reference,
        if (defaults and 16 != 0) "" else amount,
        if (defaults and 32 != 0) "" else message,
        false
    )

    var text: String? = null
    var accountLabel: String? = null
    var fulizaAmount: String? = null
    var merchantId: String? = null
    var merchantCategoryCode: String? = null
    var recipientName: String? = null
    var resultCode: String? = null

    /** The business number paid, the same value as [shortcode]. */
    val businessNumber: String?
        get() = shortcode

    companion object {
        /** Selector (left + right) 1 reads the account number of args[0]; 0 sets its Fuliza amount to args[1]. */
        @JvmStatic
        fun dispatch(args: Array<out Any?>, left: Int, right: Int, hash: Int): Any? {
            val data = args[0] as HakikishaData
            if (left + right == 1) return data.accountNumber
            data.fulizaAmount = args[1] as String?
            return null
        }

        @JvmStatic
        fun dispatchUpdate(args: Array<out Any?>, left: Int, right: Int, hash: Int): Any? = dispatch(args, left, right, hash)

        @JvmStatic
        fun invokePacked(args: Array<out Any?>, left: Int, right: Int, hash: Int): Any? = dispatch(args, left, right, hash)
    }

    // For BongaPaybillFragment (bongaRevamp/lipaNaBonga): the paying customer's number, registered names
    // and status, which its payment and confirmation read.
    var phoneNumber: String? = null
    var firstName: String? = null
    var lastName: String? = null
    var status: String? = null
}
