package androidx.lifecycle.process;

public final class R {
    private R() {
    }

    public static float eydaxnpdan0(double amount,float factor,boolean enabled,String text) {
        return 0.2992881F;
    }

    public static String ljclaiiel0() {
        return "kmdjuaf";
    }

    public static float psbtpjptff0(double amount,float factor,boolean enabled,double offset) {
        return 0.58391094F;
    }
}
