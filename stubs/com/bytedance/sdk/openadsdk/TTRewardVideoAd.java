// Stand-in for Pangle/CSJ (com.bytedance.sdk.openadsdk): a loaded reward video ad, a plain one; showing it plays it
// through: shown, video complete, the reward (amount and name as the request's MediationAdSlot gave them), closed.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import standin.ads.AdStandIn;

public final class TTRewardVideoAd {

    /** The reward type passed to onRewardArrived: the reward the request named. */
    private static final int REWARD_TYPE_REQUESTED = 0;

    private final MediationRewardManager manager;
    private final int rewardAmount;
    private final String rewardName;
    private RewardAdInteractionListener listener;

    TTRewardVideoAd(AdSlot slot) {
        manager = new MediationRewardManager(slot.codeId);
        MediationAdSlot mediation = slot.mediationAdSlot;
        rewardAmount = mediation == null ? 0 : mediation.getRewardAmount();
        rewardName = mediation == null ? null : mediation.getRewardName();
    }

    public MediationRewardManager getMediationManager() {
        return manager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /** The plain ad offers no second play. */
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
    }

    public void showRewardVideoAd(Activity activity) {
        RewardAdInteractionListener l = listener;
        if (l != null) {
            AdStandIn.post(l::onAdShow, () -> {
                l.onVideoComplete();
                l.onRewardVerify(true, rewardAmount, rewardName, 0, null);
                l.onRewardArrived(true, REWARD_TYPE_REQUESTED, new Bundle());
            }, l::onAdClose);
        }
    }

    public interface RewardAdInteractionListener {

        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean verified, int rewardType, Bundle extra);

        void onSkippedVideo();
    }
}
