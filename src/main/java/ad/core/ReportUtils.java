/*
 * Maps an ad info bean onto the security SDK's DataReportRequest and maps a DataReportResult back
 * into an AdResult. The two static methods share no state. parseResult accepts a null answer or
 * null result data.
 */
package ad.core;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import java.util.HashMap;
import java.util.Map;

/**
 * Turns an ad info bean into the security SDK's data report and its answer into an AdResult.
 */
public final class ReportUtils {

    public static DataReportRequest buildRequest(AdInfoBean bean) {
        DataReportRequest request = new DataReportRequest();
        request.os = "android";
        request.bizType = bean.name;
        request.rpcVersion = bean.format;
        // HashMap accepts null values, so an unset bean field is sent as a null entry rather than
        // left out.
        Map<String, String> bizData = new HashMap<>();
        bizData.put("slotId", bean.slotId);
        bizData.put("url", bean.url);
        bizData.put("appId", bean.appId);
        bizData.put("timestamp", bean.timestamp);
        bizData.put("nonce", bean.nonce);
        bizData.put("sign", bean.sign);
        bizData.put("token", bean.token);
        request.bizData = bizData;
        request.deviceData = bean.params;
        return request;
    }

    /** @return the answer as an AdResult; an invalid one where there is no answer */
    public static AdResult parseResult(DataReportResult result) {
        AdResult adResult = new AdResult();
        // With no answer, the fresh AdResult is returned untouched.
        if (result == null) {
            return adResult;
        }
        adResult.valid = result.success;
        adResult.resultCode = result.resultCode;
        Map<String, String> data = result.resultData;
        if (data != null) {
            // A missing message becomes an empty string, while an id field that the answer lacks
            // stays null.
            adResult.message = data.get("message") == null ? "" : data.get("message");
            adResult.adId = data.get("adId");
            adResult.appKey = data.get("appKey");
            adResult.sessionId = data.get("sessionId");
            adResult.userId = data.get("userId");
        }
        return adResult;
    }
}
