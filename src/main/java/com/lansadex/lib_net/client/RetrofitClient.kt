package com.lansadex.lib_net.client

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Retrofit requires the base URL, whether set or passed, to end in "/".
 */
object RetrofitClient {

    /** The setting that points the client at another server than the one the caller names. */
    const val BASE_URL_SETTING = "lib_net.baseUrl"

    /** A builder of a Gson client for [baseUrl], or for the server of the setting when it is set. */
    fun build(baseUrl: String): Retrofit.Builder = Retrofit.Builder()
        .baseUrl(System.getProperty(BASE_URL_SETTING) ?: baseUrl)
        .addConverterFactory(GsonConverterFactory.create())
}
