package bridge;

import android.app.Activity;
import android.content.Intent;
import android.webkit.JavascriptInterface;

import androidx.core.util.Consumer;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * The page's "DRQFQ" object: holds the page's activity (and fragment, for a web tab) weakly and
 * runs the page's calls on that activity's main thread.
 */
public class JsBridge {

    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public JsBridge(Activity activity) {
        this(activity, null);
    }

    public JsBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Runs the action on the main thread if the activity is still alive.
     */
    public void runOnActivity(Consumer<Activity> action) {
        Activity activity = activityRef.get();
        if (activity != null && !activity.isFinishing()) {
            activity.runOnUiThread(() -> {
                if (!activity.isFinishing()) {
                    action.accept(activity);
                }
            });
        }
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, MyCommonWebActivity.class)
                .putExtra("ext_webView_from_url", url)));
    }
}
