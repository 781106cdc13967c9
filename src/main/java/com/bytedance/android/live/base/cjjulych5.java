package com.bytedance.android.live.base;

/** The user's money as the backend sends it beside its answers: coins, cash and today's coins. */
public class cjjulych5 {

    private int coin;
    private double cash;
    private int today;

    public int getCoin() {
        return coin;
    }

    public double getCash() {
        return cash;
    }

    public int getToday() {
        return today;
    }
}
