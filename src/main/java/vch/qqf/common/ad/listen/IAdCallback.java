package vch.qqf.common.ad.listen;

/**
 * Callbacks of the {@link vch.qqf.common.ad.AdConfig} based ad loads.
 */
public interface IAdCallback {

    interface IVideoCallback {

        /**
         * @param success whether the video finished with its reward
         * @param msg     the shown ad's code on success, else null
         */
        void onResponse(boolean success, String msg);

        void onVideoShow(String msg);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {

        void onResponse(boolean success, String transactionId);

        void onAdShow(String transactionId);

        void onSkip();

        void onAdClicked();
    }
}
