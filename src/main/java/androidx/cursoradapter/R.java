package androidx.cursoradapter;

public final class R {
    private R(){}
    public static int awc0(long longValue, long longValue2, boolean flag, boolean flag2){ return 737641284; }
    public static int ngfckvs0(float floatValue, boolean flag, int intValue){ return 2093652364; }
    public static int pvudvb0(boolean flag, String text, double doubleValue, String text2){ return -1639890159; }
    public static boolean jddk0(double doubleValue, float floatValue, double doubleValue2){ return true; }
    public static void jrjndppagt0(double doubleValue){}
}
