package com.lansadex.baseproject

import android.os.Looper
import com.lansadex.lib_net.client.RetrofitClient
import org.robolectric.Shadows.shadowOf
import stubs.dataservice.DataService

/** Starts the stand-in data service once for the whole run and points the app at it. */
object TestServer {
    private val url: String by lazy {
        val server = DataService.start(0)
        "http://127.0.0.1:${server.address.port}/"
    }

    fun start() {
        System.setProperty(RetrofitClient.BASE_URL_SETTING, url)
    }
}

/** Runs the main looper until [done] holds; the requests answer on OkHttp's threads. */
fun idleUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(20)
    }
}
