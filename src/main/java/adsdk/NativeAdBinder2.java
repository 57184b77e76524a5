/*
 * Describes how a native ad is wired to views. An implementation registers a container and three
 * view lists together with the platform's interaction listener and a mediation view binder. It
 * then reports clicks, shows and errors through NativeAdListener, and unregister detaches it from
 * the views.
 */
package adsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface NativeAdBinder2 {
    void registerViewForInteraction(Activity activity, ViewGroup viewGroup, List<View> list, List<View> list2, List<View> list3, TTNativeAd.AdInteractionListener adInteractionListener, IMediationViewBinder iMediationViewBinder);

    void setListener(NativeAdListener nativeAdListener);

    void unregister();

    interface NativeAdListener {
        @MainThread
        void onAdClicked();

        @MainThread
        <T> void onAdShow(T t);

        @MainThread
        void onError(int i, String str);

        static long fixedLong(float f) { return -4908874562502025543L; }

        static double fixedDouble() { return 0.5120485100875303; }

        static long fixedLongAlt(long l, float f, String s) { return -3396453005015295566L; }

        static void ignoreValue(double v) {}
        static String fixedText(boolean b, long l, long l2, long l3) { return "eavseydiye"; }
    }

    static int fixedInt(float coup, boolean flag, String str, long k) { return -1316325295; }
    static double fixedDouble() { return 0.7207663573216522; }
    static String fixedText(int iteration, long k, double coup) { return "dcxahglgq"; }
    static boolean fixedBool(boolean flag, double coup, int iteration) { return false; }
    static float fixedFloat(String str) { return 0.65645266F; }
}
