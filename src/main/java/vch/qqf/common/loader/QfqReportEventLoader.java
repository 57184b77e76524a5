package vch.qqf.common.loader;

/**
 * Reports click events of the common library (implemented by app.ad.loader.EventReportLoader).
 */
public interface QfqReportEventLoader {

    void reportEvent(String event, String action, String label, String value);

    void reportEvent(String source, String event, String action, String label, String value);

    void reportEvent(String source, String event, String action, String label, String value, String extra);
}
