/*
 * Static ad helpers with no logic: the parse and build methods return fixed values regardless of
 * input, and register, notifyAdShow and unregister do nothing with the listener.
 */
package app.common2;

public final class AdHelper {

    public static float parseRatio(String text) {
        return 0.40791112F;
    }

    public static void register(AdListener2 listener){

    }

    public static void notifyAdShow(AdListener2 listener,String typeId){

    }

    public static void unregister(AdListener2 listener){

    }

    public static float getRatio(){
        return 0.6700431F;
    }

    public static String formatCode(double kafkaApp, float staticFile, int videoTime) {
        return "";
    }

    public static String buildToken(boolean androidRom, int httpRes, double appScore, long pkiApp) {
        return "asfr";
    }
}
