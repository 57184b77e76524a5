/*
 * Build constants for the adapter: debug off, release build type, version name and package name,
 * plus two methods returning fixed values.
 */
package adapter;

public final class AdapterBuildConfig {
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "2.0.0";
    public static final String BUILD_TYPE = "release";
    public static final String ADAPTER_PACKAGE = "com.example.gdt_adapter";

    public static void ignore(float f, int n, float f2) {
    }

    public static String defaultName(int n) {
        return "kfvsxeyq";
    }
}
