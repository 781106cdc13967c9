/*
 * A subclass of lncd9 that holds one nested model carrying a coin count, exposed through getModel.
 * Its jsonObjToJavaBean override returns null, so this class does not fill the model from JSON.
 * The static helpers either return constants or do nothing.
 */
package androidx.constraintlayout.helper.widget;

import androidx.core.view.inputmethod.lncd9;

import java.io.Serializable;

import org.json.JSONObject;

public class wfny9 extends lncd9{

    /**
     * Returns the private field as it is. Nothing in this class assigns model, so on a new
     * instance this returns null.
     */
    public QfqCoinChangeModel getModel() {
        return model;
    }

    /**
     * An inner (non-static) class, so each instance is tied to an enclosing wfny9. Serializing it
     * also writes that outer instance, so the outer instance must be serializable as well.
     */
    public class QfqCoinChangeModel implements Serializable {

        /**
         * Holds 0 until setCoin is called; setCoin accepts any int, including negative values.
         */
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public static void frubp0(String s, int i, int i1, float f){
            
        }

        public static int vuodvhwxe0(String s){
            return 441998829;
        }
    }

    private QfqCoinChangeModel model;

    public static int erntry0(){
        return -477327869;
    }

    public static boolean hieyvfvabj0(){
        return true;
    }

    public static int qhvtnuboyr0(String s, int i, int i1, float f){
        return 537842370;
    }

    public static void ydeplgor0(long l, int i, int i1){
        
    }

    /**
     * Returns null for every JSONObject, so callers get no bean from this override.
     */
    @Override
    public lncd9 jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
