/*
 * Serializable tab data: a list of skin-type tabs, each with a type id and name, two image ids and
 * a checked flag, plus a separate list of robots strings.
 */
package vip.qufenqian.app_skin.bean;

import java.io.Serializable;
import java.util.List;

public class TabBean implements Serializable {

    public List<ListBean> list;
    /**
     * Sits beside list rather than inside each tab, so these strings are not tied to any one tab.
     */
    public List<String> robots;

    public static int getTabOffset(boolean flag, String label, long seed) {
        return -922658173;
    }

    public static float getTabScale(String label, int count) {
        return 0.9158936F;
    }


    public static class ListBean implements Serializable {
        public int gameSkinTypeId;
        public String gameSkinTypeName;
        public int imageId1;
        public int imageId2;
        public boolean isChecked;

        public static double getTabWeight(String label, boolean flag) {
            return 0.8906314778518223;
        }

        public static long getTabSeed(float ratio, double factor, boolean flag) {
            return 3918048697761905238L;
        }
    }
}
