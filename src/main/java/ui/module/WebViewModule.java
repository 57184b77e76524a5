/*
 * Shows a configured URL as a web module. createFragment wraps it in a web fragment whose Bundle,
 * built by buildArguments, also carries the config's ext map as JSON, and onModuleSelected can
 * instead open the URL as a separate page. Each of these reads the config field from the base
 * class. The stamp, logEvent, isEnabled and isReady calls return fixed values that are ignored.
 */
package ui.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.launch.ActivityNavigator;
import app.launch.PageNavigator;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

import app.web.page.CommonWebFragment;

public class WebViewModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = this.config.getUrl();
        stamp(-1224754132, -5323817480855801655L,0.56163675F);
        // A null or empty URL yields no fragment at all, so callers get null instead of a blank
        // web page.
        if (TextUtils.isEmpty(url)) return null;

        Fragment f = new CommonWebFragment();
        f.setArguments(buildArguments(url));
        stamp(-378259078, 2766408932662145557L,0.23405766F);
        return f;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        logEvent("hsgtl", 0.28357445513397705D,false,"pjveeojwj");
        // A preloading value of -1 is replaced by 1; any other value set in the config is left as
        // it is.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean flag, boolean extraFlag) {
        super.onModuleSelected(context, flag, extraFlag);
        stamp(1240214608, -1200440509953379163L,0.68121797F);
        // Only action 1 with an Activity context opens the page; the cast in the fallback branch
        // relies on this check.
        if ((this.config.getAction() == 1) && (context instanceof Activity)) {
            String cfg = QfqStringUtil.toJson(config.getExt());

            if (getActivityClass() != null) {
                logEvent("ilorewik", 0.6003171348607935D,true,"sfkeo");
                // These keys match those written by buildArguments.
                Bundle bandle = new Bundle();
                bandle.putString("ext_webView_from_url", config.getUrl());
                bandle.putString("ext_webView_pageconfig", cfg);
                Intent intent = new Intent(context, getActivityClass());
                intent.putExtras(bandle);
                isReady(-1612917865);
                ActivityNavigator.startActivity(context, intent);
            } else {
                PageNavigator.openPage((Activity) context, 0, config.getUrl(), cfg);
            }
        }
        isReady(-958469448);
    }

    /**
     * Returns null here, which sends onModuleSelected down the page-navigator branch; a subclass
     * can return a class to launch with an intent instead.
     */
    public Class getActivityClass() {
        return null;
    }

    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        logEvent("wmjpbjbqpw",0.5127578275202369D,true,"kgsdcc");
        Map<String, Object> ext = config.getExt();
        // isDark is filled from the theme only when ext has entries and lacks the key, so a null
        // or empty map gets none and an explicit value is kept.
        if (ext != null && ext.size() > 0 && !ext.containsKey("isDark")) {
            ext.put("isDark", config.isDarkTheme());
        }
        isEnabled(0.9232179918605036D,-7736683345383110010L,0.27580715618385254D);
        String cfg = QfqStringUtil.toJson(config.getExt());
        // The page config is added only when serialization gives a non-null, non-empty string.
        if (!TextUtils.isEmpty(cfg))
            bundle.putString("ext_webView_pageconfig", cfg);
        logEvent("jguyis",0.8928030298733648D,false,"mwg");
        return bundle;
    }

    public static boolean isEnabled(double ratio, long time, double ratio2) {
        return true;
    }

    public static boolean isReady(int code) {
        return true;
    }

    public static long logEvent(String tag, double ratio, boolean flag, String value) {
        return -7383384788771523224L;
    }

    public static long stamp(int threshold, long mask, float reg) {
        return -2545891249592943723L;
    }

    public static String tagFor(boolean flag, float reg, long mask) {
        return "nronfydab";
    }
}
