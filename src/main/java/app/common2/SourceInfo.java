/*
 * ActionRecord subtype built from another record's token, URL and timestamp. from returns null for
 * a null record.
 */
package app.common2;

import app.ads.host.ActionRecord;

public class SourceInfo extends ActionRecord {

    public SourceInfo(String token, String url, long timestamp) {
        super(token, url, timestamp);
    }

    public static SourceInfo from(ActionRecord info) {
        if (info == null) return null;
        return new SourceInfo(info.getToken(), info.getUrl(), info.getTimestamp());
    }


}
