package ads2;

import android.text.TextUtils;

import com.alipay.sdk.m.http.eao5;

import org.json.JSONObject;

import config.AppConfig;

import vch.qqf.common.loader.QfqNetworkLoader;

public class DataNetworkLoader implements QfqNetworkLoader {

    @Override
    public void getQfqDataWithPath(String url, String path, JSONObject params, final QfqNetworkCallback listener) {
        // GET request for the given host and path
        eao5 request =eao5.জ(url, path);
        setProgressVisible(true);
        request.Ꮀ(params).ᜣ(new eao5.u1123<JSONObject>(JSONObject.class) {
            @Override
            public void 㦜(JSONObject data) {
                if (null != listener) {
                    listener.onResponse(data);
                }
            }

            @Override
            public void ᄣ(int code, String msg, String errMsg) {
                super.ᄣ(code, msg, errMsg);
                if (null != listener) {
                    listener.onErrorResponse(TextUtils.isEmpty(errMsg) ? msg : errMsg);
                }
            }
        });
        setProgressVisible(true);
    }

    public static void setProgressVisible(boolean visible){
    }

    @Override
    public void getQfqDataWithPath4Other(String host, String path, JSONObject params, final QfqNetworkCallback listener) {
        eao5 request = eao5.জ(host, path);
        setProgressVisible(false);
        // the *4Other variants add an extra request option before sending
        request.Ꮀ(params)
                .㧃()
                .ᜣ(new eao5.u1123<JSONObject>(JSONObject.class) {
                    @Override
                    public void 㦜(JSONObject data) {
                        if (null != listener) {
                            listener.onResponse(data);
                        }
                    }

                    @Override
                    public void ᄣ(int code, String msg, String errMsg) {
                        super.ᄣ(code, msg, errMsg);
                        if (null != listener) {
                            listener.onErrorResponse(TextUtils.isEmpty(errMsg) ? msg : errMsg);
                        }
                    }
                });
    }
    @Override
    public void postQfqDataWithPath( String url, String path, JSONObject params, final QfqNetworkCallback listener) {
        // POST request for the given host and path
        eao5 request = eao5.Ḍ(url, path);
        request.Ꮀ(params).ᜣ(new eao5.u1123<JSONObject>(JSONObject.class) {
            @Override
            public void 㦜(JSONObject data) {
                if (null != listener) {
                    listener.onResponse(data);
                }
            }

            @Override
            public void ᄣ(int code, String msg, String errMsg) {
                super.ᄣ(code, msg, errMsg);
                if (null != listener) {
                    listener.onErrorResponse(TextUtils.isEmpty(errMsg) ? msg : errMsg);
                }
            }
        });
    }
    @Override
    public void postQfqDataWithPath4Other(String url, String host, JSONObject params, final QfqNetworkCallback listener) {
            eao5 request = eao5.Ḍ(url, host);
        request.Ꮀ(params)
                    .㧃()
                    .ᜣ(new eao5.u1123<JSONObject>(JSONObject.class) {
                        @Override
                        public void 㦜(JSONObject data) {
                            if (null != listener) {
                                listener.onResponse(data);
                            }
                        }

                        @Override
                        public void ᄣ(int code, String msg, String errMsg) {
                            super.ᄣ(code, msg, errMsg);
                            if (null != listener) {
                                listener.onErrorResponse(TextUtils.isEmpty(errMsg) ? msg : errMsg);
                            }
                        }
                    });
    }

    @Override
    public String getHostUrl(String key, boolean isReqPost) {
        return AppConfig.resolveHostUrl(key, isReqPost);
    }

    @Override
    public String getMainUrl() {
        return AppConfig.getMainHost();
    }

}
