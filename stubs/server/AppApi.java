/*
 * Stand-in for the app's backend (check-in, newcomer reward, coins, member flags, steps, user,
 * withdraw, pay options, photo templates, app config and tab sets, ad config, newest version), part
 * of BackendServer. It keeps one user's state in memory and computes each answer from the request
 * and that state.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;

/**
 * The app's own endpoints, answered in the envelope the app parses:
 * {@code {status, msg, model, ext{coin, cash, today, systime, uid}}}, status 0 meaning success.
 */
final class AppApi {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final Catalog catalog;
    private final Random random = new Random();

    // the user
    final String uid = String.valueOf(10_000_000 + new Random().nextInt(89_999_999));
    private final LocalDateTime createdAt = LocalDateTime.now();
    private String nickname = "用户" + uid.substring(uid.length() - 4);
    private String icon = "";
    private String wechatOpenId;
    private String boundShareCode;
    private int sdkStarts;
    /** Paid VIP time; no call of the app reports a paid order to the server, so it stays 0. */
    private long vipUntil;
    private final Set<LocalDate> activeDays = new TreeSet<>();
    final Map<Integer, Set<String>> memberFlags = new HashMap<>();
    private final List<String[]> events = new ArrayList<>();

    // coins
    int coin;
    private final Map<LocalDate, Integer> earned = new HashMap<>();
    private boolean newcomerTaken;

    // check-in
    private int streak;
    private LocalDate lastCheckinDate;
    private int checkinsOnLastDate;
    private long lastCheckinMillis;
    private final Map<String, Integer> doublingTickets = new HashMap<>();

    // steps by day ("yyyy-MM-dd"), the day of the last step reward
    private final Map<String, Integer> steps = new LinkedHashMap<>();
    private LocalDate walkRewardDay;

    // withdraw
    final List<Withdrawal> withdrawals = new ArrayList<>();

    static final class Withdrawal {
        final String id;
        final int coin;
        final int type;
        final String title;
        final String time;

        Withdrawal(String id, int coin, int type, String title, String time) {
            this.id = id;
            this.coin = coin;
            this.type = type;
            this.title = title;
            this.time = time;
        }
    }

    AppApi(Catalog catalog) {
        this.catalog = catalog;
    }

    void register(Map<String, BackendServer.Handler> routes) {
        routes.put("home/setmemberflag", this::setMemberFlag);
        routes.put("home/dofirst", this::doFirst);
        routes.put("home/checkin", this::checkin);
        routes.put("charge/multipledo", this::multipleDo);
        routes.put("home/getcheckinsetting", c -> ok(checkinSetting()));
        routes.put("hong-bao-withdraw/is-award", c -> ok(awardState()));
        routes.put("hong-bao-withdraw/alipay-entrance", this::alipayEntrance);
        routes.put("home/getappjsonconfig", this::appConfig);
        routes.put("home/recommend2summary0602", this::recordEvent);
        routes.put("othertabs", this::otherTabs);
        routes.put("blank", c -> ok(JsonNull.INSTANCE));
        routes.put("getuser", c -> ok(user()));
        routes.put("share/bindwechat", this::bindWechat);
        routes.put("weixin/getuserinfo", this::weChatUser);
        routes.put("sdk/init", this::sdkInit);
        routes.put("bindsharecode", this::bindShareCode);
        routes.put("walk/index", this::walk);
        routes.put("channel/screen-status", c -> ok(object("isScreen", true)));
        routes.put("application/config", c -> ok(object("rule", catalog.root.get("rule").getAsString())));
        routes.put("application/version", c -> ok(Catalog.linked(catalog.object("appVersion"), c)));
        routes.put("chinese-audit/idiom-filling", this::idiomQuestions);
        routes.put("pay/pay-options", this::payOptions);
        routes.put("pay/pay-user-detail", c -> ok(vipDetail()));
        routes.put("photo/photo", this::photos);
        routes.put("photo/face-change", this::photos);
        routes.put("withdraw/withdrawlist", c -> ok(withdrawData()));
        routes.put("withdraw/withdrawlist2", c -> ok(withdrawData()));
        routes.put("withdraw/isbindwechat", c -> ok(bindState()));
        routes.put("withdraw/withdraw", this::withdraw);
    }

    // ---- envelope

