package com.pelravik.mysafaricom.utils

import java.util.Date
import java.util.concurrent.TimeUnit

object DateHelper {
    /**
     * Whole days from [since] to [date], rounded down: 0 or more once [date] has reached [since],
     * negative before. The fibre screen reads `daysBetween(today, startDay) >= 0` as "the plan has started".
     */
    fun daysBetween(date: Date, since: Date): Long =
        Math.floorDiv(date.time - since.time, TimeUnit.DAYS.toMillis(1))
}
