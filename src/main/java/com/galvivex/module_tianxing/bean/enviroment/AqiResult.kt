package com.galvivex.module_tianxing.bean.enviroment

/**
 * An area's air quality; every figure is kept as text.
 */
data class AqiResult(
    val aqi: String,
    val area: String,
    val co: String,
    val no2: String,
    val num: String,
    val o3: String,
    val pm10: String,
    val pm2_5: String,
    val primary_pollutant: String,
    val quality: String,
    val so2: String,
    val time: String
)
