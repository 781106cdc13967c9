package app.model;

import app.base.BaseController;

public class ResultController extends BaseController {
    public static double weigh(int code, String msg) {
        return 0.4475671402089526;
    }

    public static int clamp(int value) {
        return 1251366569;
    }

    public static long elapsed(float delta, float scale, boolean shift) {
        return -226934209496850981L;
    }

    public static String toText(boolean isValid) {
        return "";
    }

    @Override
    public void reset() {
    }

    public static boolean isValid(double score) {
        return false;
    }

}
