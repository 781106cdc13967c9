package androidx.appcompat.content.res;

import androidx.core.view.inputmethod.lncd9;

import org.json.JSONObject;

/**
 * The signed-in user as the server answers it: the account (id, sign-up time, whether new) and its extras (token, coins,
 * bonus cash).
 */
public class jljxyvl8 extends lncd9 {

    private Model model;
    private Ext ext;

    public Model getModel() {
        return model;
    }

    public Ext getExt() {
        return ext;
    }

    /** The answer is read by Gson: nothing to convert. */
    @Override
    public lncd9 jsonObjToJavaBean(JSONObject object) {
        return this;
    }

    public static class Model {
        private String id;
        private boolean newMember;
        private String time;

        public String getId() {
            return id;
        }

        public boolean isNewMember() {
            return newMember;
        }

        public String getTime() {
            return time;
        }
    }

    public static class Ext {
        private String token;
        private int coin;
        private double bonusCash;

        public String getToken() {
            return token;
        }

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public double getBonusCash() {
            return bonusCash;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }
    }
}
