/*
 * Adapts QfqReportEventLoader to AdBridge.reportError. The four-argument overload fills the
 * missing value with null and the five-argument one fills the missing uid with null, so every call
 * ends in the same six-argument report.
 */
package ad.core;

import ad.sdk.AdBridge;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventAdapter implements QfqReportEventLoader {

    public ReportEventAdapter() {
    }

    @Override
    public void reportEvent(String title, String category, String action, String label) {
        this.reportEvent(title, category, action, label, null);
    }

    @Override
    public void reportEvent(String title, String category, String action, String label, String value) {
        AdBridge.reportError(title, category, action, label, value, null);
    }

    @Override
    public void reportEvent(String title, String category, String action, String label, String value, String uid) {
        AdBridge.reportError(title, category, action, label, value, uid);
    }
}
