/*
 * Holds one set of reward and ad-display switches, intervals and ad codes as a mutable bean. The
 * constructor sets defaults for many fields, and paired getters and setters read and replace each
 * value with no checks. Fields the constructor leaves alone keep Java defaults, so those booleans
 * start false, those ints and expiredAt start at zero and those strings start null. Many setters
 * also call one of three static helpers after assigning; the helpers have empty bodies or return a
 * fixed value the caller discards, so each setter's only effect on state is its one field. Nothing
 * is synchronized, so a value written on one thread has no visibility guarantee on another.
 */
package com.alipay.sdk.reward;

import app.adcache.StringDecoder;

public class fnvdyb3 {

    /**
     * Off by default; only setOnSwitch changes it, and isOnSwitch reports it as stored.
     */
    private boolean onSwitch;
    /**
     * Written by setNewcomerAdCode; the All variant below has its own setter, so the two never
     * change together.
     */
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    private  String userLabelAnchor;
    private boolean openSplash2;
    private int pullUpInterval;
    private int pullUpNumber;//总的拉起次数
    private int tabClickInterval;//tab点击间隔时间
    private String floatEntrance;
    private int maxPacketTimes;
    private boolean showInteractionAfterSplash;//开屏是否穿插
    private boolean showInteractionAfterDialogClose;
    private int splash2Time;
    private boolean openModuleSplash;
    private int speedUpInterval;
    private int rewardSplashDelayTime;//激励视频开屏延迟
    private boolean isOpenCharacter;  //是否开启人格
    private boolean resNotice;
    private boolean supportWriteCalendar;//是否支持写入系统日历
    private String calendarDeeplink;
    private boolean closeMissionCompleted;
    private boolean showFloatPacket;
    private boolean isNativeWithdraw;
    /**
     * Zero until setExpiredAt is called; it is stored and returned as given, with no comparison
     * against a clock anywhere in this class.
     */
    private long expiredAt;
    private boolean isGuide;
    private boolean hideInteractionAfterSigning; //签到成功之后是否隐藏Interaction广告
    private boolean gdtHideInteractionAfterSigning;

    private int intervalUploadBatteryStatus;
    private boolean isRewardVideo;
    private boolean isDoubleNewcomerReward; //是否双倍领取新手红包
    private boolean isSupportAutoSign;

    private boolean hasWalkNotice;
    private int receivePacketTipsInterval;
    private boolean isShowReceivePacketTips;

    /**
     * Separate from hideInteractionAfterSigning: this one defaults to true while the other starts
     * false, and each setter touches only its own field.
     */
    private boolean hideInteractionAfterSigningNew; //签到之后是否禁止弹出插屏
    private boolean showFullScreenInstead;
    private boolean autoShowWithdrawDialog;


    private boolean autoPlayVideoTheNextDay;
    private String fragmentPackAdCode;
    /**
     * Kept as text rather than a number; nothing here parses it, so readers get back exactly the
     * string that was last stored.
     */
    private String occurrenceOfVideoInterval;
    private boolean carouseEndsShowingAd;


    /**
     * Sets the non-zero and true defaults; the order of the assignments does not matter because
     * none reads another field. Booleans such as openSplash2, isGuide and showFloatPacket are left
     * false, and tabClickInterval and intervalUploadBatteryStatus stay 0, so a caller that reads
     * before any setter runs sees those Java defaults.
     */
    public fnvdyb3(){
        this.onSwitch = false;
        this.pullUpNumber=10;
        this.pullUpInterval=1800;

        this.resNotice=false;


        this.splash2Time=30;
        this.openModuleSplash=true;


        this.speedUpInterval=240;

        this.maxPacketTimes = 3;
        this.isNativeWithdraw=true;
        this.hideInteractionAfterSigningNew =true;
        this.showFullScreenInstead = true;
        this.autoShowWithdrawDialog = true;
        this.autoPlayVideoTheNextDay = false;
        // Both this field and occurrenceOfVideoInterval start from the decoder's output rather
        // than null, so their getters return whatever decode yields for these arguments until a
        // setter replaces it.
        this.fragmentPackAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        this.isSupportAutoSign = true;
        this.isOpenCharacter = false;
        this.occurrenceOfVideoInterval = StringDecoder.decode(new byte[]{}, new byte[]{});
        this.carouseEndsShowingAd = false;
        this.isShowReceivePacketTips=true;
        this.receivePacketTipsInterval = 120;
        this.closeMissionCompleted=false;
        this.isRewardVideo=true;
        this.isDoubleNewcomerReward=true;
        this.rewardSplashDelayTime =3;

    }

    /**
     * Empty body: the flag passed in is neither stored nor returned, so the setters that call this
     * behave exactly as plain assignments.
     */
    public static void scponnxsra0(boolean syncOnWifi) {

    }

    /**
     * Ignores all four arguments and does nothing, so the setters that call it with two long
     * constants and two empty strings gain no side effect from the call.
     */
    public static void mwxjidf0(long timestamp, long id, String name, String value) {

    }

    /**
     * Returns the same fixed float for every pair of flags, and each setter that calls it drops
     * the result, so the flags affect nothing.
     */
    public static float rspdiyj0(boolean flag, boolean immediate) {
        return 0.7742979f;
    }
/**
 * The constructor gives this field no default, so it reads 0 until setIntervalUploadBatteryStatus
 * runs.
 */
public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }
public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }
public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }
public String getUserLabelAnchor() {
        return userLabelAnchor;
    }
