/*
 * Declares the data service's endpoints as a Retrofit interface: Retrofit generates the
 * implementation, turns each suspend call into a GET against the relative path in its annotation,
 * and adds each annotated argument as a URL-encoded query parameter. Every method takes the access
 * key as its first parameter. The response body is converted into the declared bean type. A
 * non-2xx HTTP status or a network error makes the suspend call throw instead of returning, so
 * callers must catch it themselves, as the zodiac pairing closure does with runCatching. The nine
 * news methods differ only in path, and all of them share NewsBean and the num count.
 */
package com.galvivex.module_tianxing

import com.galvivex.module_tianxing.bean.AncientLoveWords
import com.galvivex.module_tianxing.bean.BirPersonalityBean
import com.galvivex.module_tianxing.bean.DialogueBean
import com.galvivex.module_tianxing.bean.FamousQuoteBean
import com.galvivex.module_tianxing.bean.FriendCircleWords
import com.galvivex.module_tianxing.bean.GodreplyBean
import com.galvivex.module_tianxing.bean.InterpretDreamBean
import com.galvivex.module_tianxing.bean.ProverbBean
import com.galvivex.module_tianxing.bean.RainbowPiBean
import com.galvivex.module_tianxing.bean.RusticLoveWords
import com.galvivex.module_tianxing.bean.StarBean
import com.galvivex.module_tianxing.bean.StarPairingBean
import com.galvivex.module_tianxing.bean.TianGouBean
import com.galvivex.module_tianxing.bean.ZodiacPairingBean
import com.galvivex.module_tianxing.bean.calendar.LunarBean
import com.galvivex.module_tianxing.bean.car.BreakRulesBean
import com.galvivex.module_tianxing.bean.car.OilPriceBean
import com.galvivex.module_tianxing.bean.car.VehicleLimitBean
import com.galvivex.module_tianxing.bean.enviroment.AqiBean
import com.galvivex.module_tianxing.bean.news.NewsBean
import com.galvivex.module_tianxing.bean.scenic.ScenicBean
import com.galvivex.tianxingshuju.bean.ChickenSoup
import com.galvivex.tianxingshuju.bean.MorningWord
import com.galvivex.tianxingshuju.bean.NightWord

import retrofit2.http.GET
import retrofit2.http.Query

/**
 * 天行数据接口集合
 */
interface RequestService {

    /**
     * 日历接口
     */
    @GET("lunar/index")
    suspend fun getLunarBeans(
        @Query("key") key: String,
        @Query("date") date: String
    ): LunarBean

    /**
     * 彩虹屁接口
     */
    @GET("caihongpi/index")
    suspend fun getRainbowPiWords(@Query("key") key: String): RainbowPiBean

    /**
     * 毒鸡汤接口
     */
    @GET("dujitang/index")
    suspend fun getChickenSoupWords(@Query("key") key: String): ChickenSoup

    /**
     * 舔狗日记接口
     */
    @GET("tiangou/index")
    suspend fun getTianGou(@Query("key") key: String): TianGouBean

    /**
     * 早安心语接口
     */
    @GET("zaoan/index")
    suspend fun getMorningWords(@Query("key") key: String): MorningWord

    /**
     * 晚安心语接口
     */
    @GET("wanan/index")
    suspend fun getNightWords(@Query("key") key: String): NightWord

    /**
     * 土味情话接口
     */
    @GET("saylove/index")
    suspend fun getRusticLoveWords(@Query("key") key: String): RusticLoveWords

    /**
     * 远古情書接口
     */
    @GET("qingshi/index")
    suspend fun getAncientLoveWords(@Query("key") key: String): AncientLoveWords

    /**
     * 星座运势接口
     */
    @GET("star/index")
    suspend fun getStarBeans(
        @Query("key") key: String,
        @Query("astro") astro: String,
        @Query("date") date: String
    ): StarBean

    /**
     * 生肖配对接口
     */
    @GET("zodiac/index")
    suspend fun getZodiacPairingBeans(
        @Query("key") key: String,
        @Query("me") me: String,
        @Query("he") he: String
    ): ZodiacPairingBean

    /**
     * 星座配对接口
     */
    @GET("xingzuo/index")
    suspend fun getStarPairingBeans(
        @Query("key") key: String,
        @Query("me") me: String,
        @Query("he") he: String
    ): StarPairingBean

    /**
     * 名言接口
     */
    @GET("mingyan/index")
    suspend fun getFamousQuote(@Query("key") key: String): FamousQuoteBean

