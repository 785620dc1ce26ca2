/*
 * Private suspend extension handing both lists, by parameter name, to
 * favouritesDao.insertFavourites in one call.
 */
package com.pelravik.core.database.repository

private suspend fun FavouritesDbRepository.insertFavoritesCreateCall(accountBalance: List<*>, userCard: List<*>) =
    favouritesDao.insertFavourites(
        accountBalance = accountBalance, userCard = userCard
    )
