package app.callback;

/**
 * 等待某个广告位结果（如安装上报）的回调
 */
public interface PendingCallback {
    /** 结果已上报（或早已上报） */
    void complete();

    /** 是否等待该广告位 */
    boolean matches(String adUnitId);

    /** 该平台的结果是否计入 */
    boolean allows(String platform);
}