    /**
     * 谚语接口
     */
    @GET("proverb/index")
    suspend fun getProverb(@Query("key") key: String): ProverbBean

    /**
     * 朋友圈文案接口
     */
    @GET("pyqwenan/index")
    suspend fun getFriendCircleWords(@Query("key") key: String): FriendCircleWords

    /**
     * 聊天语句接口
     */
    @GET("dialogue/index")
    suspend fun getDialogue(@Query("key") key: String): DialogueBean

    /**
     * 神回复接口
     */
    @GET("godreply/index")
    suspend fun getGodreply(@Query("key") key: String): GodreplyBean

    /**
     * 生日性格接口
     */
    @GET("dob/index")
    suspend fun getBirPersonalityBeans(
        @Query("key") key: String,
        @Query("m") m: Int,
        @Query("d") d: Int
    ): BirPersonalityBean

    /**
     * 禁限行接口
     */
    @GET("vehiclelimit/index")
    suspend fun getVehicleLimitInfo(
        @Query("key") key: String,
        @Query("city") city: String
    ): VehicleLimitBean

    /**
     * 解梦接口
     */
    @GET("dream/index")
    suspend fun getInterpretDream(
        @Query("key") key: String,
        @Query("num") num: Int,
        @Query("word") word: String
    ): InterpretDreamBean

    /**
     * 国内新闻接口
     */
    @GET("guonei/index")
    suspend fun getGuoNeiNews(
        @Query("key") key: String,
        @Query("num") num: Int
    ): NewsBean

    /**
     * 国际新闻接口
     */
    @GET("world/index")
    suspend fun getWorldNews(
        @Query("key") key: String,
        @Query("num") num: Int
    ): NewsBean

    /**
     * 科技新闻接口
     */
    @GET("keji/index")
    suspend fun getKeJiNews(
        @Query("key") key: String,
        @Query("num") num: Int
    ): NewsBean

    /**
     * 体育新闻接口
     */
    @GET("tiyu/index")
    suspend fun getTiYuNews(
        @Query("key") key: String,
        @Query("num") num: Int
    ): NewsBean

    /**
     * 宠物新闻接口
     */
    @GET("petnews/index")
    suspend fun getPetNews(
        @Query("key") key: String,
        @Query("num") num: Int
    ): NewsBean

    /**
     * 游戏新闻接口
     */
    @GET("game/index")
    suspend fun getGameNews(
        @Query("key") key: String,
        @Query("num") num: Int
    ): NewsBean

    /**
     * 汽车新闻接口
     */
    @GET("auto/index")
    suspend fun getAutoNews(
        @Query("key") key: String,
        @Query("num") num: Int
    ): NewsBean

    /**
     * 旅行新闻接口
     */
    @GET("travel/index")
    suspend fun getTravelNews(
        @Query("key") key: String,
        @Query("num") num: Int
    ): NewsBean

    /**
     * 综合新闻接口
     */
    @GET("generalnews/index")
    suspend fun getGeneralNews(
        @Query("key") key: String,
        @Query("num") num: Int
    ): NewsBean

    /**
     * 风景接口
     */
    @GET("scenic/index")
    suspend fun getScenicInfo(
        @Query("key") key: String,
        @Query("city") city: String,
        @Query("num") num: Int
    ): ScenicBean

    /**
     * Uses the same scenic/index path as getScenicInfo but sends province where getScenicInfo
     * sends city, and both return ScenicBean. Because Retrofit adds only the annotated parameters,
     * a call such as getScenicInfoByProvince(key, p, 10) sends the three parameters key, province
     * and num=10, with no city parameter at all.
     */
    @GET("scenic/index")
    suspend fun getScenicInfoByProvince(
        @Query("key") key: String,
        @Query("province") province: String,
        @Query("num") num: Int
    ): ScenicBean

    /**
     * 空气质量接口
     */
    @GET("aqi/index")
    suspend fun getAqiInfo(
        @Query("key") key: String,
        @Query("area") area: String
    ): AqiBean

    /**
     * 违章查询接口
     */
    @GET("jtwfcode/index")
    suspend fun getCarBreakRules(
        @Query("key") key: String,
        @Query("code") code: String
    ): BreakRulesBean

    /**
     * 每日油价接口
     */
    @GET("oilprice/index")
    suspend fun getOilPrice(
        @Query("key") key: String,
        @Query("prov") prov: String
    ): OilPriceBean
}
