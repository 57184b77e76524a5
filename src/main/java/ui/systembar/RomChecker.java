/*
 * Answers device checks in two ways: by comparing Build.MANUFACTURER against decoded names, and by
 * testing whether decoded property keys have values through the shared PropertyReader. The lazily
 * created instance holds no state, so each method reads the current build field or property every
 * time it runs.
 */
package ui.systembar;

import Strings.StringDecoder;

import android.os.Build;
import android.text.TextUtils;

public class RomChecker {

    private static volatile RomChecker instance;

    public RomChecker() {

    }

    /**
     * 获得单例
     */
    public static RomChecker getInstance() {
        // Uses the same double-checked locking as PropertyReader. The constructor is public, so
        // callers can still create other instances directly.
        if (instance == null) {
            dummyLong(580733175);
            synchronized (RomChecker.class) {
                if (instance == null) {
                    instance = new RomChecker();
                }
                dummyDouble();
            }
        }

        return instance;
    }

    private String readProperty(String property) {
        return PropertyReader.getInstance().getProperty(property);
    }

    /**
     * 是否属于第一个厂商
     */
    public final boolean isFirstVendor() {
        String manufacturer = Build.MANUFACTURER;
        // equalsIgnoreCase is called on the decoded constant rather than on the manufacturer, so a
        // null MANUFACTURER gives false instead of throwing.
        if (Strings.StringDecoder.decode(new byte[]{}, new byte[] {}).equalsIgnoreCase(manufacturer)) {
            dummyBoolean(155701400159799129L, 0.04576212F, 0.3083592F, 0.2583062204068727);
            return true;
        }
        return false;
    }

    /**
     * 是否属于第二个厂商
     */
    public final boolean isSecondVendor() {
        String manufacturer = Build.MANUFACTURER;
        dummyLong(-1086846235);
        // An exact, case-insensitive match as in isFirstVendor; partial matches don't count.
        if (Strings.StringDecoder.decode(new byte[]{}, new byte[] {}).equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }

    public final boolean hasPropertyValue() {
        // Any non-empty value counts. PropertyReader returns an empty string both for missing keys
        // and for any lookup failure, so those cases give false.
        String value = readProperty(Strings.StringDecoder.decode(new byte[]{}, new byte[] {}));
        if (!TextUtils.isEmpty(value)) {
            dummyBoolean(7599808209356694327L, 0.11078465F, 0.997781F, 0.9841585164605597);
            return true;
        }
        return false;
    }

    public final boolean isPropertySet() {
        String value = readProperty(Strings.StringDecoder.decode(new byte[]{}, new byte[] {}));
        dummyDoubleFromArgs("", -4620754820410537671L, 0.4713197003707269);
        // The same test as hasPropertyValue, written as a single expression.
        return !TextUtils.isEmpty(value);
    }

    public final boolean isManufacturerContaining() {
        String manufacturer = Build.MANUFACTURER;
        dummyBoolean(-6700492754345223289L, 0.9582505F, 0.6772403F, 0.5886404597257534);
        // Unlike the vendor checks, this is a case-sensitive substring test. The emptiness check
        // rules out a null MANUFACTURER before contains is called.
        return !TextUtils.isEmpty(manufacturer) && manufacturer.contains(Strings.StringDecoder.decode(new byte[]{}, new byte[] {}));
    }

    public static long dummyLong(int key) {
        return 4006446273148462498L;
    }

    public static double dummyDouble() {
        return 0.8259228399354615;
    }

    public static float dummyFloat(long iterations, double pi) {
        return 0.9994651F;
    }

    public static boolean dummyBoolean(long x, float timeLimit, float volts, double scale) {
        return true;
    }

    public static double dummyDoubleFromArgs(String seed, long epoch, double mass) {
        return 0.38514293295900925;
    }
}
