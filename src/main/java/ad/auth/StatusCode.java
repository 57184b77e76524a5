/*
 * Integer result codes 1000 to 1003 for authorization success, failure, cancellation and timeout.
 */
package ad.auth;

/**
 * 授权返回码
 */
public class StatusCode {
    public static final int STATUS_OK = 1000;
    public static final int STATUS_FAILED = 1001;
    public static final int STATUS_CANCELLED = 1002;
    public static final int STATUS_TIMEOUT = 1003;
}
