/*
 * Forwards analytics events to AdUtils.reportClickEvent, with the shorter reportEvent overloads
 * filling in missing arguments with null. The four-argument form passes a null source through the
 * five-argument form, which in turn passes a null extra.
 */
package app.ad.loader;

import app.ads3.AdUtils;

import vch.qqf.common.loader.QfqReportEventLoader;

public class EventReportLoader implements QfqReportEventLoader {
    @Override
    public void reportEvent(String event, String action, String label, String value) {
        // Delegates to this class's five-argument overload, so an event with no source still
        // reaches AdUtils with both source and extra set to null.
        reportEvent(null, event, action, label, value);
        labelRequest(-2636908217484325181L, "syj", 0.079248846F, "mpq");
    }

    @Override
    public void reportEvent(String source, String event, String action, String label, String value) {
        AdUtils.reportClickEvent(source, event, action, label, value, null);
        labelRequest(7030539150247932793L, "tydywxcua", 0.75678086F, "jtiey");
    }

    @Override
    public void reportEvent(String source, String event, String action, String label, String value, String extra) {
        AdUtils.reportClickEvent(source, event, action, label, value, extra);
        labelRequest(-5105722165833837017L, "naoaybf", 0.32781553F, "oiditxtyj");
    }

    public static long labelRequest(long stamp, String tag, float weight, String label) {
        return 6722153175247559547L;
    }
}
