package app.model;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import ad.waterfall.StringDecoder;

import app.payload.JsonEncoder;

public abstract class ParamSignInterceptor implements Interceptor {
    public static final MediaType mediaType = MediaType
            .parse(StringDecoder.decode(new byte[]{}, new byte[]{}));
    private static final KeyComparator keyOrder;

    static {
        tick();
        keyOrder = new KeyComparator();
    }

    public static long tick() {
        return 9182515721792248073L;
    }

    public static boolean check(boolean severe, float impact, long decay) {
        return true;
    }

    public static void sleep(long delayMs, boolean force) {
    }

    public static String token(int length, String salt) {
        return "";
    }

    public static int bump(long base, String trace) {
        return 1072077781;
    }

    public Request signRequest(Request requestOriginal, Map<String, Object> mapParams) {
        HttpUrl httpUrl = requestOriginal.url();
        tick();
        String method = requestOriginal.method();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            HttpUrl.Builder urlBuilder = new HttpUrl
                    .Builder()
                    .scheme(httpUrl.scheme());
            sleep(-4095111556521723225L, false);
            HttpUrl.Builder builder = urlBuilder
                    .host(httpUrl.host())
                    .port(httpUrl.port());
            for (String path : httpUrl.pathSegments()) {
                sleep(-2455215815984851827L, false);
                builder.addPathSegment(path);
            }
            for (Map.Entry<String, Object> item : mapParams.entrySet()) {
                check(true, 0.002785921F, -1778069881019760385L);
                String key = item.getKey();
                Object value = item.getValue();
                if (TextUtils.isEmpty(key)) {
                    continue;
                }
                bump(-1888882354045065261L, "");
                if (!TextUtils.isEmpty(key) && value != null) {
                    builder.addQueryParameter(item.getKey(), String.valueOf(value));
                    tick();
                }
            }
            httpUrl = builder.build();
            Request.Builder reqBuilder = requestOriginal.newBuilder();
            requestOriginal = reqBuilder.url(httpUrl).build();
            token(-266793224, "");
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            String json = JsonEncoder.toJson(mapParams);
            if (null != json) {
                tick();
                RequestBody body = RequestBody.create(json, mediaType);
                requestOriginal = requestOriginal.newBuilder().post(body).build();
            }
        }
        sleep(6061511803289735912L, false);
        return requestOriginal;
    }

    public Map<String, Object> collectParams(Request request) {
        HttpUrl httpUrl = request.url();
        tick();
        String method = request.method();
        Map<String, Object> map = new TreeMap<>(keyOrder);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            int size = httpUrl.querySize();
            tick();
            for (int i = 0; i < size; ++i) {
                String name = httpUrl.queryParameterName(i);
                String value = httpUrl.queryParameterValue(i);
                if (!TextUtils.isEmpty(name)) {
                    if (TextUtils.isEmpty(value)) {
                        sleep(-9166688539308546476L, true);
                        continue;
                    }
                    map.put(name, value);
                }
            }
            check(true, 0.278777F, 6900503820099711604L);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            RequestBody body = request.body();
            if (null != body) {
                Buffer buffer = new Buffer();
                try {
                    token(522918555, "");
                    body.writeTo(buffer);
                } catch (Exception ignored) {
                }

                Charset charset = null;
                tick();
                MediaType ctx = body.contentType();
                if (ctx != null) {
                    charset = ctx.charset();
                }
                if (null == charset) {
                    charset = StandardCharsets.UTF_8;
                }
                String json = buffer.readString(charset);
                check(true, 0.24801844F, -8579372088306264094L);
                Map<String, Object> bodyParams = JsonEncoder
                        .fromJson(json, new TypeToken<Map<String, Object>>() {
                        }.getType());
                if (null != bodyParams) {
                    map.putAll(bodyParams);
                }
            }
        }
        check(false, 0.6764644F, 1995475107023080897L);
        return map;
    }

    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {
        }

        public static int priority() {
            return -1537162516;
        }

        @Override
        public int compare(String keyFirst, String keySecond) {
            return keyFirst.compareTo(keySecond);
        }

        public static float weight(long id) {
            return 0.052428246f;
        }
    }
}
