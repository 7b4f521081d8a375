/*
 * Stand-in for the data service at RequestAPIUtil.BASE_URL, which can't be reached here: a small
 * HTTP server on this machine that answers the endpoints of RequestService that the app's jobs use,
 * in their bean shapes, from the data file stubs/dataservice.json. Each answer is looked up or
 * computed from what the request asks (the lunar calendar with cn.6tail:lunar); an empty key, a
 * missing or bad parameter, or nothing found gets another code than 200 and a message.
 * Run alone: java -cp <classpath> stubs.dataservice.DataService [port]
 */
package stubs.dataservice;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class DataService {
    /** Text endpoints: each request gets the next item of its list, round and round. */
    private static final List<String> TEXT = List.of("caihongpi", "dujitang", "tiangou", "zaoan", "wanan",
            "saylove", "qingshi", "pyqwenan", "dialogue", "proverb", "mingyan", "godreply");

    private final JsonObject data;
    private final Map<String, AtomicInteger> next = new ConcurrentHashMap<>();

    private DataService(JsonObject data) {
        this.data = data;
    }

    /** Starts the server on the loopback address at port (0: any free port). */
    public static HttpServer start(int port) throws IOException {
        JsonObject data;
        try (InputStreamReader reader = new InputStreamReader(
                DataService.class.getResourceAsStream("/stubs/dataservice.json"), StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(reader).getAsJsonObject();
        }
        DataService service = new DataService(data);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", service::handle);
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("data service on http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    private static final class Failure extends Exception {
        final int code;

        Failure(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        JsonObject body = new JsonObject();
        try {
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            // Any non-empty key is accepted here, while the real data service also rejects keys it
            // does not recognise.
            if (query.getOrDefault("key", "").isEmpty()) {
                throw new Failure(230, "key错误或为空");
            }
            String path = exchange.getRequestURI().getPath().replaceAll("^/|/index$", "");
            body.add("result", answer(path, query));
            body.addProperty("code", 200);
            body.addProperty("msg", "success");
        } catch (Failure f) {
            body.addProperty("code", f.code);
            body.addProperty("msg", f.getMessage());
        }
        byte[] bytes = new Gson().toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                map.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                        kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return map;
    }

    private static String param(Map<String, String> query, String name) throws Failure {
        String value = query.get(name);
        if (value == null || value.trim().isEmpty()) {
            throw new Failure(160, "缺少参数" + name);
        }
        return value.trim();
    }

    private static int number(Map<String, String> query, String name, int min, int max) throws Failure {
        try {
            int value = Integer.parseInt(param(query, name));
            if (value >= min && value <= max) {
                return value;
            }
        } catch (NumberFormatException ignored) {
            // reported below
        }
        throw new Failure(180, "参数" + name + "错误");
    }

    private static LocalDate date(Map<String, String> query) throws Failure {
        try {
            return LocalDate.parse(param(query, "date"));
        } catch (DateTimeParseException e) {
            throw new Failure(180, "参数date错误");
        }
    }

    private static Failure notFound() {
        return new Failure(250, "数据返回为空");
    }

    private JsonElement answer(String path, Map<String, String> query) throws Failure {
        if (TEXT.contains(path)) {
            return text(path);
        }
        switch (path) {
            case "lunar":
                return lunar(date(query));
            case "star":
                return star(param(query, "astro"), date(query));
            case "xingzuo":
                return xingzuo(param(query, "me"), param(query, "he"));
            case "zodiac":
                return zodiac(param(query, "me"), param(query, "he"));
            case "dob":
                return dob(number(query, "m", 1, 12), query);
            case "dream":
                return dream(param(query, "word"), number(query, "num", 1, 100));
            case "scenic":
                return scenic(query);
            case "aqi":
                return find("aqi", "area", param(query, "area"));
            case "jtwfcode":
                return find("jtwfcode", "code", param(query, "code"));
            case "oilprice":
                return find("oilprice", "prov", param(query, "prov"));
            case "vehiclelimit":
                return find("vehiclelimit", "city", param(query, "city"));
            // Only the endpoints listed above are answered here, while the real data service
            // offers many more.
            default:
                throw new Failure(150, "接口不存在");
        }
    }

    private JsonElement text(String path) {
        JsonArray items = data.getAsJsonObject("text").getAsJsonArray(path);
        int i = next.computeIfAbsent(path, k -> new AtomicInteger()).getAndIncrement() % items.size();
        JsonElement item = items.get(i);
        if (path.equals("mingyan") || path.equals("godreply")) {
            JsonObject result = new JsonObject();
            JsonArray list = new JsonArray();
            list.add(item);
            result.add("list", list);
            return result;
        }
        if (item.isJsonPrimitive()) {
            JsonObject result = new JsonObject();
            result.add("content", item);
            return result;
        }
        return item;
    }

    private static JsonObject lunar(LocalDate date) {
        Solar solar = Solar.fromYmd(date.getYear(), date.getMonthValue(), date.getDayOfMonth());
        Lunar lunar = solar.getLunar();
        JsonObject r = new JsonObject();
        r.addProperty("gregoriandate", date.toString());
        r.addProperty("lunardate", lunar.getYear() + "-" + Math.abs(lunar.getMonth()) + "-" + lunar.getDay());
        r.addProperty("lubarmonth", lunar.getMonthInChinese() + "月");
        r.addProperty("lunarday", lunar.getDayInChinese());
        r.addProperty("lmonthname", lunar.getSeason());
        r.addProperty("festival", String.join(" ", solar.getFestivals()));
        r.addProperty("lunar_festival", String.join(" ", lunar.getFestivals()));
        r.addProperty("jieqi", lunar.getJieQi());
        r.addProperty("shengxiao", lunar.getYearShengXiao());
        r.addProperty("tiangandizhiyear", lunar.getYearInGanZhi());
        r.addProperty("tiangandizhimonth", lunar.getMonthInGanZhi());
        r.addProperty("tiangandizhiday", lunar.getDayInGanZhi());
        r.addProperty("fitness", String.join(".", lunar.getDayYi()));
        r.addProperty("taboo", String.join(".", lunar.getDayJi()));
        r.addProperty("wuxingnayear", lunar.getYearNaYin());
        r.addProperty("wuxingnamonth", lunar.getMonthNaYin());
        r.addProperty("wuxingjiazi", lunar.getDayNaYin());
        r.addProperty("shenwei", "喜神：" + lunar.getDayPositionXiDesc() + " 福神：" + lunar.getDayPositionFuDesc()
                + " 财神：" + lunar.getDayPositionCaiDesc() + " 阳贵人：" + lunar.getDayPositionYangGuiDesc()
                + " 阴贵人：" + lunar.getDayPositionYinGuiDesc());
        r.addProperty("taishen", lunar.getDayPositionTai());
        r.addProperty("suisha", "岁煞" + lunar.getDaySha());
        r.addProperty("xingsu", lunar.getXiu() + lunar.getZheng() + lunar.getAnimal() + "-" + lunar.getXiuLuck());
        r.addProperty("chongsha", "冲" + lunar.getDayChongDesc() + " 煞" + lunar.getDaySha());
        r.addProperty("pengzu", lunar.getPengZuGan() + " " + lunar.getPengZuZhi());
        r.addProperty("jianshen", lunar.getZhiXing());
        return r;
    }

    /** The sign's nine lines for the day, worked out from the sign and the date. */
    private JsonObject star(String astro, LocalDate date) throws Failure {
        JsonObject star = data.getAsJsonObject("star");
        JsonArray signs = star.getAsJsonArray("signs");
        String sign = astro.endsWith("座") ? astro : astro + "座";
        int index = -1;
        for (int i = 0; i < signs.size(); i++) {
            if (signs.get(i).getAsString().equals(sign)) {
                index = i;
            }
        }
        if (index < 0) {
            throw new Failure(180, "参数astro错误");
        }
        int seed = index * 31 + date.getDayOfYear() * 7 + date.getYear();
        JsonArray types = star.getAsJsonArray("types");
        JsonArray colors = star.getAsJsonArray("colors");
        JsonArray summaries = star.getAsJsonArray("summaries");
        String[] contents = {
            (60 + seed % 40) + "%", (55 + seed * 3 % 45) + "%", (50 + seed * 7 % 50) + "%",
            (50 + seed * 11 % 50) + "%", (65 + seed * 13 % 35) + "%",
            colors.get(seed % colors.size()).getAsString(), String.valueOf(seed % 10),
            signs.get((index + 4 + seed % 5) % signs.size()).getAsString(),
            summaries.get(seed % summaries.size()).getAsString()
        };
        JsonArray list = new JsonArray();
        for (int i = 0; i < contents.length; i++) {
            JsonObject line = new JsonObject();
            line.addProperty("type", types.get(i).getAsString());
            line.addProperty("content", contents[i]);
            list.add(line);
        }
        JsonObject result = new JsonObject();
        result.add("list", list);
        return result;
    }

    /** The pairing of two signs, graded by their elements. */
    private JsonObject xingzuo(String me, String he) throws Failure {
        JsonObject pairing = data.getAsJsonObject("xingzuo");
        JsonObject elements = pairing.getAsJsonObject("elements");
        if (!elements.has(me) || !elements.has(he)) {
            throw notFound();
        }
        String a = elements.get(me).getAsString();
        String b = elements.get(he).getAsString();
        String relation = a.equals(b) ? "same" : friends(pairing, a, b) ? "friend" : "other";
        JsonObject r = pairing.getAsJsonObject("relations").getAsJsonObject(relation).deepCopy();
        r.addProperty("title", me + "座:" + he + "座");
        r.addProperty("content", String.format(r.get("content").getAsString(), me + "座(" + a + ")", he + "座(" + b + ")"));
        return r;
    }

    private static boolean friends(JsonObject pairing, String a, String b) {
        for (JsonElement pair : pairing.getAsJsonArray("friends")) {
            String p = pair.getAsString();
            if (p.equals(a + b) || p.equals(b + a)) {
                return true;
            }
        }
        return false;
    }

    /** The pairing of two zodiac animals: six harmonies, three harmonies, clash or neither. */
    private JsonObject zodiac(String me, String he) throws Failure {
        JsonObject zodiac = data.getAsJsonObject("zodiac");
        String animals = zodiac.get("animals").getAsString();
        int a = animals.indexOf(me);
        int b = animals.indexOf(he);
        if (me.length() != 1 || he.length() != 1 || a < 0 || b < 0) {
            throw notFound();
        }
        String relation = (a + b) % 12 == 1 ? "liuhe" : Math.abs(a - b) == 6 ? "chong"
                : a != b && Math.abs(a - b) % 4 == 0 ? "sanhe" : "pingchang";
        JsonObject text = zodiac.getAsJsonObject("relations").getAsJsonObject(relation);
        JsonObject r = new JsonObject();
        r.addProperty("title", "属" + me + "和属" + he);
        for (String field : new String[]{"mcontent", "mcontent1", "fcontent", "fcontent1"}) {
            r.addProperty(field, String.format(text.get(field).getAsString(), me, he));
        }
        return r;
    }

    private JsonObject dob(int month, Map<String, String> query) throws Failure {
        int day = number(query, "d", 1, LocalDate.of(2000, month, 1).lengthOfMonth());
        JsonObject r = new JsonObject();
        r.addProperty("title", month + "月" + day + "日生日性格");
        r.addProperty("content", data.getAsJsonArray("dob").get(month - 1).getAsString());
        return r;
    }

    private JsonObject dream(String word, int num) throws Failure {
        JsonArray list = new JsonArray();
        for (JsonElement item : data.getAsJsonArray("dream")) {
            if (list.size() < num && item.getAsJsonObject().get("title").getAsString().contains(word)) {
                JsonObject dream = item.getAsJsonObject().deepCopy();
                dream.addProperty("id", list.size() + 1);
                list.add(dream);
            }
        }
        if (list.size() == 0) {
            throw notFound();
        }
        JsonObject r = new JsonObject();
        r.addProperty("allnum", list.size());
        r.addProperty("curpage", 1);
        r.add("list", list);
        return r;
    }

    /** Spots of the city, or of the province, at most num of them. */
    private JsonObject scenic(Map<String, String> query) throws Failure {
        String field = query.containsKey("province") ? "province" : "city";
        String wanted = param(query, field);
        int num = number(query, "num", 1, 50);
        JsonArray list = new JsonArray();
        for (JsonElement item : data.getAsJsonArray("scenic")) {
            if (list.size() < num && item.getAsJsonObject().get(field).getAsString().contains(wanted)) {
                list.add(item);
            }
        }
        if (list.size() == 0) {
            throw notFound();
        }
        JsonObject r = new JsonObject();
        r.add("list", list);
        return r;
    }

    private JsonElement find(String table, String field, String value) throws Failure {
        for (JsonElement item : data.getAsJsonArray(table)) {
            if (item.getAsJsonObject().get(field).getAsString().equals(value)) {
                return item;
            }
        }
        throw notFound();
    }
}
