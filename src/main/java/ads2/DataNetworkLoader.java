/*
 * Implements the QfqNetworkLoader contract on top of HttpRequest, turning each GET or POST call
 * into a request whose JSON result goes back to a QfqNetworkCallback. Each request method builds
 * the request from a host and path, attaches params, and sends it with a callback that forwards
 * data from onPrepare to onResponse and failures to onErrorResponse. The 4Other variants also
 * enable OkHttp before sending. Host lookups are delegated to AppConfig.
 */
package ads2;

import android.text.TextUtils;

import com.alipay.sdk.m.o0.HttpRequest;

import org.json.JSONObject;

import config.AppConfig;

import vch.qqf.common.loader.QfqNetworkLoader;

public class DataNetworkLoader implements QfqNetworkLoader {

    @Override
    public void getQfqDataWithPath(String url, String path, JSONObject params, final QfqNetworkCallback listener) {
        // GET request for the given host and path
        HttpRequest request =HttpRequest.createGet(url, path);
        setProgressVisible(true);
        // onPrepare carries the parsed JSONObject; with a null listener the request is still sent
        // but its result is dropped.
        request.setParams(params).send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onPrepare(JSONObject data) {
                if (null != listener) {
                    listener.onResponse(data);
                }
            }

            @Override
            public void onFail(int code, String msg, String errMsg) {
                // The base failure handling runs first, then the listener gets errMsg, or msg when
                // errMsg is null or empty.
                super.onFail(code, msg, errMsg);
                if (null != listener) {
                    listener.onErrorResponse(TextUtils.isEmpty(errMsg) ? msg : errMsg);
                }
            }
        });
        setProgressVisible(true);
    }

    /**
     * Has an empty body, so the calls placed around send change no state.
     */
    public static void setProgressVisible(boolean visible){
    }

    @Override
    public void getQfqDataWithPath4Other(String host, String path, JSONObject params, final QfqNetworkCallback listener) {
        // Same flow as the plain GET, except OkHttp is enabled on the request before it is sent.
        HttpRequest request = HttpRequest.createGet(host, path);
        setProgressVisible(false);
        // the *4Other variants add an extra request option before sending
        request.setParams(params)
                .enableOkHttp()
                .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onPrepare(JSONObject data) {
                        if (null != listener) {
                            listener.onResponse(data);
                        }
                    }

                    @Override
                    public void onFail(int code, String msg, String errMsg) {
                        super.onFail(code, msg, errMsg);
                        if (null != listener) {
                            listener.onErrorResponse(TextUtils.isEmpty(errMsg) ? msg : errMsg);
                        }
                    }
                });
    }
    @Override
    public void postQfqDataWithPath( String url, String path, JSONObject params, final QfqNetworkCallback listener) {
        // POST request for the given host and path
        HttpRequest request = HttpRequest.createPost(url, path);
        request.setParams(params).send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onPrepare(JSONObject data) {
                if (null != listener) {
                    listener.onResponse(data);
                }
            }

            @Override
            public void onFail(int code, String msg, String errMsg) {
                super.onFail(code, msg, errMsg);
                if (null != listener) {
                    listener.onErrorResponse(TextUtils.isEmpty(errMsg) ? msg : errMsg);
                }
            }
        });
    }
    @Override
    public void postQfqDataWithPath4Other(String url, String host, JSONObject params, final QfqNetworkCallback listener) {
            // The second argument, named host here, is passed in the path position of createPost.
            HttpRequest request = HttpRequest.createPost(url, host);
        request.setParams(params)
                    .enableOkHttp()
                    .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onPrepare(JSONObject data) {
                            if (null != listener) {
                                listener.onResponse(data);
                            }
                        }

                        @Override
                        public void onFail(int code, String msg, String errMsg) {
                            super.onFail(code, msg, errMsg);
                            if (null != listener) {
                                listener.onErrorResponse(TextUtils.isEmpty(errMsg) ? msg : errMsg);
                            }
                        }
                    });
    }

    @Override
    public String getHostUrl(String key, boolean isReqPost) {
        // Passes key and isReqPost through unchanged; the choice of host is made entirely by
        // AppConfig.
        return AppConfig.resolveHostUrl(key, isReqPost);
    }

    @Override
    public String getMainUrl() {
        return AppConfig.getMainHost();
    }

}
