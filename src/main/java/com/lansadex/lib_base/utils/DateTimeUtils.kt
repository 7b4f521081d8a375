package com.lansadex.lib_base.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

object DateTimeUtils {

    /**
     * 86,400,000 ms: a fixed span, not a calendar day.
     */
    private const val DAY = 24 * 60 * 60 * 1000L
    private val weekDays = listOf("星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六")

    fun getLastDay(time: Long) = time - DAY

    fun getNextDay(time: Long) = time + DAY

    /** The date as yyyy-MM-dd, the form the data service takes. */
    fun toDate(time: Long) = toDateTime(time, "yyyy-MM-dd")

    /** The week of the year that [time] falls in. */
    fun toYearWeek(time: Long): Int = calendar(time).get(Calendar.WEEK_OF_YEAR)

    /**
     * DAY_OF_WEEK runs from 1 (Sunday) to 7, so subtracting 1 gives indices 0 to 6.
     */
    fun toWeekDay(time: Long) = weekDays[calendar(time).get(Calendar.DAY_OF_WEEK) - 1]

    fun toDateTime(time: Long, pattern: String): String =
        SimpleDateFormat(pattern, Locale.CHINA).format(time)

    private fun calendar(time: Long) = Calendar.getInstance().apply { timeInMillis = time }
}
