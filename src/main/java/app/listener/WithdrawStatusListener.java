package app.listener;

/**
 * Result of a step another part runs: a status code, or data (or an error) described by three
 * strings.
 */
public interface WithdrawStatusListener {
    void onStatusChanged(int code);

    void onDataReady(String entrance, String pageName, String configName);
}
