package com.pelravik.core.database.repository

import com.pelravik.core.api.models.favourites.FavouritesListResponse
import com.pelravik.core.database.dao.FavouritesDao
import com.pelravik.core.database.entities.Favourite

/** The favourites menu's stored favourites. */
class FavouritesDbRepository(internal val favouritesDao: FavouritesDao) {

    suspend fun getAll(): List<Favourite> = favouritesDao.getAll()

    suspend fun getSavedFavourites(): List<Favourite> = favouritesDao.getBySaved(true)

    /** The saved favourites, in menu order, as the server keeps them. */
    suspend fun dispatchDisplayHint(): List<Favourite> = favouritesDao.getBySaved(true)

    /** The favourites not picked. */
    suspend fun startPreview(): List<Favourite> = favouritesDao.getBySaved(false)

    /** Keeps the favourites' new order: each one's position is its index in the list. */
    suspend fun startPreview(favourites: List<Favourite>) {
        favourites.forEachIndexed { index, favourite -> favouritesDao.setPosition(favourite.id, index) }
    }

    suspend fun insert(favourite: Favourite) = favouritesDao.insert(favourite)

    /** Marks the server's saved favourites (in its order) as saved, the rest not; whether any is saved. */
    suspend fun startPreview(response: FavouritesListResponse?): Boolean {
        val ids = response?.favourites.orEmpty()
        if (ids.isEmpty()) return false
        favouritesDao.clearSaved()
        ids.forEachIndexed { index, id ->
            favouritesDao.setSaved(id, true)
            favouritesDao.setPosition(id, index)
        }
        return favouritesDao.getBySaved(true).isNotEmpty()
    }
}
