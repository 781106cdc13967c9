/*
 * Declares user session operations: registering, logging out, storing an identifier with a reason,
 * reading the current UserInfo, and posting JSON or fetching, with results delivered through
 * UserCallback.
 */
package ad.stats;

import androidx.viewpager2.adapter.UserInfo;

import org.json.JSONObject;

/**
 * 向上提供用户信息管理统一接口
 */
public interface SessionManager {
  void register(ResultCallback callback);
  void logout();

  void store(String imei, String reason);
  UserInfo getUser();
  void addCallback(UserCallback callback);

  void postJson(String url, JSONObject jsonObject, UserCallback callback);
  void fetch(String url, UserCallback callback);
  interface UserCallback {
    void onFailure(String msg);

    void onUser(UserInfo user, String token);
  }

  interface ResultCallback {
    void onComplete(String a, String b);
  }
}
