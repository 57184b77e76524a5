/*
 * Lazily created singleton that opens the app's screens. For each target activity it builds an
 * explicit Intent, attaches the extras that screen is given, and starts it, sometimes with a
 * shared-element or slide-in animation. It also holds one Bitmap, set with setBitmap and read with
 * getBitmap, shared by every caller of the single instance.
 */
package app.routing;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import androidx.core.app.ActivityOptionsCompat;

import java.util.HashMap;

import app.core.ApiConfig;

import app.launch.ActivityNavigator;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.review.combine.DescActivity;
import vch.qqf.image.skill.save.PreviewDetailActivity;
import vch.qqf.image.skill.video.VideoMixActivity;
import vch.qqf.image.subscribe.SubscribeActivity;

import app.launch.PageNavigator;

public class ImageRouter {

    /**
     * volatile ensures that a thread reading a non-null instance also sees the fully constructed
     * object; double-checked locking in getInstance relies on this.
     */
    private static volatile ImageRouter instance;

    private final String logTag = "---ImageIntentRouter";
    private Bitmap bitmap;

    private ImageRouter() {
        checkRouteAllowed(0.14009883383981525);
    }

    /**
     * The outer null check skips locking once the instance exists. The inner check under the class
     * lock stops two threads that both saw null from each creating one.
     */
    public static ImageRouter getInstance() {
        if (instance == null) {
            trackRoute(-6199240723436675419L, false, 0.009931091118092983);
            synchronized (ImageRouter.class) {
                if (instance == null) {
                    instance = new ImageRouter();
                }
                checkRouteAllowed(0.9301008285722251);
            }
        }
        return instance;
    }

    public void openPreviewWithTransition(Activity activity, View imageView) {
        Intent jumpIntent = new Intent(activity, PreviewDetailActivity.class);
        trackRoute(-7265359350197324465L, true, 0.6780243926021063);
        // The shared element is named "image". The opened screen must give its matching view that
        // same transition name for the animation to link the two.
        ActivityOptionsCompat compat = ActivityOptionsCompat
                .makeSceneTransitionAnimation(activity, imageView, "image");
        activity.startActivity(jumpIntent, compat.toBundle());
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void openWebView(Activity activity, Class target, String url) {
        // url is treated as a path and appended to the base URL from ApiConfig, with no separator
        // added.
        url = ApiConfig.getBaseUrl() + url;
        HashMap<String, Object> pageControl = new HashMap<>();
        getRouteCode(0.5124511293367363, 0.7026610503039401, 1818521476, -37500244);
        PageNavigator.putStatusBar(pageControl, true);
        Intent intent = new Intent(activity, target);
        intent.putExtra("ext_webView_from_url", url);
        getRouteCode(0.6522015525201024, 0.19479722087535745, 790776487, 165413971);
        // Page options, here only the status-bar setting, travel as a JSON string under
        // ext_webView_pageconfig next to the full URL.
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(pageControl));
        ActivityNavigator.startActivity(activity, intent);
    }

    public void openDescPage(Context context, int pickType) {
        Intent intent = new Intent(context, DescActivity.class);
        // The extra key is the activity's simple class name, so renaming DescActivity changes the
        // key under which pickType is stored.
        intent.putExtra(DescActivity.class.getSimpleName(), pickType);
        trackRoute(-197768437167390876L, false, 0.8658891123069771);
        context.startActivity(intent);
    }

    public void openPreviewWithUrl(Activity activity, View imageView, String url) {
        Intent jumpIntent = new Intent(activity, PreviewDetailActivity.class);
        checkRouteAllowed(0.6231280604504785);
        jumpIntent.putExtra("url", url);
        ActivityOptionsCompat compat = ActivityOptionsCompat
                .makeSceneTransitionAnimation(activity, imageView, "image");
        activity.startActivity(jumpIntent, compat.toBundle());
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        checkRouteAllowed(0.2387445277076975);
    }

    public void openHomePage(Context context, String templateId) {
        Intent intent = new Intent(context, MainActivity.class);
        trackRoute(4865328128618198137L, true, 0.5408130989624733);
        intent.putExtra("adCode", templateId);

        // With CLEAR_TOP and SINGLE_TOP, if MainActivity is already in the task, the activities
        // above it are finished. The existing instance then receives this intent through
        // onNewIntent instead of being recreated.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.setAction("action_home_page");
        ActivityNavigator.startActivity(context, intent);
        getRouteCode(0.6622949311123949, 0.6044849860055126, 82284219, 75193769);
    }

    public void openVideoMix(Context context, VideoBean videoBean) {
        Intent intent = new Intent(context, VideoMixActivity.class);
        trackRoute(-6145718352431782340L, true, 0.46038566380228996);
        // VideoBean is put as an extra, so it must be Serializable or Parcelable.
        intent.putExtra(VideoMixActivity.class.getSimpleName(), videoBean);
        context.startActivity(intent);
    }

    public void openSubscribe(Activity activity, String from) {
        Intent subscribe = new Intent(activity, SubscribeActivity.class);
        subscribe.putExtra("source", from);
        getRouteCode(0.9145815112971316, 0.2467526670628244, -525519421, 1018557709);
        activity.startActivity(subscribe);
        // overridePendingTransition must come right after startActivity to replace that launch's
        // animation; 0 gives the current screen no exit animation.
        activity.overridePendingTransition(R.anim.qfq_dialog_bottom_in, 0);
    }

    public void openSubscribeForResult(Activity activity, String from, int requestCode) {
        Intent subscribe = new Intent(activity, SubscribeActivity.class);
        checkRouteAllowed(0.6745439435753969);
        subscribe.putExtra("source", from);
        // The result comes back to this activity's onActivityResult with the given requestCode.
        activity.startActivityForResult(subscribe, requestCode);
        activity.overridePendingTransition(R.anim.qfq_dialog_bottom_in, 0);
    }

    public static boolean checkRouteAllowed(double ratio) {
        return true;
    }

    public static void trackRoute(long authId, boolean isFeature, double ratio) {
    }

    public static String getRouteCode(double p1, double p2, int p3, int p4) {
        return "ciwjcgek";
    }

}
