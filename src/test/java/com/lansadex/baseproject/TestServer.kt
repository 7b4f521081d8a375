package com.lansadex.baseproject

import android.os.Looper
import android.view.View
import android.view.View.MeasureSpec
import androidx.recyclerview.widget.RecyclerView
import java.time.Duration
import com.lansadex.lib_net.client.RetrofitClient
import org.robolectric.Shadows.shadowOf
import com.sun.net.httpserver.HttpServer
import stubs.dataservice.DataService

/** Starts the stand-in data service once for the whole run and points the app at it. */
object TestServer {
    private var server: HttpServer? = null

    fun start() {
        // Only the first call starts a service, on a free port chosen by the system. Later calls
        // reuse it and set the address again.
        val running = server ?: DataService.start(0).also { server = it }
        // The app reads its base URL from this system property, so the trailing '/' is kept for
        // relative paths.
        System.setProperty(RetrofitClient.BASE_URL_SETTING, "http://127.0.0.1:${running.address.port}/")
    }

    /** Runs [block] with the service down, as on a phone with no connection, then brings it back. */
    fun offline(block: () -> Unit) {
        // Makes sure there is a server whose port can be read.
        start()
        val port = server!!.address.port
        // Stop(0) closes the service at once, without waiting for open exchanges.
        server!!.stop(0)
        try {
            block()
        } finally {
            // Restarts on the same port so the address already set stays right, even if the block
            // fails.
            server = DataService.start(port)
        }
    }
}

/** Runs the main looper until [done] holds; the requests answer on OkHttp's threads. */
fun idleUntil(done: () -> Boolean) {
    // Fails with "timed out" after 10 s of real time.
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        check(System.currentTimeMillis() < end) { "timed out" }
        // Real sleep lets the background threads answer between looper runs.
        Thread.sleep(20)
    }
}

/** Lets fake time pass on the main looper: delays, dialog animations. */
fun settle(millis: Long = 2000) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

/** The row view at [position], after a layout pass of the list. */
fun RecyclerView.row(position: Int): View {
    // Lays the list out at 1080×6000 px so rows within that height are bound. A row outside it has
    // no holder, and the !! throws.
    measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(6000, MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 6000)
    return findViewHolderForAdapterPosition(position)!!.itemView
}
