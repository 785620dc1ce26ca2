package o

/** A favourite as the add-to-favourites dialog fills it in: its name and the number or account it pays. */
data class FavouriteTransactionInfo(val alias: String?, val account: String?)
