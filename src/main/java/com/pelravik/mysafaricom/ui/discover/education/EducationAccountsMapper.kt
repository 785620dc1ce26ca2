/*
 * Returns each Event wrapping an offering ApiResponse exactly as given, the same instance, so a
 * null response stays null.
 */
package com.pelravik.mysafaricom.ui.discover.education

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.models.education.EducationOffering
import com.pelravik.core.utils.Event

object EducationAccountsMapper : ((Event<ApiResponse<EducationOffering>?>) -> Event<ApiResponse<EducationOffering>?>) by { it }
