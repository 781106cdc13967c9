package appconfig;

/**
 * The app's hook into the SDK's start-up: when the Application hands one in (getStatsConfig), the SDK calls it
 * instead of logging in by itself once its start-up completes.
 */
public interface UserInfoModel {

    void onFinish();
}
