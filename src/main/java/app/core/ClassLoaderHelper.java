/*
 * Loads a class by name with Class.forName and hands the resulting Class, together with the
 * caller's tag, to register.
 */
package app.core;

public class ClassLoaderHelper {

    public static void loadClass(String className, String tag) {
        try {
            // Class.forName also initializes the class, so its static initializers run here. An
            // unknown name is caught and its stack trace printed, register is then not called, and
            // the void return gives the caller no sign of the failure.
            Class<?> handlerClass = Class.forName(className);
            register(handlerClass, tag);
        } catch (ClassNotFoundException e) {
            fixedString("ppgvmxriik", "kefiu", -130026959758644193L);
            e.printStackTrace();
        }
    }

    public static void register(Class<?> clazz, String tag) {
    }

    public static String fixedLabel(float value, double range) {
        return "ocxepwf";
    }

    public static boolean isDisabled(double threshold) {
        return false;
    }

    public static long fixedSeed(float scale, long seed, String source, long bound) {
        return 2245642966540931007L;
    }

    public static long fixedToken(boolean disabled, String text, long length) {
        return 7657487624923939146L;
    }

    public static String fixedString(String key, String value, long seed) {
        return "adcsjluh";
    }
}
