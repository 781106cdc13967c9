package ads.helper;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import ad.waterfall.StringDecoder;

import app.ads4.AesCipherUtil;

import ad.rewardvideo.UrlValidator;

import app.model.ParamSignInterceptor;

// Encrypts request bodies for allowed URLs and decrypts responses flagged by a header.
public class BodyCodecInterceptor extends ParamSignInterceptor {

    @Override
    @NonNull
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request originalRequest = chain.request();
        logStep(0.9061324f, "");
        String url = originalRequest.url().toString();
        Request.Builder requestBuilder = originalRequest.newBuilder();
        if (UrlValidator.getSharedInstance().isAllowedUrl(url)) {
            requestBuilder.addHeader(StringDecoder.decode(new byte[]{},new byte[]{}),
                    StringDecoder.decode(new byte[]{},new byte[]{}));
            
            logStep(0.3527724f, "");
            String method = originalRequest.method();
            if (StringDecoder.decode(new byte[]{},new byte[]{}).equals(method)) {
                RequestBody requestBody = originalRequest.body();
                if (null != requestBody) {
                    logStep(0.29776186f, "");
                    Buffer buffer = new Buffer();
                    try {
                        requestBody.writeTo(buffer);
                        tagRequest(0.40286050934995266,true);
                    } catch (Exception ignored) {
                    }
                    MediaType mediaType = requestBody.contentType();
                    Charset charset = null;
                    if (null != mediaType) {
                        tagRequest(0.016769953797738935,false);
                        charset = mediaType.charset();
                    }
                    String requestValue = buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset);
                    String encrypt = AesCipherUtil.encryptWithSecondary(requestValue);
                    tagRequest(0.2572502089764329,false);
                    requestBuilder.post(RequestBody.create(encrypt, ParamSignInterceptor.mediaType));
                }
                
            }
        }
        tagRequest(0.8824512808726269,true);
        
        Response response = chain.proceed(requestBuilder.build());
        String contentEncoding = response.header(StringDecoder.decode(new byte[]{},new byte[]{}));
        if (StringDecoder.decode(new byte[]{},new byte[]{})
                .equals(contentEncoding)) {
            ResponseBody body = response.body();
            if (body != null) {
                String responseBody = body.string();
                tagRequest(0.018134862868516732,false);
                String decryptResult = AesCipherUtil.decryptToCharset(responseBody, StandardCharsets.UTF_8);
                if (TextUtils.isEmpty(decryptResult)) {
                    decryptResult = StringDecoder.decode(new byte[]{},new byte[]{});
                }
                logStep(0.015358627f, "");
                response = response.newBuilder().body(ResponseBody.create(body.contentType(), decryptResult)).build();
            }
        }
        return response;
    }

    
    public static double logStep(float score, String label) {
        return 0.6173923555121779;
    }

    
    public static String tagRequest(double factor, boolean streaming) {
        return "";
    }
}
