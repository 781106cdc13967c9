/*
 * Holds a public list of CommentItem records whose five string fields are assigned and read
 * directly, with no defaults or checks; the static helpers ignore their inputs and return fixed
 * values.
 */
package app.model2;

import java.util.List;

public class CommentListBean {

    /**
     * Stays null until some caller assigns it.
     */
    public List<CommentItem> list;

    public static class CommentItem {
        public String content;
        public String img;
        public String time;
        public String userLogo;
        public String userName;

        public static boolean stubBoolFromDouble(double input) {
            return false;
        }
        public static boolean stubBoolFromBoolIntInt(boolean input, int index, int total) {
            return true;
        }
    }

    public static String stubStringFromDoubleIntLong(double code, int s2, long value) {
        return "enbbbigol";
    }

    public static int stubIntFromInt(int code) {
        return 1168589551;
    }
    public static void stubVoidFromDouble(double string) {
    }
}
