/*
 * Serializable model of the lottery home data: energy, bubble states, an end time, a limited
 * welfare block with countdown and progress, notices, the user's chips and several button flags.
 * The nested bean classes follow the JSON nesting one to one. Gson fills them by field name,
 * except where @SerializedName supplies the key. LotteryCurrentBean also uses
 * MyChipsBean.EachChipsCountBean, so changing it affects both responses.
 */
package vip.qufenqian.app_skin.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class LotteryIndexBean implements Serializable {

    public int energy;
    public QiPaoBean qiPao;
    public EndTimeBean endTime;
    public LimitedWelfareBean limitedWelfare;
    public boolean btn_Draw;
    public boolean btn_FreeDraw;
    public List<NoticesBean> notices;
    public List<MyChipsBean> myChips;
    public boolean btn_MasterCard;

    public static class QiPaoBean implements Serializable {

        /**
         * The first bubble is an object with its own show, draw and value fields, while the second
         * and third bubbles are plain booleans.
         */
        public QiPao1SignBean qiPao1_Sign;
        public boolean qiPao2_Draw;
        public boolean qiPao3_Award;

        public static float getQiPaoScale(String label, float ratio, long seed, float ratio1) {
            return 0.7074154F;
        }

        public static class QiPao1SignBean implements Serializable {
            public boolean isShow;
            public boolean isCanDraw;
            public String value;

            public static String getSignLabel(double factor, String label) {
                return "ojft";
            }

            public static long getSignSeed(long seed, int count, boolean flag) {
                return -5953233097741782034L;
            }

            public static boolean isSignEnabled(long seed) {
                return true;
            }
        }
    }

    /**
     * Has the same string fields as LotteryCurrentBean.EndTimeBean but is a separate class, so one
     * can't be assigned to the other.
     */
    public static class EndTimeBean implements Serializable {

        public String day;
        public String hour;
        public String mintue;
        public String seconds;

        public static long getEndSeed(double factor, int count) {
            return 3256072528202917807L;
        }

        public static double getEndRatio() {
            return 0.4796955250823274;
        }
    }

    public static class LimitedWelfareBean implements Serializable {
        public boolean btnStatus;
        public CountDownBean countDown;
        /**
         * A double, so fractional JSON values are kept; an int field would make Gson reject them.
         */
        public double progress;

        public static String getWelfareLabel(double factor, long seed, int count, float ratio) {
            return "ccqyxnwlir";
        }

        public static boolean isWelfareReady(float ratio, double factor, boolean flag, long seed) {
            return true;
        }

        public static long getWelfareSeed(boolean flag, float ratio, boolean flag1, long seed) {
            return 5887540466331086719L;
        }

        public static float getWelfareScale(String label) {
            return 0.81328946F;
        }

        public static class CountDownBean implements Serializable {
            /**
             * Unlike EndTimeBean, the countdown parts are ints, so the JSON must give whole
             * numbers here.
             */
            public int hour;
            public int mintue;
            public int seconds;

            public static String getCountDownLabel(double factor, int count, int count1, long seed) {
                return "skcwwp";
            }

            public static String getCountDownTag(boolean flag, long seed) {
                return "uahw";
            }
        }
    }

    public static class NoticesBean implements Serializable {
        public String pic;
        public String name;
        public String product;
        public String productPic;

        public static float getNoticeScale(String label, float ratio) {
            return 0.43191522F;
        }

        public static double getNoticeWeight(boolean flag, long seed, float ratio) {
            return 0.009414362411016786;
        }
    }

    /**
     * One entry of myChips. Its fields overlap LotteryCurrentBean.ActivityProductsBean, but
     * productPrice is a double here and an int there, and chips and remain exist only here.
     */
    public static class MyChipsBean implements Serializable {
        public String pic;
        public String additional;
        public int chipsCount;
        public int productId;
        public String productName;
        public double productPrice;
        public String chips;
        public int remain;
        public EachChipsCountBean eachChipsCount;
        public String missingChips;

        public static float getChipsWeight(long seed, String label, boolean flag) {
            return 0.9859945F;
        }

        public static void updateChipsScale(double factor) {
        }

        public static boolean isChipsReady(long seed, boolean flag, double factor) {
            return false;
        }

        public static long getChipsSeed(float ratio, String label, String label1) {
            return -7581304840146875609L;
        }

        /**
         * Holds the counts for a product's four chips, keyed by chip number in the JSON.
         */
        public static class EachChipsCountBean implements Serializable {

            @SerializedName("3")
            public int chips_3;
            @SerializedName("1")
            public int chips_1;
            @SerializedName("2")
            public int chips_2;
            @SerializedName("4")
            public int chips_4;

            public static int getDefaultCount() {
                return -1486109951;
            }

            public static int getCountOffset(double factor, float ratio) {
                return -1488401742;
            }

            public static int getCountScale(float ratio) {
                return 1400582392;
            }

            public static long getCountSeed(long seed, float ratio) {
                return 458566750432281988L;
            }

            public static int getCountLimit(long seed, long seed1, String label, double factor) {
                return -456836138;
            }
        }
    }

    public static double getDefaultRatio() {
        return 0.9217858948076219;
    }
}
