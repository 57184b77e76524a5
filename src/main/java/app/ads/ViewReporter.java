/*
 * Builds maps of a view's geometry, visibility and page class, and sends them as float_ad_show and
 * float_ad_click analytics events. Every map carries platform, and geometry appears only when a
 * view is given.
 */
package app.ads;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 广告视图曝光/点击信息采集
 */
public class ViewReporter {
    public static Map<String, Object> getViewData(View view, String platform) {
        Map<String, Object> data = new HashMap<>();
        data.put("platform", platform);
        if (view != null) {
            Rect rect = new Rect();
            boolean visible = view.getGlobalVisibleRect(rect);
            // Visible is true only if some part of the view is on screen and the view and its
            // ancestors are shown; x and y are the top-left of that visible part in global
            // coordinates.
            data.put("visible", visible && view.isShown());
            data.put("width", view.getWidth());
            data.put("height", view.getHeight());
            data.put("x", rect.left);
            data.put("y", rect.top);
        }
        return data;
    }

    public static Map<String, Object> getActivityData(Activity activity, String platform) {
        // Uses the window's decor view, so the geometry covers the whole page; a null activity
        // gives page null and no geometry.
        return getPageData(activity, activity == null ? null : activity.getWindow().getDecorView(), platform);
    }

    private static Map<String, Object> getPageData(Activity activity, View view, String platform) {
        Map<String, Object> data = getViewData(view, platform);
        data.put("page", activity == null ? null : activity.getClass().getName());
        return data;
    }

    public static boolean isActivityReady(Activity activity) {
        // Returns false for a null activity as well as for one that is finishing or destroyed.
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    public static void reportExposure(Activity activity, View view) {
        app.ads3.AnalyticsHelper.track("float_ad_show", new org.json.JSONObject(getPageData(activity, view, null)));
    }

    public static void reportClick(Activity activity, View view) {
        app.ads3.AnalyticsHelper.track("float_ad_click", new org.json.JSONObject(getPageData(activity, view, null)));
    }
}
