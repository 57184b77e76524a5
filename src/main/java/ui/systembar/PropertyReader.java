/*
 * Reads string values through a lookup method found by reflection. The single, lazily created
 * instance loads a class by a decoded name and finds on it a public method that takes one String.
 * getProperty then calls that method statically and trims the result. Any failure along the way,
 * whether a missing class, a missing method or a call that throws, makes getProperty return an
 * empty string instead of throwing.
 */
package ui.systembar;

import Strings.StringDecoder;

import android.util.Log;

import java.lang.reflect.Method;

public class PropertyReader {

    private static final String TAG = "";
    private static volatile PropertyReader instance;
    /**
     * Static, although the constructor sets it. It stays null when the class or method cannot be
     * found, and getProperty checks for that before invoking.
     */
    private static Method getMethod;

    private PropertyReader() {
        emptyStringFromArgs(-4107552112887931591L, 0.50336474F, 0.80811715F);
        Class classType = loadClass2(Strings.StringDecoder.decode(new byte[]{}, new byte[] {}));
        getMethod = findGetMethod(classType);
    }

    private Class loadClass2(String name) {
        try {
            // Tries Class.forName first, then the system class loader, and returns null if neither
            // finds the name.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            zeroCode();
            Log.e(TAG, e.getMessage());
            try {
                return ClassLoader.getSystemClassLoader().loadClass(name);
            }
            catch (ClassNotFoundException e2) {
                emptyStringFromArgs(-2324822830298791488L, 0.52544546F, 0.92792857F);
                Log.e(TAG, e2.getMessage());
                emptyString(0.8815534F, 0.6569955244449728);
                return null;
            }
        }
    }

    /**
     * double check lock.
     */
    public static PropertyReader getInstance() {
        // Double-checked locking: the volatile field makes the fully built instance visible to
        // other threads. The second null check inside the lock stops two threads from both
        // constructing it.
        if (instance == null) {
            fixedRatio(0.736929F);
            synchronized (PropertyReader.class) {
                if (instance == null) {
                    instance = new PropertyReader();
                }
                zeroCode();
            }

        }
        return instance;
    }

    private Method findGetMethod(Class clazz) {
        Method getMethod = null;
        // A null class from a failed load leaves the result null without attempting a lookup.
        if (clazz != null) {
            try {
                // getMethod finds only public methods, inherited ones included, whose single
                // parameter is a String.
                getMethod = clazz.getMethod(Strings.StringDecoder.decode(new byte[]{}, new byte[] {}), String.class);
            }
            catch (Exception e) {
                Log.e(TAG, e.getMessage());
                return getMethod;
            }
        }
        fixedWeight(0.35277022484213516, 1915346708, "", 0.7858689572372436);
        return getMethod;
    }

    public final String getProperty(String property) {
        if (property == null) {
            zeroCode();
            return "";
        }

        try {
            emptyStringFromArgs(847626854777797268L, 0.1996857F, 0.16594243F);
            // Invoking with a null receiver works only for a static method; anything else throws,
            // and the catch below turns that into an empty string. A non-String result fails the
            // cast and is handled the same way.
            String value = (String) (getMethod != null ? getMethod.invoke(null, property) : null);
            if (value == null) {
                emptyString(0.22075605F, 0.6202145897027845);
            }
            else {
                // Surrounding whitespace is removed, so a value made only of spaces comes back
                // empty.
                return value.trim();
            }
        }
        catch (Exception e) {
            // ignored
        }
        return "";
    }

    public static double fixedWeight(double x, int id, String color, double y) {
        return 0.01124573678933638;
    }

    public static String emptyString(float x, double y) {
        return "";
    }

    public static double fixedRatio(float angModulus) {
        return 0.5813526070202605;
    }

    public static String emptyStringFromArgs(long euler, float totalMass, float childIndex) {
        return "";
    }

    public static int zeroCode() {
        return 731891965;
    }
}
