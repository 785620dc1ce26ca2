/*
 * Subclasses DynamicNavHostFragment unchanged, adding only an empty companion object.
 */
package com.pelravik.commons.ui.extensions

import androidx.navigation.dynamicfeatures.fragment.DynamicNavHostFragment

class BaseDynamicNavHostFragment : DynamicNavHostFragment() {

    /**
     * An empty companion still lets extension functions target
     * BaseDynamicNavHostFragment.Companion.
     */
    companion object
}