/**
 * The only way to turn calendar support on; it starts false and, unlike most setters here, calls
 * no helper.
 */
public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }
public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }
public int getMaxPacketTimes() {
        return maxPacketTimes;
    }
/**
 * The flag starts true, so calling this with false is the only way to turn it off; the helper call
 * after the assignment changes nothing.
 */
public void setSupportAutoSign(boolean supportAutoSign) {
        this.isSupportAutoSign = supportAutoSign;

        mwxjidf0(-1720285627753909456L, 1545958590200293984L, "", "");
    }
public int getPullUpInterval() {
        return pullUpInterval;
    }
public boolean isOpenCharacter() {
        return isOpenCharacter;
    }
public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }
public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }
public boolean isRewardVideo() {
        return isRewardVideo;
    }
public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        this.isShowReceivePacketTips = showReceivePacketTips;

        mwxjidf0(4678040796264427261L, 7761407186057112573L, "", "");
    }
public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;

        mwxjidf0(-3721033723218642003L, 4463048679961008161L, "", "");
    }
public boolean isShowFloatPacket() {
        return showFloatPacket;
    }
public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;

        mwxjidf0(3304183680766473146L, -7017160155104014293L, "", "");
    }
public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }
public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }
public boolean isResNotice() {
        return resNotice;
    }
public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;

        mwxjidf0(8151781278319514364L, -7370988235740978423L, "", "");
    }
public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }
public boolean isGuide() {
        return isGuide;
    }
public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        scponnxsra0(false);
    }
public int getSpeedUpInterval() {
        return speedUpInterval;
    }
/**
 * Replaces the default of 240 with any int, including zero or a negative value.
 */
public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        scponnxsra0(true);
    }
public String getCalendarDeeplink() {
        return calendarDeeplink;
    }
public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;

        mwxjidf0(1028605381821696663L, 280460607493690960L, "", "");
    }
/**
 * Any int is accepted, including zero or a negative value; nothing bounds it against the default
 * of 3.
 */
public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        rspdiyj0(true,false);
    }
public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        rspdiyj0(false,true);
    }
public String getNewcomerAdCode() {
        return newcomerAdCode;
    }
public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }
/**
 * Reads 0 unless setTabClickInterval has been called, since the constructor assigns no default.
 */
public int getTabClickInterval() {
        return tabClickInterval;
    }
public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }
public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }
public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }
public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;

        mwxjidf0(-3704401706333142680L, 2851319451032471762L, "", "");
    }
public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        rspdiyj0(false,false);
    }
public int getSplash2Time() {
        return splash2Time;
    }
/**
 * Replaces the 1800 default; any int, including 0, is kept as given.
 */
public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;

        mwxjidf0(-808413410556982901L, -5617690373435562040L, "", "");
    }

public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        rspdiyj0(true,false);
    }
public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        scponnxsra0(false);
    }
public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        rspdiyj0(true,true);
    }
/**
 * Null until setFloatEntrance is called, because the constructor never assigns it.
 */
public String getFloatEntrance() {
        return floatEntrance;
    }
public long getExpiredAt() {
        return expiredAt;
    }
public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        rspdiyj0(false,true);
    }
public boolean isOnSwitch() {
        return onSwitch;
    }
public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }
public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }
public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;

        mwxjidf0(9023919360439084336L, -2978757969499113290L, "", "");
    }
public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;

        mwxjidf0(1165226937936922148L, -518490109758774013L, "", "");
    }
public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }
public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        scponnxsra0(false);
    }
public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }
/**
 * Assigning without this. works here because the parameter name differs from the field
 * isNativeWithdraw.
 */
public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
    }
public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }
/**
 * Writes only newcomerAllAdCode; setNewcomerAdCode writes the other field, so setting one never
 * fills the other.
 */
public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
    }
public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        rspdiyj0(false,false);
    }
public void setGuide(boolean guide) {
        isGuide = guide;

        mwxjidf0(6575775791889860504L, -5523052623992839758L, "", "");
    }
public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        rspdiyj0(true,true);
    }
public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }
public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }
public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }
public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }
public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }
public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }
public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }
public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        scponnxsra0(false);
    }
public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        rspdiyj0(true,false);
    }
public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }
public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;

        mwxjidf0(6635164910259001351L, 1239561555981901249L, "", "");
    }
/**
 * Replaces the default of 10 with no check, so a zero or negative count is stored as given.
 */
public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;

        mwxjidf0(854155893821173914L, 2201482617501778075L, "", "");
    }
public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }
public int getPullUpNumber() {
        return pullUpNumber;
    }
public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        rspdiyj0(true,true);
    }
public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }
public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }
/**
 * Whatever the parameter is called, the value lands in newcomerAdCode, which getNewcomerAdCode
 * returns; getNewcomerAllAdCode is unaffected.
 */
public void setNewcomerAdCode(String newcomerAdAllCode) {
        this.newcomerAdCode = newcomerAdAllCode;
        rspdiyj0(true,true);
    }
/**
 * The argument is stored directly as resNotice, replacing its false default.
 */
public void setResNotice(boolean response) {
        this.resNotice = response;
        rspdiyj0(true,true);
    }
/**
 * openSplash2 has no constructor default, so it is false until this runs; splash2Time, which the
 * constructor sets to 30, is a separate field and is not touched here.
 */
public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        rspdiyj0(true,false);
    }
public boolean isOpenSplash2() {
        return openSplash2;
    }
}
