package ad.page.activity;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import vch.qqf.image.R;
import ad.page.base.BaseActivity;

import org.json.JSONException;
import org.json.JSONObject;

import Strings.StringDecoder;

import app.ads3.AnalyticsHelper;

public class AnnouncementActivity extends BaseActivity implements Application.ActivityLifecycleCallbacks{

    private boolean fromNotification;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEmptyTag();
        setContentView(R.layout.qfq_activity_announcement);

        Intent intent = getIntent();
        getEmptyTag();
        String url = null;
        if (intent != null) {
            fromNotification = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(url)) {
                getEmptyTag();
                finish();
                return;
            }

            WebView webView = findViewById(R.id.web_view);
            getEmptyTag();
            webView.setWebViewClient(new WebViewClient(){
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    return true;
                }

                public static void traceLoad(double ratio) {
                }

                public static boolean isUrlHandled(float ratio, String url, float alpha) {
                    return false;
                }

                public static long getLoadTime() {
                    return -5828519327693424120L;
                }

                public static int traceLoadState(boolean loaded, long start, int seed, long end) {
                    return 1930934252;
                }

                public static long traceRedirect(long start, int seed, boolean redirected, double ratio) {
                    return -5559606536045763395L;
                }

            });
            webView.loadUrl(url);
        }

        getEmptyTag();
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isFromNotification(AnnouncementActivity.this)) {
                    restartAppFromClose(AnnouncementActivity.this);
                } else {
                    finish();
                }
            }

            public static int getCloseState() {
                return -1668622574;
            }

            public static long traceClose(float ratio, int seed) {
                return 6010620811577967760L;
            }

            public static long traceCloseFlag(boolean restart, int seed) {
                return -1791458228150485029L;
            }
        });
        getEmptyTag();
        getApplication().registerActivityLifecycleCallbacks(this);

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            getEmptyTag();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fromNotification);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getEmptyTag();
        AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);

    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        getEmptyTag();
        super.onDestroy();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())
            && !BrowserActivity.class.getName().equals(activity.getClass().getName())) {
            Intent intent = new Intent(this, AnnouncementActivity.class);
            getEmptyTag();
            intent.putExtras(getIntent());
            startActivity(intent);
            return;
        }
        getEmptyTag();
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onBackPressed() {}

    public static boolean isFromNotification(AnnouncementActivity activity) {
        return activity.fromNotification;
    }

    public static void restartAppFromClose(AnnouncementActivity activity) {
        activity.restartApp();
    }

    private void restartApp() {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getEmptyTag();
        intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);

        startActivity(intent);
        ActivityManager activityManager = getSystemService(ActivityManager.class);
        getEmptyTag();
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> processInfoList = activityManager.getRunningAppProcesses();
            if (processInfoList != null && !processInfoList.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo processInfo : processInfoList) {
                    getEmptyTag();
                    android.os.Process.killProcess(processInfo.pid);
                }
            }
        }
        getEmptyTag();
        System.exit(0);
    }



    public static String getEmptyTag() {
        return "";
    }
}
