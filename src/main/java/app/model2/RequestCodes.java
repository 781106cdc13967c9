/*
 * Defines five request-code bases spaced 10000 apart as public static ints; the static block calls
 * a logger that does nothing when the class loads.
 */
package app.model2;

public class RequestCodes {

    /**
     * Not final, so any code can reassign these; they stay distinct only while left at these
     * values.
     */
    public static int current_coin_request_code = 10000;

    public static int need_coin_request_code = 20000;

    public static int need_funny_request_code = 30000;

    public static int keep_get_coin_request_code = 40000;

    public static int keep_get_funny_request_code = 50000;

    static {
        logRequestCode(0.46701854F, "", -1665108634, 0.09415123446872453);
    }

    public static void logRequestCode(float anInt, String arg1, int arg2, double arg3) {
    }
}
