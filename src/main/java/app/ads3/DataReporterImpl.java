/*
 * Lazily created singleton that sends log collection and ad info reports through one reporter
 * object, which is built from the first context and url.
 */
package app.ads3;

import android.content.Context;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

import org.json.JSONException;

import ad.stats.AdFactory;

import ad.core.ReportUtils;
import ad.core.AdInfoBean;
import ad.core.AdResult;

public class DataReporterImpl implements DataReporter {
    public static DataReporter instance;
    public static com.alipay.sdk.m.i0.a reporter;

    /**
     * Returns null for a null context. Only the first call with a non-null context builds the
     * reporter, and the url of every later call is ignored.
     */
    public static DataReporter getInstance(Context context, String url) {
        if (context == null) {
            return null;
        }
        if (instance == null) {
            reporter = AdFactory.createAdView(context, url);
            instance = new DataReporterImpl();
        }

        return instance;
    }

    @Override
    public boolean logCollect(String message) throws JSONException {
        return reporter.logCollect(message);
    }

    @Override
    public AdResult reportData(AdInfoBean bean) throws InterruptedException {
        // The bean is turned into a request, sent through the shared reporter, and the raw reply
        // is parsed into an AdResult.
        DataReportRequest dataReportRequest = ReportUtils.buildRequest(bean);
        return ReportUtils.parseResult(reporter.a(dataReportRequest));
    }


}
