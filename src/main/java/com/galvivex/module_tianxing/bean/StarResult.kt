/*
 * Wraps one read-only List of Content values as its only property; equality compares the lists
 * element by element.
 */
package com.galvivex.module_tianxing.bean

data class StarResult (val list: List<Content>)
