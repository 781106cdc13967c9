/*
 * Pairs a current index with a list of DayStats, each holding a count, a day and a need value as
 * plain ints; nothing here checks that index falls within the list, and the static helpers return
 * fixed values.
 */
package app.model2;

import java.util.List;

public class DayIndexBean {
    public int index;
    public List<DayStats> list;

    public static class DayStats {
        public int count;
        public int day;
        public int need;

        public static boolean stubBoolFromDoubleStringIntDouble(double value, String key, int count, double ratio) {
            return false;
        }

        public static double stubDoubleFromStringLongFloatBool(String key, long value, float ratio, boolean flag) {
            return 0.5648093640984307;
        }
    }
    public static float stubFloatFromDouble(double coins) {
        return 0.024998426F;
    }

    public static void stubVoidFromDoubleDoubleString(double base, double timeP, String giftLabel) {
    }


    public static float stubFloatFromDoubleString(double timeP, String key) {
        return 0.7609525F;
    }
}
