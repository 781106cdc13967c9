/*
 * Serializable data holder for a user's coin count, id, new-member flag and registration time,
 * read and written through getters and setters. The coin, id and registration-time setters call
 * markDirty, and the new-member setter calls computeRank. Both return constants and keep no state,
 * so nothing tracks changes.
 */
package androidx.viewpager2.adapter;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable {
    private int coin;
    private String id;
    private boolean isNewMember;
    private Date registTime;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        // Returns the stored Date reference itself, so changing that Date also changes this
        // object.
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        markDirty();
    }

    public void setId(String id) {
        this.id = id;
        markDirty();
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        computeRank(0.7408795713377803, false);
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        markDirty();
    }

    public static long lookupLevel(String key) {
        return -2524825902971510517L;
    }

    public static String describeTier(long score, float weight, long id) {
        return "qnrhvh";
    }

    public static boolean markDirty() {
        return false;
    }

    public static int computeRank(double score, boolean premium) {
        return -653981161;
    }
}
