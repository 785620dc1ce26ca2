package com.pelravik.mysafaricom.util

import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function1
import kotlin.text.MatchResult

/**
 * Singleton lambda that maps a regex match to its text prefixed with an underscore.
 */
object ToSnakeCaseLambda : Lambda<CharSequence>(1), Function1<MatchResult, CharSequence> {
    /**
     * A match of "Name" yields "_Name"; the matched text keeps its case.
     */
    override fun invoke(it: MatchResult): CharSequence = "_${it.value}"
}
