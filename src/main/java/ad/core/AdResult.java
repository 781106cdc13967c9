/*
 * Ad request result that adds ids and codes to ResultBase's valid flag and message, and maps them
 * to a status constant.
 */
package ad.core;

import crypto.StringUtils2;

public class AdResult extends ResultBase {

    public static final String ERROR_APPKEY = "APPKEY_ERROR";
    public static final String STATUS_SUCCESS = "SUCCESS";

    public static final int RESULT_FAIL = 2;
    public static final int RESULT_RETRY = 1;
    public static final int RESULT_APPKEY_ERROR = 3;
    public String appKey;
    public String platform;
    public String sessionId;
    public String adId;
    public String resultCode;
    public String userId;
    public String channel;
    public String extra = "";
    public String trackId;

    /**
     * A null session id is reported as "0", never as null.
     */
    public String getSessionId(){
        return sessionId == null?"0":sessionId;
    }

    /**
     * A valid result with a non-blank adId gives RESULT_RETRY (1), and a valid one with a blank
     * adId gives RESULT_FAIL (2). An invalid result gives RESULT_APPKEY_ERROR (3) only when
     * message is exactly APPKEY_ERROR; otherwise it gives RESULT_FAIL.
     */
    public int getStatus()
    {
        if (valid)
        {
            return StringUtils2.isBlank(adId)?RESULT_FAIL:RESULT_RETRY;
        }

        if(ERROR_APPKEY.equals(message)){
            return RESULT_APPKEY_ERROR;
        }

        return RESULT_FAIL;
    }

    public boolean isSuccess(){
        boolean result = "1".equals(resultCode);
        return result;
    }

}
