/*
 * Holds the list of Godreply entries carried as GodreplyBean's result payload.
 */
package com.galvivex.module_tianxing.bean

data class GodreplyResult(
    val list: List<Godreply>
)
