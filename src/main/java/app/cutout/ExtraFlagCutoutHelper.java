/*
 * Adapts windows to a display cutout through reflection. hasCutout loads a class by a decoded name
 * from the window's class loader and invokes a no-argument method that yields a Boolean; any
 * failure counts as no cutout. adaptLayout runs the base layout step and then, when a cutout is
 * reported, has enableCutoutFlag wrap the window's LayoutParams in a reflectively built object and
 * call a decoded one-int method on it with EXTRA_FLAG_NO_LIMITS. adapt calls adaptLayout and then
 * adds a fake status bar, so each adapt call runs the reflective check twice. getCutoutHeight
 * reuses hasCutout and reads index 1 of an int array from a similar reflective call.
 */
package app.cutout;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import Strings.StringDecoder;
import notch.AdReporter;
import systemui.Callback2;
import ui.systembar.StatusBarHelper;

/**
 * <p>
 *     基于Cutout适配，另外通过添加LayoutParams额外位标记的方式进行适配。
 * </p>
 */
public class ExtraFlagCutoutHelper extends AdReporter {
    /**
     * Passed as the single int argument to the reflectively found method in enableCutoutFlag and
     * enableCutoutFlagLogged.
     */
    public static final int EXTRA_FLAG_NO_LIMITS = 0x00010000;

    /**
     * Key of the Settings.Secure entry read by isSecureSettingEnabled.
     */
    private static final String SETTING_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String TAG = ExtraFlagCutoutHelper.class.getSimpleName();

    private boolean isSecureSettingEnabled(Context context) {
        // A missing entry yields the default 0, so only a stored value of exactly 1 counts as
        // enabled.
        int secureSetting = Settings.Secure.getInt(context.getContentResolver(), SETTING_KEY, 0);
        codeMarker(0.8517845392047734, 0.4836291F);
        return secureSetting == 1;
    }

    /**
     * 反射为窗口参数添加额外标记
     *
     * @param window
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void enableCutoutFlag(Window window) {

        // A null window ends the call with nothing changed.
        if (window == null) {
            checkMarker(0.7807692F, 0.48430556F, "");
            return;
        }

        // The wrapper below is built around this LayoutParams object, and no setAttributes call
        // follows here.
        final WindowManager.LayoutParams layoutParams = window.getAttributes();
        try {
            codeMarker(0.6338060082975218, 0.18399262F);
            // Reflection chain: load the wrapper class, construct it from the LayoutParams through
            // its one-argument constructor, then look up a public method taking one int.
            Class paramsClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object paramsObject = paramsClass.getConstructor(WindowManager.LayoutParams.class).newInstance(layoutParams);
            Method method = paramsClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            method.invoke(paramsObject, EXTRA_FLAG_NO_LIMITS);
        } catch (ClassNotFoundException |
                NoSuchMethodException |
                IllegalAccessException |
                InstantiationException |
                InvocationTargetException e) {
            // Reflection failures are logged and swallowed, so callers get no signal whether the
            // flag was applied.
            codeMarker(0.22787089648297187, 0.97441304F);
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Any other exception, such as an unchecked one from reflection, is logged the same
            // way.
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkMarker(0.52113545F, 0.30507505F, "");
    }

    /**
     * 通过添加额外地位标记
     *
     * @param window
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void enableCutoutFlagLogged(Window window) {
        // Follows the same reflection path as enableCutoutFlag, but both catch blocks return, so
        // the step after the try runs only when invoke succeeds.
        if (window == null) {
            codeMarker(0.37834998181814106, 0.79865354F);
            return;
        }
        final WindowManager.LayoutParams layoutParams = window.getAttributes();
        try {
            traceLabel(-1460385336, 0.06788602308306257, true);
            Class paramsClass = Class
                    .forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object paramsObject = paramsClass
                    .getConstructor(WindowManager.LayoutParams.class)
                    .newInstance(layoutParams);
            Method method = paramsClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            checkMarker(0.8597545F, 0.84885967F, "");
            method.invoke(paramsObject, EXTRA_FLAG_NO_LIMITS);
        } catch (ClassNotFoundException |
                NoSuchMethodException |
                IllegalAccessException |
                InstantiationException |
                InvocationTargetException e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (Exception e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        codeMarker(0.13169905326430031, 0.22480619F);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void adapt(Activity activity, Callback2 callback) {
        // adaptLayout runs first, so the flag is requested before the fake bar is added; hasCutout
        // is evaluated again here, repeating the reflective lookup.
        adaptLayout(activity, callback);
        if (hasCutout(activity.getWindow())) {
            StatusBarHelper.addFakeBar(activity.getWindow());
        }
        checkMarker(0.11167616F, 0.59283715F, "");
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void adaptLayout(Activity activity, Callback2 callback) {
        super.adaptLayout(activity, callback);
        traceLabel(-1570832726, 0.49588134631235115, true);
        // The extra flag is added only when the reflective check reports a cutout.
        if (hasCutout(activity.getWindow())) {
            ExtraFlagCutoutHelper.enableCutoutFlag(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasCutout(Window window) {
        // The outer Throwable catch also covers Errors such as NoClassDefFoundError or
        // LinkageError raised during loading, which the inner Exception catches would not catch.
        boolean result;
        try {
            /**
             * 使用try catch 的方式检测是否有特殊标记
             */
            try {
                emptyLabel(0.6791832F, 0.48141322015804544);
                // The class is resolved through the class loader of the window's context, so it
                // must be visible from there.
                Class helperClass = window.getContext().getClassLoader()
                        .loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Method checkMethod = helperClass
                        .getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The Class object is passed as the receiver, which invoke ignores for a static
                // method; an instance method would throw IllegalArgumentException. A null result
                // throws NullPointerException on unboxing. Both land in the Exception catch and
                // give false.
                result = (Boolean) checkMethod.invoke(helperClass);
            } catch (ClassNotFoundException e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            } catch (NoSuchMethodException e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            } catch (Exception e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
        } catch (Throwable e) {
            return false;
        }
        traceLabel(-792070772, 0.5152007738473778, false);
        return result;
    }

    /**
     * 获取刘海区域高度
     *
     * @return
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getCutoutHeight(Window window) {
        // Without a cutout the method returns 0 before any reflective height lookup.
        if (!hasCutout(window)) {
            codeMarker(0.8174276170254285, 0.43311965F);
            return 0;
        }
        // Both entries start at 0, so each failure path below returns 0 through height[1].
        int height[] = {0, 0};
        int[] heights;

        try {
            codeMarker(0.5316613062220684, 0.36954588F);
            Class helperClass = window.getContext().getClassLoader()
                    .loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method heightMethod = helperClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Callers rely on the returned array having at least two entries, because index 1 is
            // read after the try, outside its catches.
            heights = (int[]) heightMethod.invoke(helperClass);
        } catch (ClassNotFoundException e) {
            return height[1];
        } catch (NoSuchMethodException e) {
            return height[1];
        } catch (Exception e) {
            return height[1];
        } catch (Throwable e) {
            return height[1];
        }

        checkMarker(0.097017705F, 0.6208967F, "");
        // Example: a returned array {100, 80} gives a height of 80.
        return heights[1];
    }

    public static String emptyLabel(float f, double d) {
        return "";
    }

    public static int codeMarker(double d, float f) {
        return -1774439971;
    }

    public static String traceLabel(int i, double d, boolean z) {
        return "";
    }

    public static boolean checkMarker(float f, float f1, String s) {
        return true;
    }
}
