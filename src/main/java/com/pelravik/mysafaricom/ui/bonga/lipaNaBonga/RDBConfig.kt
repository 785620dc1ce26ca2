package com.pelravik.mysafaricom.ui.bonga.lipaNaBonga

import com.pelravik.core.cache.remoteConfig.RemoteConfig

/**
 * The Lipa na Bonga limits as the view model reads them, from the remote settings' `lipa_na_bonga_limits`; where none
 * are stored, the fallbacks of the view model's limit pieces (amount 1..70000, points 5..350000).
 */
class RDBConfig(private val remoteConfig: RemoteConfig) {
    fun getMaximumAmount(): String = (remoteConfig.getLipaNaBongaLimits()?.maxAmount ?: 70000).toString()

    fun getMinimumAmount(): String = (remoteConfig.getLipaNaBongaLimits()?.minAmount ?: 1).toString()

    fun getMaximumPoints(): String = (remoteConfig.getLipaNaBongaLimits()?.maxPoints ?: 350000).toString()

    fun getMinimumPoints(): String = (remoteConfig.getLipaNaBongaLimits()?.minPoints ?: 5).toString()
}
