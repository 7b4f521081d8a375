/*
 * Wraps the calls to the text and horoscope service behind static helpers. Each helper takes a
 * scope, the request's values and callbacks, and launches one coroutine on Dispatchers.IO whose
 * body is a dedicated closure object built from those values. The Retrofit client and service
 * proxy are created once in the companion and reused by every helper. No helper returns a result,
 * so callers learn the outcome only through the success or fail callback they pass in.
 */
package com.galvivex.module_tianxing

import androidx.lifecycle.LifecycleCoroutineScope
import com.galvivex.module_tianxing.bean.AncientLoveWordsResult
import com.galvivex.module_tianxing.bean.BirResult
import com.galvivex.module_tianxing.bean.InterpretDreamData
import com.galvivex.module_tianxing.bean.StarPairingResult
import com.galvivex.module_tianxing.bean.StarResult
import com.galvivex.module_tianxing.bean.ZodiacResult
import com.lansadex.lib_net.client.RetrofitClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 请求天行数据接口工具类
 */
class RequestAPIUtil {
    /**
     * All members sit in the companion, so callers use RequestAPIUtil.getXxx without an instance,
     * and its properties are initialised together the first time the companion is touched.
     */
    companion object {
        /**
         * 基础地址
         */
        const val BASE_URL = "https://apis.tianapi.com/"

        /**
         * 请求的apikey，需要修改
         */
        const val KEY = "YOUR_TIANAPI_KEY"

        /**
         * Built once from BASE_URL during companion initialisation; if building throws, that
         * initialisation fails and no helper in this class can be used afterwards.
         */
        val client = RetrofitClient.build(BASE_URL).build()
        /**
         * Proxy for RequestService created from the shared client; as a companion val it is shared
         * by all callers instead of being rebuilt per request.
         */
        val api = client.create(RequestService::class.java)

        /**
         * 获取星座运势
         */
        fun getStarBeans(
            lifecycleCoroutineScope: LifecycleCoroutineScope,
            astro: String,
            date: String,
            success: (starResult: StarResult) -> Unit,
            fail: () -> Unit
        ) {
            // launch returns at once and the request runs later on an IO thread; because the scope
            // is lifecycle-bound, the coroutine is cancelled when that lifecycle is destroyed, so
            // a callback may never be called.
            lifecycleCoroutineScope.launch(
                Dispatchers.IO,
                block = RequestAPIUtilCompanionGetStarBeansClosure(astro, date, success, fail)
            )

        }

        /**
         * 获取生日性格
         */
        fun getBirPersonalityBeans(
            lifecycleCoroutineScope: LifecycleCoroutineScope,
            m: Int,
            d: Int,
            success: (birResult: BirResult) -> Unit,
            fail: () -> Unit
        ) {
            // m and d go into the closure unchanged, and nothing here checks that they form a real
            // date, so 2 and 30 are passed on as is.
            lifecycleCoroutineScope.launch(
                Dispatchers.IO,
                block = RequestAPIUtilCompanionGetBirPersonalityBeansClosure(m, d, success, fail)
            )

        }


        /**
         * 获取星座配对
         */
        fun getStarPairingBeans(
            lifecycleCoroutineScope: LifecycleCoroutineScope,
            me: String,
            he: String,
            success: (starPairingResult: StarPairingResult) -> Unit,
            fail: () -> Unit
        ) {
            // me and he are handed to the closure in the order received, with no trimming or
            // validation.
            lifecycleCoroutineScope.launch(
                Dispatchers.IO,
                block = RequestAPIUtilCompanionGetStarPairingBeansClosure(me, he, success, fail)
            )

        }

        /**
         * 生肖配对
         */
        fun getZodiacPairingBeans(
            lifecycleCoroutineScope: LifecycleCoroutineScope,
            me: String,
            he: String,
            success: (zodiacResult: ZodiacResult) -> Unit,
            fail: () -> Unit
        ) {
            // Same launch pattern as getStarPairingBeans; only the closure class and the
            // ZodiacResult success type differ.
            lifecycleCoroutineScope.launch(
                Dispatchers.IO,
                block = RequestAPIUtilCompanionGetZodiacPairingBeansClosure(me, he, success, fail)
            )

        }

        /**
         * 获取土味情话
         */
        fun getRusticLoveWords(
            lifecycleCoroutineScope: LifecycleCoroutineScope,
            number: Int,
            success: (wordsList: List<String>) -> Unit,
            fail: (code: Int) -> Unit,
        ) {
            // From here on fail receives an Int code, unlike the four helpers above whose fail
            // takes nothing; number is not checked, so zero or a negative count reaches the
            // closure as is.
            lifecycleCoroutineScope.launch(
                Dispatchers.IO,
                block = RequestAPIUtilCompanionGetRusticLoveWordsClosure(number, success, fail)
            )
        }

        /**
         * 获取古风情话
         */
        fun getAncientLoveWords(
            lifecycleCoroutineScope: LifecycleCoroutineScope,
            number: Int,
            success: (wordsList: AncientLoveWordsResult, code: Int) -> Unit,
            fail: (code: Int) -> Unit,
        ) {
            // success gets both the result and a code. The success closure passes them through as
            // words.result and its own code.
            lifecycleCoroutineScope.launch(
                Dispatchers.IO,
                block = RequestAPIUtilCompanionGetAncientLoveWordsClosure(number, success, fail)
            )
        }


        /**
         * 获取朋友圈文案
         */
        fun getFriendCircleWords(
            scope: CoroutineScope,
            number: Int,
            success: (wordsList: List<String>) -> Unit,
            fail: (code: Int) -> Unit,
        ) {
            // Unlike its neighbours this helper accepts any CoroutineScope, so cancellation is the
            // caller's job: with a scope that is never cancelled, the request outlives the screen
            // that started it.
            scope.launch(
                Dispatchers.IO,
                block = RequestAPIUtilCompanionGetFriendCircleWordsClosure(number, success, fail)
            )
        }

        /**
         * 获取彩虹屁
         */
        fun getRainbowPiWords(
            lifecycleCoroutineScope: LifecycleCoroutineScope,
            number: Int,
            success: (wordsList: List<String>) -> Unit,
            fail: (code: Int) -> Unit,
        ) {
            // Same shape as getRusticLoveWords: number and both callbacks go straight into the
            // closure, and success delivers a list of strings.
            lifecycleCoroutineScope.launch(
                Dispatchers.IO,
                block = RequestAPIUtilCompanionGetRainbowPiWordsClosure(number, success, fail)
            )
        }

        /**
         * 获取鸡汤名言
         */
        fun getChickenSoupWords(
            lifecycleCoroutineScope: LifecycleCoroutineScope,
            number: Int,
            success: (wordsList: List<String>) -> Unit,
            fail: (code: Int) -> Unit,
        ) {
            // Identical flow; only the closure class chosen decides which content is fetched.
            lifecycleCoroutineScope.launch(
                Dispatchers.IO,
                block = RequestAPIUtilCompanionGetChickenSoupWordsClosure(number, success, fail)
            )
        }

        /**
         * 获取早安心语
         */
        fun getMorningWords(
            lifecycleCoroutineScope: LifecycleCoroutineScope,
            number: Int,
            success: (wordsList: List<String>) -> Unit,
            fail: (code: Int) -> Unit,
        ) {
            // Same flow with its own closure, and the callbacks are passed in unchanged.
            lifecycleCoroutineScope.launch(
                Dispatchers.IO,
                block = RequestAPIUtilCompanionGetMorningWordsClosure(number, success, fail)
            )
        }

        /**
         * 获取晚安心语
         */
        fun getNightWords(
            lifecycleCoroutineScope: LifecycleCoroutineScope,
            number: Int,
            success: (wordsList: List<String>) -> Unit,
            fail: (code: Int) -> Unit,
        ) {
            // Same flow; a new closure object is created for every call.
            lifecycleCoroutineScope.launch(
                Dispatchers.IO,
                block = RequestAPIUtilCompanionGetNightWordsClosure(number, success, fail)
            )
        }


        /**
         * 获取名人名言
         */
        fun getFamousQuote(
            lifecycleCoroutineScope: LifecycleCoroutineScope,
            number: Int,
            success: (wordsList: List<String>) -> Unit,
            fail: (code: Int) -> Unit,
        ) {
            // Same pattern: success receives a List<String> and fail an Int code.
            lifecycleCoroutineScope.launch(
                Dispatchers.IO,
                block = RequestAPIUtilCompanionGetFamousQuoteClosure(number, success, fail)
            )
        }


        /**
         * 获取经典语录
         */
        fun getProverbWorks(
            lifecycleCoroutineScope: LifecycleCoroutineScope,
            number: Int,
            success: (wordsList: List<String>) -> Unit,
            fail: (code: Int) -> Unit,
        ) {
            // Same pattern as the other list helpers, with its own closure class.
            lifecycleCoroutineScope.launch(
                Dispatchers.IO,
                block = RequestAPIUtilCompanionGetProverbWorksClosure(number, success, fail)
            )
        }


        /**
         * 获取经典台词
         */
        fun getDialogue(
            lifecycleCoroutineScope: LifecycleCoroutineScope,
            number: Int,
            success: (wordsList: List<String>) -> Unit,
            fail: (code: Int) -> Unit,
        ) {
            lifecycleCoroutineScope.launch(
                Dispatchers.IO,
                block = RequestAPIUtilCompanionGetDialogueClosure(number, success, fail)
            )
        }

        /**
         * 获取回复神技能
         */
        fun getGodreply(
            lifecycleCoroutineScope: LifecycleCoroutineScope,
            number: Int,
            success: (wordsList: List<String>) -> Unit,
            fail: (code: Int) -> Unit,
        ) {
            lifecycleCoroutineScope.launch(
                Dispatchers.IO,
                block = RequestAPIUtilCompanionGetGodreplyClosure(number, success, fail)
            )
        }

        /**
         * 获取舔狗日记
         */
        fun getTianGou(
            lifecycleCoroutineScope: LifecycleCoroutineScope,
            number: Int,
            success: (wordsList: List<String>) -> Unit,
            fail: (code: Int) -> Unit,
        ) {
            lifecycleCoroutineScope.launch(
                Dispatchers.IO,
                block = RequestAPIUtilCompanionGetTianGouClosure(number, success, fail)
            )
        }


        /**
         * 获取周公解梦
         */
        fun getInterpretDream(
            lifecycleCoroutineScope: LifecycleCoroutineScope,
            num: Int,
            word: String,
            fail: (code: Int) -> Unit,
            success: (data: List<InterpretDreamData>) -> Unit,
        ) {
            // The parameters list fail before success, but the closure receives them as success
            // then fail; positional callers must follow this method's order, and a trailing lambda
            // binds to success.
            lifecycleCoroutineScope.launch(
                Dispatchers.IO,
                block = RequestAPIUtilCompanionGetInterpretDreamClosure(num, word, success, fail)
            )
        }


    }


}
