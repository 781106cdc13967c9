/*
 * Describes one ad request; the nested Builder fills it, and the ad loaders and the event records
 * read it. The Builder writes straight into a single instance that build() returns, so calling
 * build() twice gives the same object, and later Builder calls still change a request that was
 * already built. After building, only param can be set, through setParam.
 */
package androidx.cursoradapter.widget;

/**
 * One ad request: the app's ad code (position), the accepted view size, the user and the task it is for.
 */
public class iqhst9 {

    /**
     * Values for orientation(); the field starts at 0, the vertical value, when orientation() is
     * never called.
     */
    public static final int VIDEO_ORIENTATION_VERTICAL = 0;
    public static final int VIDEO_ORIENTATION_HORIZONTAL = 1;

    private String adCode;
    private int adWidth;
    private int adHeight;
    private String userId;
    private String actionId;
    private String taskId;
    private int interactionType;
    private int orientation;
    private int rewardAmount;
    private String rewardName;
    private boolean splashShakeBtn;
    private int param;
    private boolean otherSplash;

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    /** Marks the request as one for the default (fallback) unit of its type. */
    public void setParam(int param) {
        this.param = param;
    }

    public static class Builder {

        /**
         * Created together with the Builder, so each Builder backs exactly one request object.
         */
        private final iqhst9 slot = new iqhst9();

        public Builder adCode(String adCode) {
            slot.adCode = adCode;
            return this;
        }

        /**
         * Width and height are set as a pair; if this is never called, both stay 0.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            slot.adWidth = width;
            slot.adHeight = height;
            return this;
        }

        public Builder userId(String userId) {
            slot.userId = userId;
            return this;
        }

        public Builder actionId(String actionId) {
            slot.actionId = actionId;
            return this;
        }

        public Builder taskId(String taskId) {
            slot.taskId = taskId;
            return this;
        }

        public Builder interactionType(int interactionType) {
            slot.interactionType = interactionType;
            return this;
        }

        public Builder orientation(int orientation) {
            slot.orientation = orientation;
            return this;
        }

        /** Marks a splash request as one for another splash than the launch screen's (a hot-start splash). */
        public Builder isOtherSplash(boolean otherSplash) {
            // The flag has no getter in this class and is only set here.
            slot.otherSplash = otherSplash;
            return this;
        }

        public iqhst9 build() {
            return slot;
        }
    }
}
