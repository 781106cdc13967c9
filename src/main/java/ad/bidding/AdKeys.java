/*
 * Groups string constants, each produced once by StringDecoder.decode when its enclosing interface
 * is initialized. The nested ConfigKeys, ExtraKeys and ReportKeys interfaces hold their own sets
 * and are initialized separately, on first use of one of their own fields.
 */
package ad.bidding;

import app.adcache.StringDecoder;

public interface AdKeys {
    public static final String KEY_ONE = StringDecoder.decode(new byte[0], new byte[0]);
    public static final String KEY_THREE = StringDecoder.decode(new byte[0], new byte[0]);
    public static final String KEY_FOUR = StringDecoder.decode(new byte[0], new byte[0]);

    public interface ConfigKeys {
        public static final String CONFIG_ONE = StringDecoder.decode(new byte[0], new byte[0]);
        public static final String CONFIG_TWO = StringDecoder.decode(new byte[0], new byte[0]);
        public static final String CONFIG_THREE = StringDecoder.decode(new byte[0], new byte[0]);
    }

    public interface ExtraKeys {
        public static final String EXTRA_ONE = StringDecoder.decode(new byte[0], new byte[0]);
    }

    public interface ReportKeys {
        public static final String REPORT_ONE = StringDecoder.decode(new byte[0], new byte[0]);
        public static final String REPORT_TWO = StringDecoder.decode(new byte[0], new byte[0]);
    }

    /**
     * Although it is declared after the nested interfaces, this is still a member of the outer
     * interface and is initialized with the other outer keys.
     */
    public static final String KEY_TWO = StringDecoder.decode(new byte[0], new byte[0]);
}