    Call.Reply ok(JsonElement model) {
        return envelope(0, "ok", model);
    }

    Call.Reply envelope(int status, String msg, JsonElement model) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("msg", msg);
        o.add("model", model);
        o.add("ext", ext());
        return Call.Reply.json(o);
    }

    JsonObject ext() {
        JsonObject ext = new JsonObject();
        ext.addProperty("coin", coin);
        ext.addProperty("cash", cash(coin));
        ext.addProperty("today", earned.getOrDefault(LocalDate.now(), 0));
        ext.addProperty("systime", LocalDateTime.now().format(TIME));
        ext.addProperty("uid", uid);
        return ext;
    }

    double cash(int coins) {
        return Math.round(coins * 100.0 / catalog.coinsPerYuan()) / 100.0;
    }

    /** Every call counts the day as one the user was active (withdraw options need login days). */
    void touch() {
        activeDays.add(LocalDate.now());
    }

    private void earn(int amount) {
        coin += amount;
        earned.merge(LocalDate.now(), amount, Integer::sum);
    }

    static JsonObject object(String key, Object value) {
        JsonObject o = new JsonObject();
        o.add(key, Call.GSON.toJsonTree(value));
        return o;
    }

    // ---- member flags, events, config

    private Call.Reply setMemberFlag(Call c) {
        int type = c.requireInt("type");
        String value = c.params.getOrDefault("value", "");
        Set<String> values = memberFlags.computeIfAbsent(type, k -> new LinkedHashSet<>());
        boolean added = values.add(value == null ? "" : value);
        JsonObject model = new JsonObject();
        model.addProperty("type", type);
        model.addProperty("value", value);
        model.addProperty("isNew", added);
        model.addProperty("count", values.size());
        return ok(model);
    }

    private Call.Reply recordEvent(Call c) {
        String id = c.require("statisticid");
        events.add(new String[]{id, c.params.getOrDefault("eventName", "")});
        return ok(object("count", events.stream().filter(e -> e[0].equals(id)).count()));
    }

    /** The app config; its tab list is the tab set named by -Dbackend.tabs (see tabSets in the data), else the default one. */
    private Call.Reply appConfig(Call c) {
        JsonObject config = catalog.object("appConfig").deepCopy();
        String tabSet = System.getProperty("backend.tabs", "");
        if (!tabSet.isEmpty()) {
            JsonElement tabs = catalog.object("tabSets").get(tabSet);
            if (tabs == null) {
                throw new Call.Refused("没有这个标签组: " + tabSet);
            }
            config.add("tabs", Catalog.linked(tabs, c));
        }
        String appId = c.param("appId");
        if (appId != null) {
            config.addProperty("appId", appId);
        }
        config.addProperty("expiredAt", System.currentTimeMillis() + 12 * 60 * 60 * 1000L);
        return ok(config);
    }

    private Call.Reply otherTabs(Call c) {
        JsonObject tabs = new JsonObject();
        for (String flag : c.params.getOrDefault("flags", "").split(",")) {
            if ("usercenter".equals(flag.trim())) {
                tabs.add("usercenter", Catalog.linked(catalog.array("userCenterTasks"), c));
            }
        }
        return ok(object("tabs", tabs));
    }

    // ---- newcomer reward and check-in

    private Call.Reply doFirst(Call c) {
        if (newcomerTaken) {
            throw new Call.Refused("新人奖励已领取");
        }
        int reward = catalog.integer(catalog.object("checkin"), "firstReward");
        newcomerTaken = true;
        earn(reward);
        return ok(object("coin", reward));
    }

    private int checkinsToday() {
        return LocalDate.now().equals(lastCheckinDate) ? checkinsOnLastDate : 0;
    }

    /** The streak day (1..7) that today's check-ins count as. */
    private int streakDay() {
        LocalDate today = LocalDate.now();
        int days;
        if (today.equals(lastCheckinDate)) {
            days = streak;
        } else if (today.minusDays(1).equals(lastCheckinDate)) {
            days = streak + 1;
        } else {
            days = 1;
        }
        return (days - 1) % 7 + 1;
    }

    private int countdownSeconds() {
        JsonObject rules = catalog.object("checkin");
        int done = checkinsToday();
        if (done == 0 || done >= catalog.integer(rules, "perDay")) {
            return 0;
        }
        long left = catalog.integer(rules, "intervalSeconds") * 1000L - (System.currentTimeMillis() - lastCheckinMillis);
        return left <= 0 ? 0 : (int) ((left + 999) / 1000);
    }

    JsonObject checkinSetting() {
        JsonObject rules = catalog.object("checkin");
        List<Integer> coins = catalog.ints(rules, "coins");
        int day = streakDay();
        int remain = catalog.integer(rules, "perDay") - checkinsToday();
        JsonObject m = new JsonObject();
        m.addProperty("checkinIsOpen", true);
        m.addProperty("ischeckin", true);
        m.addProperty("isautocheckin", false);
        m.addProperty("isDisplayRPBtn", true);
        m.addProperty("isAutoEjectWindow", false);
        m.addProperty("isAutoGetVideo", false);
        m.addProperty("isDoubleCheckin", true);
        m.addProperty("checkinCloseAble", 1);
        m.add("checkinCoinList", Call.GSON.toJsonTree(coins));
        m.addProperty("checkinKeepDays", day);
        m.addProperty("checkinTimes", checkinsToday());
        m.addProperty("checkinRemain", remain);
        m.addProperty("countdown", countdownSeconds());
        m.addProperty("checkinCountdown", countdownSeconds());
        m.addProperty("checkinFromGeneral", coins.get(day - 1));
        m.addProperty("firstReward", catalog.integer(rules, "firstReward"));
        m.addProperty("firstTitle", rules.get("firstTitle").getAsString());
        m.addProperty("firstCountdown", 5);
        m.addProperty("firstStatus", newcomerTaken ? 2 : 1);
        m.addProperty("activate", true);
        m.addProperty("isNpCloseBtn", true);
        m.addProperty("npWithdraw", withdrawOptions().get(0).getAsJsonObject().get("coin").getAsInt());
        m.addProperty("npVideoType", 1);
        m.addProperty("checkVideoType", 1);
        JsonArray notices = new JsonArray();
        for (int i = withdrawals.size() - 1; i >= 0 && notices.size() < 5; i--) {
            JsonObject n = new JsonObject();
            n.addProperty("name", nickname);
            n.addProperty("value", "提现" + cash(withdrawals.get(i).coin) + "元");
            notices.add(n);
        }
        m.add("noticeList", notices);
        return m;
    }

    private Call.Reply checkin(Call c) {
        int type = c.intParam("checkinType", 0);
        if (type != 0 && type != 1) {
            throw new Call.Refused("签到类型错误");
        }
        JsonObject rules = catalog.object("checkin");
        if (checkinsToday() >= catalog.integer(rules, "perDay")) {
            throw new Call.Refused("今日签到次数已用完，明日再来吧");
        }
        int wait = countdownSeconds();
        if (wait > 0) {
            throw new Call.Refused("请" + wait + "秒后再来签到");
        }
        int day = streakDay();
        LocalDate today = LocalDate.now();
        if (!today.equals(lastCheckinDate)) {
            streak = today.minusDays(1).equals(lastCheckinDate) ? streak + 1 : 1;
            lastCheckinDate = today;
            checkinsOnLastDate = 0;
        }
        checkinsOnLastDate++;
        lastCheckinMillis = System.currentTimeMillis();
        int multiple = catalog.integer(rules, "multiple");
        int reward = catalog.ints(rules, "coins").get(day - 1);
        // a red-packet check-in made after a video (ad code given) pays the doubled amount at once
        boolean watchedVideo = type == 1 && c.param("adcode") != null;
        if (watchedVideo) {
            reward *= multiple;
        }
        earn(reward);
        JsonObject m = new JsonObject();
        m.addProperty("coin", reward);
        m.addProperty("checkinKeepDays", day);
        m.addProperty("checkinRemain", catalog.integer(rules, "perDay") - checkinsOnLastDate);
        if (!watchedVideo) {
            String ticket = UUID.randomUUID().toString().replace("-", "");
            doublingTickets.put(ticket, reward);
            JsonObject doubling = new JsonObject();
            doubling.addProperty("mutiple", multiple);
            doubling.addProperty("key", ticket);
            m.add("mutiple", doubling);
        }
        return ok(m);
    }

    private Call.Reply multipleDo(Call c) {
        Integer base = doublingTickets.remove(c.require("code"));
        if (base == null) {
            throw new Call.Refused("翻倍凭证无效或已使用");
        }
        int extra = base * (catalog.integer(catalog.object("checkin"), "multiple") - 1);
        earn(extra);
        return ok(object("coin", extra));
    }

    JsonObject awardState() {
        JsonObject m = new JsonObject();
        m.addProperty("hasFirstAward", newcomerTaken);
        m.addProperty("noReceiveFirstAward", !newcomerTaken);
        m.addProperty("hasSignAward", checkinsToday() > 0);
        m.addProperty("isSupportSign", true);
        m.addProperty("firstAwardCount", catalog.integer(catalog.object("checkin"), "firstReward"));
        return m;
    }

    // ---- user

    JsonObject user() {
        JsonObject u = new JsonObject();
        u.addProperty("id", uid);
        u.addProperty("nickname", nickname);
        u.addProperty("name", nickname);
        u.addProperty("icon", icon);
        u.addProperty("wechat", wechatOpenId != null ? 1 : 0);
        u.addProperty("alipay", 0);
        u.addProperty("isNewMember", createdAt.toLocalDate().equals(LocalDate.now()));
        u.addProperty("time", createdAt.format(TIME));
        u.addProperty("shareCode", boundShareCode);
        return u;
    }

    /** The user's own invite code, which cannot be bound as an inviter. */
    String ownShareCode() {
        return Integer.toString(Integer.parseInt(uid), 36).toUpperCase();
    }

    /** The SDK start (the device report): counts the starts and gives the ad config (one ad platform, the app template). */
    private Call.Reply sdkInit(Call c) {
        sdkStarts++;
        JsonObject m = catalog.object("adConfig").deepCopy();
        m.addProperty("turn", sdkStarts);
        m.addProperty("adTurn", sdkStarts);
        m.addProperty("day", (int) java.time.temporal.ChronoUnit.DAYS.between(createdAt.toLocalDate(), LocalDate.now()) + 1);
        m.addProperty("register_time", createdAt.atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli());
        return ok(m);
    }

    /** Stands in for WeChat's code exchange: a login code gives the one WeChat user's openid for the app id. */
    private Call.Reply weChatUser(Call c) {
        c.require("code");
        JsonObject info = new JsonObject();
        info.addProperty("openid", "o" + UUID.nameUUIDFromBytes((c.param("appId") + uid).getBytes()).toString().replace("-", ""));
        info.addProperty("nickname", nickname);
        info.addProperty("headimgurl", icon);
        return ok(info);
    }

    private Call.Reply bindWechat(Call c) {
        String openId = c.require("openId");
        if (openId.equals(wechatOpenId)) {
            throw new Call.Refused("该微信号已绑定，无需重复绑定");
        }
        if (wechatOpenId != null) {
            throw new Call.Refused("账号已绑定其他微信号");
        }
        wechatOpenId = openId;
        if (c.param("nickname") != null) {
            nickname = c.param("nickname");
        }
        if (c.param("headImgUrl") != null) {
            icon = c.param("headImgUrl");
        }
        return ok(user());
    }

    private Call.Reply bindShareCode(Call c) {
        String code = c.require("shareCode").trim().toUpperCase();
        if (boundShareCode != null) {
            throw new Call.Refused("已绑定过邀请码");
        }
        if (code.equals(ownShareCode())) {
            throw new Call.Refused("不能绑定自己的邀请码");
        }
        boundShareCode = code;
        return ok(object("shareCode", code));
    }

    // ---- steps

    private Call.Reply walk(Call c) {
        String time = c.require("time");
        LocalDate day;
        try {
            day = LocalDate.parse(time);
        } catch (DateTimeParseException e) {
            throw new Call.Refused("参数错误 time");
        }
        if (day.isAfter(LocalDate.now())) {
            throw new Call.Refused("日期不能晚于今天");
        }
        int count = c.intParam("walkCount", 0);
        if (count < 0) {
            throw new Call.Refused("参数错误 walkCount");
        }
        int kept = recordSteps(day, count);
        JsonObject walk = new JsonObject();
        walk.addProperty("time", day.toString());
        walk.addProperty("count", kept);
        return ok(object("walk", walk));
    }

    /** A day's steps as reported; the count only grows. */
    int recordSteps(LocalDate day, int count) {
        return steps.merge(day.toString(), Math.max(0, count), Math::max);
    }

    int stepsToday() {
        return steps.getOrDefault(LocalDate.now().toString(), 0);
    }

    /** Today's step reward, paid once a day from today's steps by the data's walk rule; 0 when taken or too few steps. */
    int takeWalkReward() {
        JsonObject rule = catalog.object("walk");
        int reward = Math.min(stepsToday() / catalog.integer(rule, "stepsPerCoin"), catalog.integer(rule, "maxCoin"));
        if (reward == 0 || LocalDate.now().equals(walkRewardDay)) {
            return 0;
        }
        walkRewardDay = LocalDate.now();
        earn(reward);
        return reward;
    }

    // ---- quiz

    private Call.Reply idiomQuestions(Call c) {
        if (c.intParam("wordsquestiontypeenum", 0) != 5) {
            throw new Call.Refused("不支持的题型");
        }
        JsonArray list = new JsonArray();
        for (String[] q : idiomQuestions(5)) {
            JsonObject item = new JsonObject();
            item.addProperty("question", Call.GSON.toJson(object("text", q[0])));
            JsonObject answer = new JsonObject();
            answer.addProperty("rigth", q[1]);
            answer.addProperty("error", q[2]);
            item.addProperty("answer", Call.GSON.toJson(answer));
            list.add(item);
        }
        return ok(object("wordsQuestion", list));
    }

    /** Idioms with one character blanked out: {text, right character, a wrong character}. */
    List<String[]> idiomQuestions(int count) {
        List<String> idioms = new ArrayList<>();
        catalog.array("idioms").forEach(e -> idioms.add(e.getAsString()));
        Collections.shuffle(idioms, random);
        List<String[]> questions = new ArrayList<>();
        for (int i = 0; i < idioms.size() && questions.size() < count; i++) {
            String idiom = idioms.get(i);
            int blank = random.nextInt(idiom.length());
            String right = idiom.substring(blank, blank + 1);
            String other = idioms.get((i + 1) % idioms.size());
            String wrong = other.substring(blank, blank + 1);
            if (wrong.equals(right)) {
                continue;
            }
            questions.add(new String[]{idiom.substring(0, blank) + "＿" + idiom.substring(blank + 1), right, wrong});
        }
        return questions;
    }

    // ---- pay

    private Call.Reply payOptions(Call c) {
        return ok(object("options", Catalog.linked(catalog.array("payOptions"), c)));
    }

    JsonObject payOption(String position) {
        for (JsonElement e : catalog.array("payOptions")) {
            if (e.getAsJsonObject().get("position").getAsString().equals(position)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    void addVipDays(int days) {
        vipUntil = Math.max(vipUntil, System.currentTimeMillis()) + days * 86_400_000L;
    }

    JsonObject vipDetail() {
        boolean vip = vipUntil > System.currentTimeMillis();
        JsonObject m = new JsonObject();
        m.addProperty("isvip", vip);
        m.addProperty("expireTime", vip ? vipUntil : 0);
        return m;
    }

    // ---- photo templates and face-swap videos

    private Call.Reply photos(Call c) {
        JsonObject type = catalog.object("photoTypes").getAsJsonObject(String.valueOf(c.requireInt("Type")));
        if (type == null) {
            throw new Call.Refused("不支持的类型");
        }
        JsonArray tabs = type.getAsJsonArray("tabs");
        JsonArray titles = new JsonArray();
        JsonObject chosen = tabs.get(0).getAsJsonObject();
        String wanted = c.param("Title");
        for (JsonElement t : tabs) {
            String title = t.getAsJsonObject().get("title").getAsString();
            titles.add(title);
            if (title.equals(wanted)) {
                chosen = t.getAsJsonObject();
            }
        }
        String tab = chosen.get("title").getAsString();
        JsonArray items = chosen.getAsJsonArray("items");
        int from = 0;
        int to = items.size();
        if (type.has("pageSize")) {
            int size = type.get("pageSize").getAsInt();
            int page = Math.max(1, c.intParam("pn", 1));
            from = Math.min(items.size(), (page - 1) * size);
            to = Math.min(items.size(), from + size);
        }
        JsonArray data = new JsonArray();
        for (int i = from; i < to; i++) {
            JsonObject item = Catalog.linked(items.get(i), c).getAsJsonObject();
            if (item.has("thumbnail")) {
                item.addProperty("tabType", tab);
            }
            JsonObject bean = new JsonObject();
            bean.addProperty("title", item.has("content") ? tab + " " + (i + 1) : tab);
            bean.add("data", item);
            bean.addProperty("isDemo", false);
            data.add(bean);
        }
        JsonObject m = new JsonObject();
        m.add("tab", titles);
        m.add("data", data);
        return ok(m);
    }

    // ---- withdraw

    JsonArray withdrawOptions() {
        return catalog.array("withdrawOptions");
    }

    private int timesUsed(int optionCoin) {
        return (int) withdrawals.stream().filter(w -> w.coin == optionCoin).count();
    }

    JsonObject bindState() {
        JsonObject b = new JsonObject();
        b.addProperty("wechat", wechatOpenId != null ? 1 : 0);
        b.addProperty("alipay", 0);
        return b;
    }

    JsonObject withdrawData() {
        JsonArray list = new JsonArray();
        for (JsonElement e : withdrawOptions()) {
            JsonObject option = e.getAsJsonObject();
            int optionCoin = option.get("coin").getAsInt();
            int need = option.get("needLoginDays").getAsInt();
            JsonObject info = new JsonObject();
            info.addProperty("coin", optionCoin);
            info.addProperty("remain", Math.max(0, option.get("times").getAsInt() - timesUsed(optionCoin)));
            JsonObject additional = new JsonObject();
            additional.addProperty("needlogindays", need);
            additional.addProperty("loginday", activeDays.size());
            additional.addProperty("ischeck", activeDays.size() >= need);
            additional.addProperty("isMeetViewCount", true);
            additional.addProperty("message", activeDays.size() >= need ? "" : "累计登录" + need + "天可提现");
            info.add("additional", additional);
            JsonObject platforms = new JsonObject();
            platforms.addProperty("zhifubao", false);
            platforms.addProperty("weixin", true);
            info.add("drawtypesupport", platforms);
            list.add(info);
        }
        JsonObject data = new JsonObject();
        data.add("list", list);
        data.addProperty("wechat", wechatOpenId != null ? 1 : 0);
        data.add("bind", bindState());
        return data;
    }

    private Call.Reply alipayEntrance(Call c) {
        JsonObject m = new JsonObject();
        m.addProperty("isShow", true);
        m.addProperty("isBind", false);
        m.addProperty("coin", withdrawOptions().get(0).getAsJsonObject().get("coin").getAsInt());
        return ok(m);
    }

    /**
     * A payout: coin (one of the withdraw options), type 1 (WeChat, the only payout the server
     * makes: nothing binds Alipay), title. The option must have times left and its login days
     * met, the balance must cover it and WeChat be bound.
     */
    private Call.Reply withdraw(Call c) {
        int amount = c.requireInt("coin");
        int type = c.intParam("type", 1);
        JsonObject option = null;
        for (JsonElement e : withdrawOptions()) {
            if (e.getAsJsonObject().get("coin").getAsInt() == amount) {
                option = e.getAsJsonObject();
            }
        }
        if (option == null) {
            throw new Call.Refused("提现金额不在可选档位内");
        }
        if (type != 1) {
            throw new Call.Refused("暂不支持该提现方式");
        }
        if (timesUsed(amount) >= option.get("times").getAsInt()) {
            throw new Call.Refused("该档位提现次数已用完");
        }
        if (activeDays.size() < option.get("needLoginDays").getAsInt()) {
            throw new Call.Refused("累计登录" + option.get("needLoginDays").getAsInt() + "天可提现");
        }
        if (coin < amount) {
            throw new Call.Refused("金币不足");
        }
        if (wechatOpenId == null) {
            throw new Call.Refused("请先绑定微信");
        }
        coin -= amount;
        Withdrawal w = new Withdrawal(UUID.randomUUID().toString().replace("-", "").substring(0, 16), amount, type,
                c.params.getOrDefault("title", "提现"), LocalDateTime.now().format(TIME));
        withdrawals.add(w);
        JsonObject m = new JsonObject();
        m.addProperty("orderId", w.id);
        m.addProperty("coin", amount);
        m.addProperty("money", cash(amount));
        m.addProperty("type", type);
        m.addProperty("time", w.time);
        return ok(m);
    }

    String nickname() {
        return nickname;
    }
}
