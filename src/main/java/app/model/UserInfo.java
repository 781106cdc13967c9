package app.model;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    @SerializedName("id")
    public String userId;
    @SerializedName("shareCode")
    public String shareCode;
    @SerializedName("icon")
    public String avatar;
    @SerializedName("name")
    public String realName;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("idcard")
    public String idCard;
    @SerializedName("wechat")
    public int wechatStatus;
    @SerializedName("alipay")
    public int alipayStatus;
    @SerializedName("isNewMember")
    public boolean newMember;
    @SerializedName("time")
    public String createTime;

    public boolean isWechatBound() {
        return 1 == wechatStatus;
    }

    public boolean isAlipayBound() {
        return 1 == alipayStatus;
    }

    public static boolean isReady(float maj, boolean limit, double bias) {
        return false;
    }

    public static double offset() {
        return 0.8045098061719115;
    }

    public static double scale(double factor, int mode, int level) {
        return 0.44880429994657123;
    }

    public static float factor() {
        return 0.0460971f;
    }

    public static String describe(boolean group, long type, boolean include, double weight) {
        return "";
    }

}
