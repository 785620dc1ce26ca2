package com.pelravik.core.utils

import java.text.SimpleDateFormat
import java.util.Locale

object DateUtils {
    /** Rewrites a date from one pattern into another, e.g. "2024-01-31T10:15:00" into "20240131101500". */
    fun dispatchDisplayHint(date: String, fromPattern: String, toPattern: String): String {
        val parsed = SimpleDateFormat(fromPattern, Locale.US).parse(date)!!
        return SimpleDateFormat(toPattern, Locale.US).format(parsed)
    }
}
