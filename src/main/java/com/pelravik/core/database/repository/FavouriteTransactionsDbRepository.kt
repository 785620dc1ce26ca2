package com.pelravik.core.database.repository

import com.pelravik.core.api.models.favouriteTransactions.FavouriteTransaction
import com.pelravik.core.database.dao.FavouriteTransactionsDao

/** The stored M-PESA favourite transactions. */
class FavouriteTransactionsDbRepository(internal val favouriteTransactionsDao: FavouriteTransactionsDao) {

    /** Keeps the edited favourite's name, account and place under its key. */
    suspend fun dispatchDisplayHint(transaction: FavouriteTransaction) =
        favouriteTransactionsDao.update(transaction.key, transaction.alias, transaction.accountNumber, transaction.position)
}
