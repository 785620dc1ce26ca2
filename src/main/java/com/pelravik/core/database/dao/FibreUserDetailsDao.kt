package com.pelravik.core.database.dao

import com.pelravik.core.api.models.fibre.getDetails.FibreUserDetailsBody

/** The stored home-fibre account details (one per account CI) that the fibre home screen lists. */
interface FibreUserDetailsDao {
    suspend fun deleteAllUserDetails()

    suspend fun insertUserDetails(details: List<FibreUserDetailsBody>)

    suspend fun getAllUserDetails(): List<FibreUserDetailsBody>

    suspend fun getUserDetailsByCi(ci: String): List<FibreUserDetailsBody>
}
