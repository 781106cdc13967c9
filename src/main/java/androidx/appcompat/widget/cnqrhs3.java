package androidx.appcompat.widget;

/**
 * What the ad cache holds for one ad type: whether an ad is ready, and its eCPM.
 */
public class cnqrhs3 {

    private final boolean success;
    private final String ecpm;
    private final int adType;

    public cnqrhs3(boolean success, String ecpm, int adType) {
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public boolean isSuccess() {
        return success;
    }

    /** @return the eCPM, 0 where none is known */
    public double getEcpm() {
        try {
            return ecpm == null ? 0 : Double.parseDouble(ecpm);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public int getAdType() {
        return adType;
    }
}
