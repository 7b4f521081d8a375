/*
 * Tests the RequestAPIUtil fetchers under Robolectric, with a real activity's lifecycleScope as
 * the coroutine scope and TestServer answering the requests. The expected texts are read from the
 * stub JSON resource and grouped by endpoint name. The success test asks each fetcher for more
 * items than exist and checks that exactly one callback delivers each distinct text once. The
 * failure test runs every call inside TestServer.offline and checks that each failure callback
 * fires with its per-item number. setUp starts TestServer before the activity is built, and each
 * test relies on that order.
 */
package com.galvivex.module_tianxing

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.lifecycleScope
import com.galvivex.module_tianxing.bean.BirResult
import com.galvivex.module_tianxing.bean.ZodiacResult
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.lansadex.baseproject.TestServer
import com.lansadex.baseproject.idleUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RequestAPIUtilTest {

    /**
     * Assigned in setUp from a resumed activity, so coroutines launched by the fetchers actually
     * run. Reading it before setUp throws.
     */
    private lateinit var scope: LifecycleCoroutineScope

    /**
     * Parsed once per test instance. The !! makes construction fail outright if the resource is
     * missing, and use closes the reader.
     */
    private val text: JsonObject = javaClass.getResourceAsStream("/stubs/dataservice.json")!!.reader().use {
        JsonParser.parseReader(it).asJsonObject.getAsJsonObject("text")
    }

    /**
     * Each array element is turned into one expected string: primitives are taken as they are, and
     * objects go through format, which reads "content" by default. The result is a Set, so if an
     * endpoint lists the same text twice, the expectation holds it once.
     */
    private fun texts(endpoint: String, format: (JsonObject) -> String = { it["content"].asString }) =
        text.getAsJsonArray(endpoint).map { if (it.isJsonPrimitive) it.asString else format(it.asJsonObject) }.toSet()

    @Before
    fun setUp() {
        TestServer.start()
        // setup() drives the activity to resumed, which keeps its lifecycleScope active for the
        // launched requests.
        scope = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get().lifecycleScope
    }

    @Test
    fun textFetchersDeliverTheDistinctItemsOnceAfterTheLastRequest() {
        // Pairs each endpoint's distinct texts with an adapter that narrows the fetcher to (count,
        // onSuccess) and ignores failures. The custom formatters rebuild the string shape each
        // fetcher is expected to emit: proverb joins front and behind with a full-width comma, and
        // godreply prefixes the title and reply labels.
        val fetchers: List<Pair<Set<String>, (Int, (List<String>) -> Unit) -> Unit>> = listOf(
            texts("saylove") to { n, ok -> RequestAPIUtil.getRusticLoveWords(scope, n, ok) {} },
            texts("pyqwenan") to { n, ok -> RequestAPIUtil.getFriendCircleWords(scope, n, ok) {} },
            texts("caihongpi") to { n, ok -> RequestAPIUtil.getRainbowPiWords(scope, n, ok) {} },
            texts("dujitang") to { n, ok -> RequestAPIUtil.getChickenSoupWords(scope, n, ok) {} },
            texts("zaoan") to { n, ok -> RequestAPIUtil.getMorningWords(scope, n, ok) {} },
            texts("wanan") to { n, ok -> RequestAPIUtil.getNightWords(scope, n, ok) {} },
            texts("mingyan") to { n, ok -> RequestAPIUtil.getFamousQuote(scope, n, ok) {} },
            texts("proverb") { "${it["front"].asString}，${it["behind"].asString}" } to
                { n, ok -> RequestAPIUtil.getProverbWorks(scope, n, ok) {} },
            texts("dialogue") { it["dialogue"].asString } to { n, ok -> RequestAPIUtil.getDialogue(scope, n, ok) {} },
            texts("godreply") { "标题:${it["title"].asString}\n回复:${it["content"].asString}" } to
                { n, ok -> RequestAPIUtil.getGodreply(scope, n, ok) {} },
            texts("tiangou") to { n, ok -> RequestAPIUtil.getTianGou(scope, n, ok) {} },
        )
        // The count is one more than the number of distinct texts. For example, 4 distinct texts
        // lead to a request for 5, and the fetcher must still deliver a single list of exactly
        // those 4.
        for ((expected, fetch) in fetchers) {
            val calls = mutableListOf<List<String>>()
            fetch(expected.size + 1) { calls += it }
            // Waits for the first delivery, then sleeps and idles again. A late second callback
            // would therefore land in calls and fail the size check.
            idleUntil { calls.isNotEmpty() }
            Thread.sleep(200)
            idleUntil { true }
            assertEquals(1, calls.size)
            assertEquals(expected, calls[0].toSet())
            // Equal sizes of the list and the set prove that no text was delivered twice.
            assertEquals(expected.size, calls[0].size)
        }
        // This fetcher reports each item separately with an index, so the test records the index
        // to check that it counts 1, 2, 3 in order.
        val ancient = mutableListOf<Pair<String, Int>>()
        RequestAPIUtil.getAncientLoveWords(scope, 3, { words, index -> ancient += words.content to index }) {}
        idleUntil { ancient.size == 3 }
        assertEquals(listOf(1, 2, 3), ancient.map { it.second })
        // containsAll only checks that every received text belongs to the endpoint. It does not
        // check for repeats.
        assertTrue(texts("qingshi").containsAll(ancient.map { it.first }))
    }

    @Test
    fun withNoConnectionEachCallReportsFailure() {
        // Success callbacks also write a tag ("ok"), so an unexpected success would show up as an
        // extra element and fail the set comparison.
        val failed = mutableListOf<String>()
        val fetchers: List<(Int, (List<String>) -> Unit, (Int) -> Unit) -> Unit> = listOf(
            { n, ok, no -> RequestAPIUtil.getRusticLoveWords(scope, n, ok, no) },
            { n, ok, no -> RequestAPIUtil.getFriendCircleWords(scope, n, ok, no) },
            { n, ok, no -> RequestAPIUtil.getRainbowPiWords(scope, n, ok, no) },
            { n, ok, no -> RequestAPIUtil.getChickenSoupWords(scope, n, ok, no) },
            { n, ok, no -> RequestAPIUtil.getMorningWords(scope, n, ok, no) },
            { n, ok, no -> RequestAPIUtil.getNightWords(scope, n, ok, no) },
            { n, ok, no -> RequestAPIUtil.getFamousQuote(scope, n, ok, no) },
            { n, ok, no -> RequestAPIUtil.getProverbWorks(scope, n, ok, no) },
            { n, ok, no -> RequestAPIUtil.getDialogue(scope, n, ok, no) },
            { n, ok, no -> RequestAPIUtil.getGodreply(scope, n, ok, no) },
            { n, ok, no -> RequestAPIUtil.getTianGou(scope, n, ok, no) },
        )
        TestServer.offline {
            // Each fetcher is asked for 2 items. The expectation below requires its failure
            // callback to fire once per item, numbered 1 and 2.
            fetchers.forEachIndexed { i, fetch -> fetch(2, { failed += "$i ok" }) { failed += "$i:$it" } }
            RequestAPIUtil.getAncientLoveWords(scope, 2, { _, _ -> failed += "ancient ok" }) { failed += "ancient:$it" }
            RequestAPIUtil.getBirPersonalityBeans(scope, 2, 29, {}) { failed += "birthday" }
            RequestAPIUtil.getZodiacPairingBeans(scope, "属鼠", "属牛", {}) { failed += "zodiac" }
            RequestAPIUtil.getStarPairingBeans(scope, "白羊座", "金牛座", {}) { failed += "signs" }
            // Failure here is expected through the first lambda with -1 ("dream:-1"), so the
            // second lambda records nothing.
            RequestAPIUtil.getInterpretDream(scope, 1, "蛇", { failed += "dream:$it" }) {}
            // With 11 fetchers this waits for 2 × 11 + 6 = 28 entries: two each, two for ancient,
            // and one each for birthday, zodiac, signs and dream.
            idleUntil { failed.size == 2 * fetchers.size + 6 }
        }
        val expected = fetchers.indices.flatMap { listOf("$it:1", "$it:2") } +
            listOf("ancient:1", "ancient:2", "birthday", "zodiac", "signs", "dream:-1")
        // Compared as sets because the asynchronous callbacks can arrive in any order.
        assertEquals(expected.toSet(), failed.toSet())
    }

    @Test
    fun birthdayPersonalityTakesRealDatesOnly() {
        var result: BirResult? = null
        var failed = false
        // A leap-day date must succeed and produce the title built from month 2 and day 29.
        RequestAPIUtil.getBirPersonalityBeans(scope, 2, 29, { result = it }) { failed = true }
        idleUntil { result != null || failed }
        assertEquals("2月29日生日性格", result!!.title)
        // Month 13 must go to the failure callback. Its success lambda would clear result, so the
        // unchanged title below proves that it never ran.
        RequestAPIUtil.getBirPersonalityBeans(scope, 13, 1, { result = null }) { failed = true }
        idleUntil { failed }
        assertEquals("2月29日生日性格", result!!.title)
    }

    @Test
    fun zodiacPairingSendsTheAnimalsWithoutTheirFirstCharacter() {
        var result: ZodiacResult? = null
        var failed = false
        // The title is expected to name both animals as passed in, and the content to contain the
        // pairing term checked below.
        RequestAPIUtil.getZodiacPairingBeans(scope, "属鼠", "属牛", { result = it }) { failed = true }
        idleUntil { result != null || failed }
        assertEquals("属鼠和属牛", result!!.title)
        assertTrue(result!!.mcontent.contains("六合"))
        // There is no assertion after this. The test ends only when the failure callback sets
        // failed, so single-character names must be rejected.
        RequestAPIUtil.getZodiacPairingBeans(scope, "鼠", "牛", { result = null }) { failed = true }
        idleUntil { failed }
    }
}
