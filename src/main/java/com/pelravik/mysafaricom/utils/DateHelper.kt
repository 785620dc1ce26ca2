package com.pelravik.mysafaricom.utils

import java.util.Date
import java.util.concurrent.TimeUnit

object DateHelper {
    /**
     * Whole days from [since] to [date]: positive when [date] is later. The fibre screen reads
     * `daysBetween(today, startDay) >= 0` as "the plan has started".
     */
    fun daysBetween(date: Date, since: Date): Long =
        TimeUnit.MILLISECONDS.toDays(date.time - since.time)
}
