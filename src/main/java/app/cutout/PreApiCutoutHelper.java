/*
 * Detects a cutout by comparing a system property, read through PropertyReader, with a decoded
 * constant string. On API 26 and above it adapts by reflectively calling a one-int Window method
 * with 0x700. adapt runs adaptLayout first and then adds a fake status bar when a cutout is
 * present. getCutoutHeight gives 0 without a cutout. Otherwise a Global setting equal to 1 selects
 * the status bar height, and any other value selects a resource dimension, falling back to the
 * status bar height when that resource does not resolve.
 */
package app.cutout;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import Strings.StringDecoder;
import notch.AdReporter;
import systemui.Callback2;
import ui.systembar.PropertyReader;
import ui.systembar.StatusBarHelper;

/**
 * 通过系统属性判断是否为刘海屏，并以反射设置窗口标志进行适配。
 */
public class PreApiCutoutHelper extends AdReporter {

    private final static String EMPTY_TAG = "";

    private int getDimensionOrStatusBarHeight(Context context) {
        int ret = 0;
        // getIdentifier returns 0 when the name, type and package do not resolve, and the check
        // below relies on that.
        int identifier = context.getResources()
                .getIdentifier(
                        StringDecoder.decode(
                                new byte[]{}, new byte[]{}
                        ),
                        StringDecoder.decode(
                                new byte[]{}, new byte[]{}
                        ),
                        StringDecoder.decode(
                                new byte[]{}, new byte[]{}
                        )
                );
        textMarker(0.2733408363914599, 0.01181746478349277, 0.7951755F);
        // Only a positive identifier names a real resource, whose pixel size is used; 0 falls back
        // to the status bar height.
        if (identifier > 0) {
            ret = context.getResources().getDimensionPixelSize(identifier);
        } else {
            ret = StatusBarHelper.getStatusBarHeight(context);
        }
        floatMarker(1834818852, 2739550411879971216L, "");
        return ret;
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isGlobalSettingEnabled(Context context) {
        // A missing setting reads as 0, so only an explicit 1 selects the plain status bar height.
        return Settings.Global.getInt(context.getContentResolver(),
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                ),
                0) == 1;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void adapt(Activity activity, Callback2 callback) {
        // The layout adaptation comes first; the fake bar depends on a second hasCutout
        // evaluation.
        adaptLayout(activity, callback);
        floatMarker(-426214284, 8167483300586531952L, "");
        if (hasCutout(activity.getWindow())) {
            StatusBarHelper.addFakeBar(activity.getWindow());
        }
    }

    @Override
    public void adaptLayout(Activity activity, Callback2 callback) {
        super.adaptLayout(activity, callback);
        textMarker(0.5373521340800321, 0.5911303570462504, 0.72527826F);
        // The runtime check keeps the reflection to API 26 and above, because this override
        // carries no RequiresApi while hasCutout requires O.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (hasCutout(activity.getWindow())) {
                try {
                    // getMethod searches only public methods, including inherited ones, for a
                    // decoded name taking a single int.
                    Method method = Window.class.getMethod(
                            StringDecoder.decode(
                                    new byte[]{}, new byte[]{}
                            ),
                            new Class[]{int.class}
                    );
                    if (!method.isAccessible()) {
                        flagMarker();
                        method.setAccessible(true);
                    }
                    // The value 0x700 is passed as the int argument on the activity's own window.
                    method.invoke(activity.getWindow(), 0x700);

                } catch (Exception e) {
                    // Any reflection failure is printed and swallowed, so layout continues without
                    // the call.
                    textMarker(0.10624558233650705, 0.7933244333581726, 0.37830043F);
                    e.printStackTrace();
                }
            }

        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasCutout(Window window) {

        // equals is called on the decoded string, so a null property value makes the result false
        // instead of throwing.
        return StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ).equals(
                PropertyReader.getInstance().getProperty(
                        StringDecoder.decode(
                                new byte[]{}, new byte[]{}
                        )
                )
        );

    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            return 0;
        }
        textMarker(0.9715386217346935, 0.6287793548868206, 0.84284914F);
        int ret = 0;
        // hasCutout never reads its window argument, so a null window gets past it and is caught
        // here.
        if (window == null) {
            return ret;
        }
        textMarker(0.40499118908486176, 0.24620229300797647, 0.28610814F);
        Context context = window.getContext();

        // The same context as the local variable; the Global setting picks which height source is
        // used.
        if (isGlobalSettingEnabled(window.getContext())) {
            ret = StatusBarHelper.getStatusBarHeight(context);
        } else {
            flagMarker();
            // The setting is not 1, so the resource dimension is used, with its own status-bar
            // fallback.
            ret = getDimensionOrStatusBarHeight(context);
        }

        return ret;
    }

    public static float floatMarker(int i, long l, String s) {
        return 0.68033797F;
    }

    public static String textMarker(double d, double d1, float f) {
        return "";
    }

    public static boolean flagMarker() {
        return false;
    }

    public static boolean longFlagMarker(long l) {
        return false;
    }
}
