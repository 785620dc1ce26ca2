package com.pelravik.core.database.repository

import com.pelravik.core.database.dao.DataRateDao

/** The plans screen's stored data and call rates. */
class DataCallDbRepository(internal val dataRateDao: DataRateDao)
