package com.lansadex.lib_base.utils

/**
 * Gives the same output as DateTimeUtils.toDate, which it calls.
 */
object TimeUtils {
    /** The date of [time] as yyyy-MM-dd. */
    fun dateString(time: Long) = DateTimeUtils.toDate(time)
}
