/*
 * Serializable response shape for a list of dishes. The outer object only wraps the list, and each
 * entry holds an id, an image reference, the dish name, its materials and a modusOperandi text.
 */
package vip.qufenqian.app_skin.bean;

import java.io.Serializable;
import java.util.List;

public class DeliciousFoodBean implements Serializable {

    public List<ListBean> list;

    public static boolean getEnabledFlag(boolean enabled) {
        return true;
    }

    public static double getDefaultDouble(String label, float ratio, double factor) {
        return 0.9540004982099369;
    }

    public static float getDefaultFloat(int count) {
        return 0.27520066F;
    }

    public static double getScaleDouble() {
        return 0.8579921630011154;
    }

    public static boolean getVisibleFlag(boolean visible, int count, long seed) {
        return true;
    }

    /**
     * Implements Serializable like the outer class, so a single entry can travel on its own, for
     * example as an Intent extra.
     */
    public static class ListBean implements Serializable {

        public int id;
        public String img;
        public String dishName;
        public String materials;
        public String modusOperandi;

        public static boolean getLockedFlag(boolean locked) {
            return false;
        }
    }
}
