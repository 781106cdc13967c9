package app.ads3;

import org.json.JSONException;

import ad.core.AdInfoBean;
import ad.core.AdResult;

/**
 * Reporting contract: send one ad info bean and get its result back, or collect one log string.
 */
public interface DataReporter {
    //上报数据
    AdResult reportData(AdInfoBean infoBean) throws InterruptedException;

    boolean logCollect(String log) throws JSONException;
}
