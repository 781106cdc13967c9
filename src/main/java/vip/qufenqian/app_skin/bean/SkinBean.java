/*
 * Serializable list of skin entries. Each entry holds an id, an image, a name, its type id and
 * type name, coin and liveness values, and a selection flag; the outer object only wraps the list.
 */
package vip.qufenqian.app_skin.bean;

import java.io.Serializable;
import java.util.List;

public class SkinBean implements Serializable {

    public List<ListBean> list;

    public static boolean isSkinDefault() {
        return false;
    }

    public static void clearSkinCache(String label, long seed, long seed1) {
    }

    public static void loadSkinImage(float ratio, double factor, boolean flag, float ratio1) {
    }

    public static int getSkinLimit() {
        return 297684352;
    }

    public static class ListBean implements Serializable {

        public int id;
        public String img;
        public String name;
        public int gameSkinTypeId;
        public String gameSkinTypeName;
        public int coin;
        public int liveness;
        /**
         * Spelled isSelceted, so Gson fills it only from a JSON key with that same spelling.
         */
        public boolean isSelceted;

        public static boolean isSkinUnlocked(long seed, boolean flag) {
            return false;
        }
    }
}
