/*
 * Turns a Named into its name prefixed by an underscore, e.g. "id" gives "_id".
 */
package com.pelravik.core.analytics

import shared.Named

object SnakeCaseSegment : (Named) -> CharSequence {

    override fun invoke(param: Named): CharSequence {
        return "_"+param.name
    }
}
