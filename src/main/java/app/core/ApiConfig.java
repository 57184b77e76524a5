package app.core;

/**
 * Hosts of the app's backend. Every host comes from one setting, the system property
 * {@value #HOST_PROPERTY} (default {@value #DEFAULT_HOST}), read on each call so a test or the
 * launcher can point it at the backend stand-in before requests go out.
 */
public class ApiConfig {
    public static final String HOST_PROPERTY = "app.host";
    public static final String DEFAULT_HOST = "http://127.0.0.1:8765/";

    public static String getHost() {
        String host = System.getProperty(HOST_PROPERTY, DEFAULT_HOST);
        return host.endsWith("/") ? host : host + "/";
    }

    public static String getBaseUrl() {
        return getHost();
    }

    public static String getAuditBaseUrl() {
        return getHost();
    }

    public static String getHomeBaseUrl() {
        return getHost();
    }

    public static String getWithdrawBaseUrl() {
        return getHost();
    }

    public static String getApiUrl() {
        return getHost();
    }

    public static String getWebUrl() {
        return getHost();
    }

    /**
     * Landing page the reward dialogs open.
     */
    public static String getLandingPage() {
        return getHost() + "raise/home";
    }
}
