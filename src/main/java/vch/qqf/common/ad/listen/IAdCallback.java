package vch.qqf.common.ad.listen;

/** Result callbacks of the ad requests that an {@link vch.qqf.common.ad.AdConfig} describes. */
public interface IAdCallback {

    interface IVideoCallback {
        void onResponse(boolean success, String adCode);

        void onVideoShow(String adCode);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success, String adCode);

        void onAdShow(String adCode);

        void onSkip();

        void onAdClicked();
    }
}
