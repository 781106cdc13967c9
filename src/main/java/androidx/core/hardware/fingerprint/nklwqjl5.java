package androidx.core.hardware.fingerprint;

/** The eCPM of the last reward video, for the pages that ask for it. */
public class nklwqjl5 {
    public static String preEcpm = "";
}
