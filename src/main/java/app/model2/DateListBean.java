/*
 * Holds a date string, a number and a list of DateCell entries, each with a selection flag and an
 * int visibility value. All fields are public and set directly, and the static compute and build
 * helpers ignore their inputs and return constants.
 */
package app.model2;

import java.util.List;

public class DateListBean {

    public String date;
    public int number;

    /**
     * Null until a caller assigns it.
     */
    public List<DateCell> mDataBeanList;

    public static class DateCell {
        public boolean isSelected;
        /**
         * Kept as an int, not a boolean; the constructor only sets it to 0, and nothing here gives
         * meaning to other values.
         */
        public int isVisibility;

        public DateCell() {
            stubDoubleFromDouble(0.4208192208841205);
            this.isVisibility = 0;
        }

        public static int stubIntNoArg() {
            return 1797447219;
        }
        public static boolean stubBoolFromFloatLongFloat(float flag, long value, float threshold) {
            return false;
        }
        public static double stubDoubleFromDouble(double input) {
            return 0.9614546585345626;
        }
        public static long stubLongFromDoubleIntBool(double value, int count, boolean flag) {
            return -9209839673207790171L;
        }
        public static void stubVoidFromStringBool(String input, boolean flag) {
        }
    }
    public static float computeWeight(long input, double value) {
        return 0.8320805F;
    }

    public static float computeRatio(float input, double value, int size, int count) {
        return 0.8703043F;
    }
    public static int computeCount(long input, double value, long threshold) {
        return 276560712;
    }

    public static String buildLabel(double input, float calc, String label, float all) {
        return "";
    }
}
