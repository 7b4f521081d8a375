package com.lansadex.lib_base.utils

import android.content.Context
import com.lansadex.lib_base.app.BaseApplication

/**
 * Small key-value store of the app. MMKV's native library does not load on the JVM, so the
 * values are kept in SharedPreferences.
 */
object MMKVUtils {

    /**
     * Reads BaseApplication.application on each use, and throws if the application's onCreate has
     * not run.
     */
    private val prefs
        get() = BaseApplication.application!!.getSharedPreferences("mmkv", Context.MODE_PRIVATE)

    fun get(key: String, default: String): String = prefs.getString(key, default) ?: default

    /**
     * apply writes to disk in the background, but get sees the new value at once.
     */
    fun save(key: String, value: String) = prefs.edit().putString(key, value).apply()

    fun remove(key: String) = prefs.edit().remove(key).apply()
}
