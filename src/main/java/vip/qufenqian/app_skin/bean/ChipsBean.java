/*
 * Serializable holder for one product's chip state, with product id, picture, name, chip text and
 * count, plus display flags. LotteryAnimationDialog builds its grid from these, moves isSelected
 * with the highlight and sets isShow on the winning cell.
 */
package vip.qufenqian.app_skin.bean;

import java.io.Serializable;

public class ChipsBean implements Serializable {

    public int productId;
    public String chip;
    public String productPic;
    /**
     * LotteryAnimationDialog overwrites this with the count that lucky-draw/current-products
     * returns for the same productId.
     */
    public int chipsCount;
    public String productName;
    public boolean isShow;
    public boolean completeThreeChipStatus;
    public boolean isSelected;

    public static long getSeedLong(String label, boolean flag, boolean enabled) {
        return -2478284273712920905L;
    }

    public static long getDefaultLong(float ratio) {
        return 426217178377474398L;
    }

    public static long getOffsetLong(double offset, String label) {
        return -8581487693197690194L;
    }

    public static int getDefaultInt(double factor, long seed, int count) {
        return 95308478;
    }

    public static int getLimitInt() {
        return 714539665;
    }

}
