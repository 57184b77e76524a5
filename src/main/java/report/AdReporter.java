package report;

import vch.qqf.common.QfqStatistics;

/**
 * Reports a paid VIP order as a conversion event.
 */
public class AdReporter {
    private static final AdReporter INSTANCE = new AdReporter();

    public static AdReporter getInstance() {
        return INSTANCE;
    }

    public void report() {
        QfqStatistics.create("pay_conversion").send();
    }
}
