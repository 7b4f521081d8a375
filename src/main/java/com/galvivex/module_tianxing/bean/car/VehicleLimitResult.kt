package com.galvivex.module_tianxing.bean.car

/**
 * A city's plate limits: local and foreign cars by date and the limit rules.
 */
data class VehicleLimitResult(
    val city: String,
    val foreigncar: List<Foreigncar>,
    val limitinfo: List<Limitinfo>,
    val localcar: List<Localcar>
)
