/*
 * Stand-in for the app's web pages (help, agreements, account/withdraw, bind, games, speed test,
 * walk, red packet, member page),
 * part of BackendServer: a small page per path the app opens, built from the server's state, whose
 * buttons call the app's JS bridge (window.DRQFQ) when the page runs in the app's WebView.
 */
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;
import java.util.Random;

/** HTML pages under page/, game/, raise/, bbyq/, personal/ and speedtest, and the speed test's download (files/speed). */
final class Pages {
    private final AppApi app;
    private final Random random = new Random();
    private int reports;

    Pages(AppApi app) {
        this.app = app;
    }

    void register(Map<String, BackendServer.Handler> routes, Map<String, BackendServer.Handler> prefixes) {
        prefixes.put("page/", this::page);
        prefixes.put("game/", this::page);
        routes.put("raise/home", this::page);
        routes.put("bbyq/6", this::page);
        routes.put("bbyq/8", this::page);
        routes.put("personal/camerapersonal/home", this::page);
        routes.put("speedtest", this::page);
        routes.put("files/speed", c -> {
            int kb = Math.max(1, Math.min(4096, c.intParam("kb", 256)));
            return new Call.Reply(200, "application/octet-stream", new byte[kb * 1024]);
        });
    }

    private static String esc(Object o) {
        return String.valueOf(o).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static String button(String label, String method, Object... args) {
        StringBuilder call = new StringBuilder("call('").append(method).append('\'');
        for (Object a : args) {
            call.append(',').append(a instanceof Number ? a.toString() : "'" + esc(a) + "'");
        }
        return "<button onclick=\"" + call + ")\">" + esc(label) + "</button>\n";
    }

    private static Call.Reply render(String title, String body) {
        return Call.Reply.html("<!DOCTYPE html><html><head><meta charset=\"utf-8\">"
                + "<meta name=\"viewport\" content=\"width=device-width\"><title>" + esc(title) + "</title>"
                + "<script>function call(m){var b=window.DRQFQ,a=[].slice.call(arguments,1);"
                + "if(b&&b[m]){return b[m].apply(b,a);}document.getElementById('log').textContent='bridge '+m+' unavailable';}"
                + "</script></head><body><h1>" + esc(title) + "</h1>\n" + body + "<p id=\"log\"></p></body></html>");
    }

    private Call.Reply page(Call c) {
        String p = c.path.toLowerCase();
        String name = p.substring(p.lastIndexOf('/') + 1);
        StringBuilder b = new StringBuilder();
        if (p.contains("page/help/")) {
            return helpPage(c, name);
        }
        if (p.endsWith("page/account/cashout")) {
            b.append("<p>金币 ").append(app.coin).append(" ≈ ").append(app.cash(app.coin)).append(" 元</p>\n");
            for (JsonElement e : app.withdrawData().getAsJsonArray("list")) {
                JsonObject o = e.getAsJsonObject();
                int coin = o.get("coin").getAsInt();
                b.append("<p>").append(app.cash(coin)).append(" 元（剩余 ").append(o.get("remain").getAsInt()).append(" 次）")
                        .append(button("提现", "withdrawCheck", coin)).append("</p>");
            }
            return render("提现", b.toString());
        }
        if (p.endsWith("page/account/cashoutlist")) {
            b.append("<ul>");
            for (AppApi.Withdrawal w : app.withdrawals) {
                b.append("<li>").append(esc(w.time)).append(' ').append(esc(w.title)).append(' ')
                        .append(app.cash(w.coin)).append(" 元 微信</li>");
            }
            b.append("</ul><p>共 ").append(app.withdrawals.size()).append(" 笔</p>");
            return render("提现明细", b.toString());
        }
        if (p.endsWith("page/member/bind")) {
            JsonObject bind = app.bindState();
            b.append("<p>昵称 ").append(esc(app.nickname())).append("</p>");
            b.append("<p>微信 ").append(bind.get("wechat").getAsInt() == 1 ? "已绑定" : "未绑定 " + button("绑定微信", "bindAuthPlatform", "wechat")).append("</p>");
            return render("个人资料", b.toString());
        }
        if (p.endsWith("raise/home")) {
            b.append("<p>今日步数 ").append(app.stepsToday()).append("</p><p>金币 ").append(app.coin).append("</p>")
                    .append(button("去提现", "navToWithdraw"));
            return render("赚钱", b.toString());
        }
        if (p.endsWith("bbyq/6")) {
            // the walk page: today's steps, synced with the phone's count through the bridge; a
            // check-in (?steps=n, the count the page shows) records them and pays the step reward
            if (c.param("steps") != null) {
                app.recordSteps(java.time.LocalDate.now(), c.intParam("steps", 0));
                int coin = app.takeWalkReward();
                b.append(coin > 0 ? "<script>call('showCommitResultDialog'," + app.stepsToday() + "," + coin + ",'');</script>\n"
                        : "<p>今日已打卡或步数不足</p>\n");
            }
            b.append("<p>今日步数 <span id=\"steps\">").append(app.stepsToday()).append("</span></p><script>var n=call('initStepCount','")
                    .append(java.time.LocalDate.now()).append("',").append(app.stepsToday())
                    .append(");if(n>=0){document.getElementById('steps').textContent=n;}</script>\n")
                    .append(button("开启计步", "requestPermission", "RECOGNITION"))
                    .append("<button onclick=\"location.search='?steps='+document.getElementById('steps').textContent\">步数打卡</button>\n");
            return render("走路赚钱", b.toString());
        }
        if (p.endsWith("bbyq/8")) {
            JsonObject award = app.awardState();
            b.append("<p>金币 ").append(app.coin).append(" ≈ ").append(app.cash(app.coin)).append(" 元</p>\n")
                    .append(award.get("noReceiveFirstAward").getAsBoolean()
                            ? button("领取新人红包 " + award.get("firstAwardCount").getAsInt() + " 金币", "receiveNewcomerReward")
                            : "<p>新人红包已领取</p>\n")
                    .append(button(award.get("hasSignAward").getAsBoolean() ? "再签到一次" : "签到领红包", "receiveCheckInReward"))
                    .append(button("去提现", "navToWithdraw"));
            return render("红包", b.toString());
        }
        if (p.endsWith("personal/camerapersonal/home")) {
            JsonObject vip = app.vipDetail();
            b.append("<p>").append(esc(app.nickname())).append("（ID ").append(esc(app.uid)).append("）</p><p>会员 ")
                    .append(vip.get("isvip").getAsBoolean()
                            ? "到期 " + java.time.Instant.ofEpochMilli(vip.get("expireTime").getAsLong()).atZone(java.time.ZoneId.systemDefault()).toLocalDate()
                            : "未开通")
                    .append("</p>\n").append(button("设置", "gotoSetting")).append(button("权限管理", "gotoPermissionManager"));
            return render("个人中心", b.toString());
        }
        if (p.endsWith("game/idiom")) {
            List<String[]> q = app.idiomQuestions(1);
            String[] one = q.get(0);
            boolean rightFirst = random.nextBoolean();
            b.append("<p>").append(esc(one[0])).append("</p>");
            String right = button(one[1], "receiveEnergy", 10);
            String wrong = "<button onclick=\"document.getElementById('log').textContent='答错了'\">" + esc(one[2]) + "</button>\n";
            b.append(rightFirst ? right + wrong : wrong + right);
            return render("猜成语", b.toString());
        }
        if (p.endsWith("game/scratchcard")) {
            int prize = app.checkinSetting().getAsJsonArray("checkinCoinList").get(random.nextInt(7)).getAsInt();
            b.append("<p id=\"card\" onclick=\"this.textContent='").append(prize).append(" 金币';call('receiveEnergy',")
                    .append(prize).append(")\">刮开看看</p>");
            return render("刮刮卡", b.toString());
        }
        if (p.endsWith("game/turntable")) {
            return render("幸运转盘", button("开始抽奖", "openLuckCheckInDialog"));
        }
        if (p.endsWith("speedtest")) {
            b.append("<p id=\"speed\">测速中…</p><script>var t=Date.now();fetch('").append(c.link("files/speed?kb=512"))
                    .append("').then(function(r){return r.arrayBuffer();}).then(function(d){var s=(Date.now()-t)/1000;")
                    .append("document.getElementById('speed').textContent=(d.byteLength/1024/Math.max(s,0.001)).toFixed(0)+' KB/s';});</script>");
            return render("网络测速", b.toString());
        }
        return new Call.Reply(404, "text/html; charset=utf-8", ("<h1>404</h1>" + esc(c.path)).getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    private Call.Reply helpPage(Call c, String name) {
        StringBuilder b = new StringBuilder();
        String appId = c.params.getOrDefault("_appid", c.params.getOrDefault("appid", ""));
        switch (name) {
            case "about":
                return render("关于我们", "<p>用户 ID " + esc(app.uid) + "</p><p>邀请码 " + esc(app.ownShareCode()) + "</p>");
            case "protocol":
            case "protocol_renew-camera":
            case "privacy_protocol":
                String title = name.startsWith("privacy") ? "隐私政策" : name.contains("renew") ? "自动续费协议" : "用户协议";
                b.append("<p>应用 ").append(esc(appId)).append("</p><p>本").append(title)
                        .append("说明本应用如何提供服务、处理您的信息以及您的权利。</p>");
                return render(title, b.toString());
            case "feedbacklist":
                b.append("<p>已收到举报 ").append(reports).append(" 条</p>").append(button("返回", "gotoSetting"));
                return render("联系客服", b.toString());
            case "report_camera":
                if ("POST".equals(c.method) && c.param("reason") != null) {
                    reports++;
                    return render("举报", "<p>已收到：" + esc(c.param("reason")) + "</p>");
                }
                return render("举报", "<form method=\"post\"><select name=\"reason\"><option>内容违规</option>"
                        + "<option>功能异常</option><option>其他</option></select><button>提交</button></form>");
            case "debug":
                b.append("<table>");
                for (Map.Entry<String, String> e : c.params.entrySet()) {
                    b.append("<tr><td>").append(esc(e.getKey())).append("</td><td>").append(esc(e.getValue())).append("</td></tr>");
                }
                b.append("</table><p>flags ").append(esc(app.memberFlags)).append("</p>");
                return render("调试信息", b.toString());
            default:
                return new Call.Reply(404, "text/html; charset=utf-8", ("<h1>404</h1>" + esc(c.path)).getBytes(java.nio.charset.StandardCharsets.UTF_8));
        }
    }
}
