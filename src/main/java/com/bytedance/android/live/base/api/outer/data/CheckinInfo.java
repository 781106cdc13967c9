/*
 * Holds check-in and newcomer-gift values as read-only private fields. Apart from the public
 * isNpCloseBtn and the count-down setter, nothing in the class writes them, so their values must
 * be filled from the backend's data by outside code. Until then, booleans read false, ints 0 and
 * the coin list null.
 */
package com.bytedance.android.live.base.api.outer.data;

import java.util.List;

/**
 * The user's check-in state as the backend sends it: the 7-day check-in (open, days kept, coins per day, count-down,
 * auto check-in, red-packet button) and the newcomer gift (first reward, status, video and close-button flags).
 */
public class CheckinInfo {

    /**
     * The only public field, written and read directly rather than through an accessor.
     */
    public boolean isNpCloseBtn;
    private boolean checkinIsOpen;
    private boolean displayRPBtn;
    private int checkinCloseAble;
    private int checkinKeepDays;
    private boolean isautocheckin;
    private int checkinCountdown;
    private int checkinRemain;
    /**
     * Per-day coin amounts; getCheckinCoinList returns this list itself, not a copy, so changes
     * made through it show in this object.
     */
    private List<Integer> checkinCoinList;
    private int checkinTimes;
    private boolean ischeckin;
    private int checkinFromGeneral;
    private int firstReward;
    private int firstStatus;
    private boolean autoGetVideo;
    private int countdown;
    private boolean showFullScreenVideo;
    private boolean noVideo4NewCommer;
    private boolean autoEjectWindow;

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return displayRPBtn;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    /**
     * The only setter among the private fields, letting callers change the check-in count-down
     * after the object is filled; every other private value stays as received.
     */
    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public boolean isAutoGetVideo() {
        return autoGetVideo;
    }

    public int getCountdown() {
        return countdown;
    }

    public boolean isShowFullScreenVideo() {
        return showFullScreenVideo;
    }

    public boolean isNoVideo4NewCommer() {
        return noVideo4NewCommer;
    }

    public boolean isAutoEjectWindow() {
        return autoEjectWindow;
    }
}
