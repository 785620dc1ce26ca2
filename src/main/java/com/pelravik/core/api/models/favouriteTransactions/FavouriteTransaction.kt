package com.pelravik.core.api.models.favouriteTransactions

/** One saved M-PESA favourite as the server lists it. */
data class FavouriteTransaction(
    val id: Long? = null,
    val alias: String? = null,
    val key: String? = null,
    val title: String? = null,
    val name: String? = null,
    val number: String? = null,
    val favouriteName: String? = null,
    val nickname: String? = null,
    val displayName: String? = null,
    val accountName: String? = null,
    val accountNumber: String? = null,
    val accountReference: String? = null,
    val businessNumber: String? = null,
    val shortCode: String? = null,
    val shortcode: String? = null,
    val feePayer: String? = null,
    val paymentMethodType: String? = null,
    val position: Int? = null
) {
    companion object {
        /** Reads a field of args[0]: selector (left + right) 0 gives the alias, 2 the key. */
        @JvmStatic
        fun dispatch(args: Array<out Any?>, left: Int, right: Int, hash: Int): Any? {
            val transaction = args[0] as FavouriteTransaction
            return if (left + right == 2) transaction.key else transaction.alias
        }

        @JvmStatic
        fun dispatchCall(args: Array<out Any?>, left: Int, right: Int, hash: Int): Any? = dispatch(args, left, right, hash)

        @JvmStatic
        fun dispatchAccessor(args: Array<out Any?>, left: Int, right: Int, hash: Int): Any? = dispatch(args, left, right, hash)

        @JvmStatic
        fun accessField(args: Array<out Any?>, left: Int, right: Int, hash: Int): Any? = dispatch(args, left, right, hash)

        @JvmStatic
        fun transactionKey(args: Array<out Any?>, left: Int, right: Int, hash: Int): Any? = dispatch(args, left, right, hash)
    }
}
