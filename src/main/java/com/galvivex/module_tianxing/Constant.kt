/*
 * Holds fixed lookup data as top-level read-only lists. Three twelve-entry lists describe the
 * zodiac signs and are read together by a shared index. A separate list pairs article titles with
 * web addresses. Reordering any one of the sign lists silently misaligns names, dates and icons.
 */
package com.galvivex.module_tianxing

/**
 * Sign names in Chinese, ordered from Aries to Pisces; this order defines the index used by the
 * next two lists.
 */
val constellation = listOf("白羊座", "金牛座", "双子座", "巨蟹座", "狮子座", "处女座", "天秤座", "天蝎座", "射手座", "摩羯座", "水瓶座", "双鱼座")

/**
 * Each entry is "month.day-month.day" without leading zeros. Entry 9 wraps the year (12.22 to
 * 1.19), so code comparing dates cannot assume the start month is below the end month.
 */
val constellationDate = listOf(
    "3.21-4.19",
    "4.20-5.20",
    "5.21-6.21",
    "6.22-7.22",
    "7.23-8.22",
    "8.23-9.22",
    "9.23-10.23",
    "10.24-11.22",
    "11.23-12.21",
    "12.22-1.19",
    "1.20-2.18",
    "2.19-3.20"
)

/**
 * Android mipmap resource ids, one icon per sign in the same order as the names.
 */
val constellationResource = listOf(
    R.mipmap.star_icon_baiyang,
    R.mipmap.star_icon_jinniu,
    R.mipmap.star_icon_shuangzi,
    R.mipmap.star_icon_juxie,
    R.mipmap.star_icon_shizizuo,
    R.mipmap.star_icon_chunv,
    R.mipmap.star_icon_tiancheng,
    R.mipmap.star_icon_tianxie,
    R.mipmap.star_icon_sheshou,
    R.mipmap.star_icon_moxie,
    R.mipmap.star_icon_shuiping,
    R.mipmap.star_icon_shuangyu
)

/**
 * Each Pair holds a display title first and its article address second; the list length is
 * unrelated to the sign lists.
 */
val interpretDreamArticle = listOf(
    Pair("周公解梦全集！赶紧收藏，只发一次！","https://mp.weixin.qq.com/s/268T9NMW74Z8R2-3qN9Hxw"),
    Pair("周公解梦全集！史上最全，再不收藏就没有了！","https://mp.weixin.qq.com/s/iZNBhv4FnBLAA_TqcdwJqA"),
    Pair("这些梦境，好运即将到来~","https://mp.weixin.qq.com/s/p0Q4VJq1Tbdi6IBNHEgNSA"),
    Pair("梦见别人给我钱，意味着什么？","https://mp.weixin.qq.com/s/4XDIaLmpKPahCiTisdGKSg"),
    Pair("周公解梦大全","https://mp.weixin.qq.com/s/R7H0p0fE0LbQ3FlEM-zBdw"),
    Pair("梦见故去的亲人，是思念还是预示？","https://mp.weixin.qq.com/s/utzuGOT89W0wRAUoFMgGOQ"),
    Pair("周公解梦｜这六大梦境是吉兆，预示近期行好运！准","https://mp.weixin.qq.com/s/b0AoazWV5FpjTKNzdkYgag"),
    Pair("《周公解梦》原版赏析","https://mp.weixin.qq.com/s/DEEb7Gqeaca16A6sv6IT9A"),
    Pair("详说周公解梦","https://mp.weixin.qq.com/s/CO3tNPpfT3y-hNlppZNgaw"),
    Pair("周公解梦大全：50个常见梦境（动物类），随用随查","https://mp.weixin.qq.com/s/5x03KdRkJa9Lv-WogLfn6g"),
    Pair("周公解梦：七种梦看似不吉利，但梦到了不得了，全是发大财好兆头","https://mp.weixin.qq.com/s/mbVJT7PZNcZFI2v41tEUFQ"),
    Pair("周公解梦｜这八个梦境是吉兆，预示近期行好运！","https://mp.weixin.qq.com/s/Dyk2mAQ3plA_7mMAB5a13g"),
    Pair("周公解梦：梦见逝去亲人有什么预兆","https://mp.weixin.qq.com/s/rb8SHm-2mXck5u70TcYe8g"),
    Pair("周公解梦的由来","https://mp.weixin.qq.com/s/AaL260Dd8jFMHIL42ezA1g"),
    Pair("梦见花朵 梦见鲜花代表什么意思？原版周公解梦大全查询","https://mp.weixin.qq.com/s/_tE_hOa2VUzl4A5o2mqWAA"),
    Pair("梦见树木是什么意思？做梦梦见树木好不好？原版周公解梦大全查询","https://mp.weixin.qq.com/s/7emh1xvvbXa30DRR9jpPzw"),
    Pair("周公解梦 |梦见丢东西？是好是坏？","https://mp.weixin.qq.com/s/xzfuW73CGwQwNwInvqrVxg"),
    Pair("周公解梦：梦见山","https://mp.weixin.qq.com/s/qRogDPvnjoNYObh0uv0-zQ"),
    Pair("周公解梦：梦见哭","https://mp.weixin.qq.com/s/V89wQaENPTspbEDHyt7FfA"),
)
