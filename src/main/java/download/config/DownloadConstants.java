/*
 * Holds compile-time download build settings: a package name, build type, version code and name,
 * and two flags.
 */
package download.config;

public final class DownloadConstants {

    public static final String DM_PACKAGE = "com.vivo.ic.dm";
    public static final String BUILD_TYPE = "release";

    public static final String VERSION_CODE = "79";
    public static final boolean DEBUG_FLAG = false;
    public static final String VERSION_NAME = "v3.4.8.1";
    public static final Boolean DISABLED_FLAG = false;
}
