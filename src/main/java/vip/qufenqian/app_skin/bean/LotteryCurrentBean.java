/*
 * Serializable result of the lucky-draw/current-products request, holding an end time and the list
 * of activity products. LotteryAnimationDialog finds a product by productId to refresh a chip
 * count. MissChipsDialog receives a single ActivityProductsBean through its "chipsBean" extra.
 */
package vip.qufenqian.app_skin.bean;

import java.io.Serializable;
import java.util.List;

public class LotteryCurrentBean implements Serializable {

    public EndTimeBean endTime;
    public List<ActivityProductsBean> activityProducts;

    public static class EndTimeBean implements Serializable {
        /**
         * Kept as strings, unlike LotteryIndexBean's CountDownBean, which holds ints.
         */
        public String day;
        public String hour;
        public String mintue;
        public String seconds;

        public static void refreshTimer
        (
        ) {
        }

        public static int getStatusCode() {
            return -2050268781;
        }

        public static float getRatioFloat(String label, String label1) {
            return 0.26794004F;
        }

        public static boolean isExpiredFlag
        (
                double factor, float ratio, double factor1, long seed
        ) {
            return false;
        }
    }

    public static class ActivityProductsBean implements Serializable {
        public int productId;
        public int productDrawCount;
        public boolean isShow;
        public String pic;
        public int chipsCount;
        public String additional;
        public String productName;
        public int sort;
        public int productPrice;
        /**
         * Reuses LotteryIndexBean's per-chip count type, so both responses decode the "1" to "4"
         * keys the same way. MissChipsDialog shows a debris image for each count that is zero.
         */
        public LotteryIndexBean.MyChipsBean.EachChipsCountBean eachChipsCount;
        public String missingChips;

        public static int getLabelCode(String label, float ratio, String label1, float ratio1) {
            return -593216636;
        }
    }

    public static double getRatioValue(boolean flag, float ratio, long seed, long seed1) {
        return 0.8614705294409531;
    }

    public static void resetCounter(float ratio, String label, int count, long seed) {
    }
}
