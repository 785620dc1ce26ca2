/*
 * Passes each loading-state Event through unchanged, returning the very same instance.
 */
package com.pelravik.mysafaricom.ui.discover.education

import com.pelravik.core.utils.Event

object EducationAccountsLoadingStateMapper : ((Event<Int?>) -> Event<Int?>) by { it }
