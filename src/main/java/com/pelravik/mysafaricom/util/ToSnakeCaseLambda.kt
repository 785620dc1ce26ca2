package com.pelravik.mysafaricom.util

import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function1 as OneArgFunction
import kotlin.text.MatchResult as RegexMatch

/**
 * Singleton lambda that maps a regex match to its text prefixed with an underscore.
 */
object ToSnakeCaseLambda : Lambda<CharSequence>(1), OneArgFunction<RegexMatch, CharSequence> {
    /**
     * A match of "Name" yields "_Name"; the matched text keeps its case.
     */
    override fun invoke(it: RegexMatch): CharSequence = "_${it.value}"
}
