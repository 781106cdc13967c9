/*
 * OkHttp interceptor that rebuilds each outgoing request. It gathers the request's parameters
 * through the inherited collectParams and lets DeviceInfoCollector add to that same map. It then
 * sends the request returned by signRequest down the chain.
 */
package ad.core;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import app.ads3.DeviceInfoCollector;
import app.model.ParamSignInterceptor;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 通用header拦截器
 *
 */
public class HeaderInterceptor extends ParamSignInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request originRequest = chain.request();
        // 获取一些通用参数
        Map<String, Object> params = collectParams(originRequest);
        // 其他参数
        DeviceInfoCollector.collectInfo(params);
        // 拼接好处理后的请求到达后台
        return chain.proceed(signRequest(originRequest, params));
    }
}
