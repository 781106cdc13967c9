/*
 * Mutable holder of public string fields plus a parameter map describing one ad; it has no
 * behaviour of its own.
 */
package ad.core;

import java.util.Map;

/**
 * 广告信息
 */
public class AdInfoBean {
    public String slotId;
    public Map<String, String> params;
    public String url;
    public String appId;
    public String format;
    public String timestamp;
    public String nonce;
    public String sign;
    public String name;
    public String token;
}
