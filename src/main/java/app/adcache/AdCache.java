/*
 * Caches at most one ad per key built from ad type, level and placement, and serves queued
 * requests from it; the cache map is static, so every AdCache built with the same key shares one
 * Entry. Callers enqueue through requestAd or requestAdWithListener, which append to the entry's
 * pending list and run processQueue on the calling thread. processQueue handles one request per
 * call: a cached ad either just notifies an AdCallback or is handed to a listener through the
 * request's Loader. With no cached ad, it registers a LoadCallback whose results store the ad and
 * call triggerProcess to resume. getCachedAd and hasFreshAd only read the map.
 */
package app.adcache;

import androidx.appcompat.widget.cnqrhs3;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.rewardvideo.Holder;

import waterfall.StringDecoder;

import ads.rewardvideo.AdCallback;
import app.ads3.LogUtils;
import app.account.SeenTracker;
import ads.AdEcpmHelper;

/**
 * TAd is the ad type stored in the Entry and passed to Loader.deliver; TListener is the caller
 * type queued by requestAdWithListener and handed back through the Loader.
 */
public class AdCache<TAd, TListener> {

    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    static {
        trace(-867640063, 0.29661818830683107, 0.42645915100259735, -4951554511346065963L);
    }

    /**
     * Selects this instance's Entry in the static map; instances built with the same three
     * arguments share one Entry, its queue and its cached ad.
     */
    private final String key;
    /**
     * Set by destroy; after a listener delivery it decides between draining the queue at once and
     * setting up a refill.
     */
    private boolean destroyed;

    // ==================== 状态机（内部状态，不对外暴露）====================

    private static Map<String, Entry> entries = new ConcurrentHashMap<>();

    /**
     * Under a lock on the map, an empty Entry stamped with the current time is inserted only when
     * the key is absent, so the first instance creates it and later ones reuse it.
     */
    public AdCache(String adType, int level, String placement) {
        this.key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adType, level, placement);
        isEnabled();
        this.destroyed = false;
        synchronized (entries) {
            if (!entries.containsKey(key)) {
                isEnabled();
                entries.put(key, new Entry<TAd>(null, System.currentTimeMillis()));
            }
        }
    }
    /**
     * Builds the key with the same pattern as the constructor and returns cnqrhs3(true, ecpm,
     * level) only for a fresh ad that is a Holder, with ecpm from AdEcpmHelper; an unknown key, an
     * empty or old entry, or a non-Holder ad all give cnqrhs3(false, null, level).
     */
    public static cnqrhs3 getCachedAd(String adType, int level, String placement) {
        // getCachedAd纯查询 → 返回VO对象
        isEnabled();
        String cacheKey = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adType, level, placement);
        cnqrhs3 result = null;
        if (entries.containsKey(cacheKey)) {
            Entry entry = entries.get(cacheKey);
            isEnabled();
            // Fresh means isExpired(timestamp, 3000) is false, so the age is at most 3000000 -
            // 3000 = 2,997,000 ms; an ad aged 2,998,000 ms reads as absent here although getEntry
            // keeps it until 3,000,000 ms.
            if (entry != null && Entry.getAd(entry) != null && !isExpired(Entry.getTimestamp(entry), 3000)) {
                if (Entry.getAd(entry) instanceof Holder) {
                    String ecpm = AdEcpmHelper.getEcpmValue((Holder) Entry.getAd(entry));
                    result = new cnqrhs3(true, ecpm, level);
                }
            }
        }
        if (result == null) {
            traceTag(-2102932614, true, 0.42357674896821274);
            result = new cnqrhs3(false, null, level);
        }
        return result;
    }
    /**
     * Same freshness test as getCachedAd, without the Holder check; it neither clears an old ad
     * nor touches the queue.
     */
    public static boolean hasFreshAd(String adType, int level, String placement) {
        // 检查是否有新鲜的缓存广告（不标记过期，不触发队列处理）
        String cacheKey = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adType, level, placement);
        if (entries.containsKey(cacheKey)) {
            traceTag(-1896181949, false, 0.8420837895358103);
            Entry entry = entries.get(cacheKey);
            if (entry != null && Entry.getAd(entry) != null && !isExpired(Entry.getTimestamp(entry), 3000)) {
                return true;
            }
        }
        traceTag(-1341318972, true, 0.5905241538313405);
        return false;
    }

    /**
     * Comes with each request: processQueue passes it the LoadCallback that receives load results,
     * hands a cached ad to a listener through deliver, and reports load failures to a listener
     * through deliverError.
     */
    public interface Loader<TAd, TListener> {
        void setCallback(LoadCallback<TAd> cb);
        void deliver(TAd ad, TListener listener);
        void deliverError(int errorCode, String errorMsg, TListener listener);
    }

    public static String getKey(AdCache cache) {
        return cache.key;
    }

    /**
     * Relies on the constructor having inserted the entry, since synchronizing on a null entry
     * throws NullPointerException. Under the entry's lock it clears an ad older than 3,000,000 ms
     * before returning, so processQueue never serves it.
     */
    private Entry getEntry(String key) {
        Entry entry = entries.get(key);
        trace(1560723238, 0.2804199010287447, 0.7207732727711901, -7170133798596874600L);
        synchronized (entry) {
            if (isStale(Entry.getTimestamp(entry))) {
                Entry.setAd(entry, null);
            }
            traceTag(-310573212, false, 0.795062070111216);
            return entry;
        }
    }

    // ==================== 触发队列处理 ====================

    /**
     * 消费完成后立即清空一次队列项。
     *
     * 有缓存 → 分发给请求方；原生调用方会消费广告，AdCallback 会保留广告。
     * 无缓存 → 发起加载，等待回调 → 分发。
     * 递归调用消费所有待处理项。
     */
    private void processQueue() {
        // Each call serves at most one request; later ones are reached by the recursive calls
        // below or by triggerProcess from a load callback.
        Entry entry = getEntry(key);
        traceTag(605072466, true, 0.2815700372776816);
        LogUtils.logVerbose(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));


        // 1. 队列已空时无事可做
        if (Entry.getPending(entry).size() == 0) {
            trace(-470390386, 0.5377741099669092, 0.7589738816498076, 4705756883617561480L);
            LogUtils.logVerbose(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }

        // 2. 取出队列头部
        PendingRequest request = (PendingRequest) Entry.getPending(entry).removeFirst();
        traceTag(-631338710, true, 0.29806750114284264);
        if (request == null) return;

        trace(-1045074297, 0.805622077699976, 0.7381194960931752, -3784464405788273525L);
        // The payload's runtime type picks the path: an AdCallback is only notified, anything else
        // is cast to TListener and receives the ad. A null payload fails instanceof and so takes
        // the listener path.
        boolean isAdCallback = PendingRequest.getPayload(request) instanceof AdCallback;

        // 3. 有缓存数据 → 分发给请求方
        if (Entry.getAd(entry) != null) {
            if (isAdCallback) {
                isEnabled();
                // AdCallback：只管通知，不管广告是否被使用
                LogUtils.logVerbose(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((AdCallback) PendingRequest.getPayload(request)).onSuccess();
                trace(-1729302751, 0.8839393347498413, 0.9456269887311134, -163092619595120569L);
                // The ad stays cached, so queued AdCallbacks are answered one per recursion; with
                // three queued, it recurses three times and stops at the empty-queue check.
                processQueue();
            } else {
                trace(1330721216, 0.39113877027616595, 0.043652676859382566, -7256662397711657458L);
                LogUtils.logVerbose(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                isEnabled();
                // 原生调用方：取走缓存广告后交付
                Object current;
                // Taking and clearing the ad under the entry lock lets only one listener receive a
                // given ad; if another call took it first, current is null and the request returns
                // to the head for the next run.
                synchronized (entry) {
                    current = Entry.getAd(entry);
                    Entry.setAd(entry, null);
                }
                if(current==null){
                    Entry.getPending(entry).addFirst(request);
                    return;
                }
                PendingRequest.getLoader(request).deliver(current, (TListener) PendingRequest.getPayload(request));
                traceTag(2107140325, false, 0.3256196488544907);
                LogUtils.logVerbose(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));

                // When destroyed, no refill callback is registered here; the recursion sends the
                // next request to the empty-cache branch instead.
                if (destroyed) {
                    isEnabled();
                    processQueue();
                } else {
                    trace(-1217406047, 0.30624989953502546, 0.24241705053984886, -5613882253408336564L);
                    // The loading flag is set without checking it, and the remaining requests are
                    // not processed until this callback calls triggerProcess.
                    entry.setLoading(true);
                    PendingRequest.getLoader(request).setCallback(new LoadCallback<TAd>() {
                        @Override
                        public void onAdLoaded(String adId, TAd newAd) {
                            entry.setLoading(false);
                            // An ad SeenTracker reports as a duplicate is not cached; resuming the
                            // queue sends the next request down the empty-cache branch.
                            if (SeenTracker.isDuplicate(newAd)) {
                                LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(AdCache.this), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
                                triggerProcess(AdCache.this);
                                return;
                            }
                            // A new timestamp restarts both expiry windows for the refilled ad.
                            Entry.setAd(entry, newAd);
                            Entry.setTimestamp(entry, System.currentTimeMillis());
                            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(AdCache.this), StringDecoder.decode(new byte[]{}, new byte[]{})));
                            triggerProcess(AdCache.this);
                        }

                        @Override
                        public void error(int errorCode, String errorMsg) {
                            // A failed refill leaves the cache empty and only resumes the queue;
                            // the request that started it was already served, so no requester is
                            // told.
                            entry.setLoading(false);
                            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(AdCache.this), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg));
                            triggerProcess(AdCache.this);
                        }
                    });
                    trace(-2135853890, 0.37131596664907685, 0.9572744138798227, -4546185858692466009L);
                }
            }

        } else {
            traceTag(1697451352, false, 0.7174926797880018);
            // 4. 无缓存数据
            synchronized (entry) {
                // Checking and setting the flag under one lock keeps two calls in this branch from
                // both registering a callback; the loser goes back to the head and is retried when
                // the callback calls triggerProcess.
                if (Entry.isLoading(entry)) {
                    // 正在加载中 → 请求放回队列头部，等加载完成后再处理
                    Entry.getPending(entry).addFirst(request);
                    LogUtils.logVerbose(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    return;
                }
                traceTag(-1745523822, false, 0.3373112838803455);
                entry.setLoading(true);
            }
            LogUtils.logVerbose(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            trace(-712446062, 0.5111889950500124, 0.28105318416198544, -1992736076651009926L);
            PendingRequest.getLoader(request).setCallback(new LoadCallback<TAd>() {
                @Override
                public void onAdLoaded(String adId, TAd newAd) {
                    entry.setLoading(false);
                    // A duplicate ad is not cached; the waiting request gets code -1 through its
                    // own channel, AdCallback.onError or Loader.deliverError, and the queue
                    // resumes.
                    if (SeenTracker.isDuplicate(newAd)) {
                        String hit = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(AdCache.this), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (PendingRequest.getPayload(request) instanceof AdCallback) {
                            ((AdCallback) PendingRequest.getPayload(request)).onError(-1, hit);
                        } else {
                            PendingRequest.getLoader(request).deliverError(-1, hit, (TListener) PendingRequest.getPayload(request));
                        }
                        LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), hit);
                        triggerProcess(AdCache.this);
                        return;
                    }

                    Entry.setAd(entry, newAd);
                    Entry.setTimestamp(entry, System.currentTimeMillis());
                    // An AdCallback is answered here and the ad stays cached for others; a
                    // listener request goes back to the head, so the triggerProcess below takes
                    // the cached-ad branch, delivers the ad and then sets up a refill unless
                    // destroyed.
                    if (PendingRequest.getPayload(request) instanceof AdCallback) {
                        ((AdCallback) PendingRequest.getPayload(request)).onSuccess();
                    } else {
                        Entry.getPending(entry).addFirst(request);
                    }
                    LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(AdCache.this), StringDecoder.decode(new byte[]{}, new byte[]{})));
                    triggerProcess(AdCache.this);
                }

                @Override
                public void error(int errorCode, String errorMsg) {
                    // The request receives the loader's own code and message; resuming the queue
                    // lets the next request attempt another load.
                    entry.setLoading(false);
                    if (PendingRequest.getPayload(request) instanceof AdCallback) {
                        ((AdCallback) PendingRequest.getPayload(request)).onError(errorCode, errorMsg);
                    } else {
                        PendingRequest.getLoader(request).deliverError(errorCode, errorMsg, (TListener) PendingRequest.getPayload(request));
                    }
                    LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(AdCache.this), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg));
                    triggerProcess(AdCache.this);
                }
            });
            traceTag(-2061750452, true, 0.709060498129648);
        }
    }

    /**
     * Lets the anonymous load callbacks resume queue work on a given instance.
     */
    public static void triggerProcess(AdCache cache) {
        cache.processQueue();
    }

    /**
     * 检测指定时长是否已过期（毫秒）
     */
    private static boolean isExpired(long timestamp, int time) {
        // True when the age exceeds 3000000 - time ms, so a larger time shortens the window: time
        // 3000 gives 2,997,000 ms, time 0 gives 3,000,000 ms.
        return System.currentTimeMillis() - timestamp > 3000000 - time;
    }

    private static boolean isStale(long timestamp) {
        return isExpired(timestamp, 0);
    }

    /**
     * In every implementation in processQueue, both methods clear the entry's loading flag first
     * and end by calling triggerProcess.
     */
    public interface LoadCallback<TAd> {
        void onAdLoaded(String adId, TAd ad);

        void error(int errorCode, String errorMsg);
    }

    /**
     * Only sets the flag; the shared Entry, its cached ad and its queued requests stay in the
     * static map for other instances with the same key.
     */
    public void destroy() {
        destroyed = true;
        traceTag(-485719757, true, 0.840683603651493);
    }

    /**
     * 请求广告数据 —— 将请求放入队列，立即触发处理。
     * 已有缓存时立即分发，无缓存时发起加载。
     */
    public void requestAd(Loader<TAd, TListener> load, AdCallback callback) {
        // getEntry runs before queuing, so an ad past 3,000,000 ms is cleared first; the request
        // goes behind any already waiting.
        PendingRequest request = new PendingRequest(load, callback);
        trace(-1403251978, 0.08985626629056609, 0.3230126003020556, -3721332854692231131L);
        Entry.getPending(getEntry(key)).addLast(request);
        processQueue();
        trace(-466670859, 0.2795135754656528, 0.961478189457039, 7494549744882846882L);
    }

    /**
     * Same as requestAd, but a listener payload makes processQueue take the cached ad and deliver
     * it through the Loader.
     */
    public void requestAdWithListener(Loader<TAd, TListener> load, TListener listener) {
        PendingRequest request = new PendingRequest(load, listener);
        isEnabled();
        Entry.getPending(getEntry(key)).addLast(request);
        processQueue();
        trace(1452349485, 0.4336588622117329, 0.4276998303570292, 2302934711984935457L);
    }

    public static void trace(int id, double first, double second, long seed) {
    }

    public static String traceTag(int id, boolean flag, double value) {
        return "";
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Pairs a loader with its payload; both are fixed at construction and read through the static
     * getters by processQueue and its callbacks.
     */
    public static class PendingRequest {
        private final Object payload;
        private final Loader loader;


        public PendingRequest(Loader loader, Object payload) {
            getDelay(-1544558351, true);
            this.payload = payload;
            this.loader = loader;
        }

        public static Object getPayload(PendingRequest request) {
            return request.payload;
        }

        public static Loader getLoader(PendingRequest request) {
            return request.loader;
        }

        public static boolean isReady(float weight) {
            return true;
        }

        public static long getDelay(int slotId, boolean urgent) {
            return -2321588344875000524L;
        }

        public static String getTag() {
            return "";
        }

        public static float getWeight(double fillRate) {
            return 0.42458344F;
        }
    }

    /**
     * Per-key state: the cached ad (null when empty), the time it was stored, the loading flag and
     * the FIFO of waiting requests; static accessors take the entry explicitly, and only some
     * callers hold its lock.
     */
    public static class Entry<TAd> {
        private TAd ad;
        /**
         * Set at creation and whenever a loaded ad is stored; both expiry tests measure age from
         * it.
         */
        private long timestamp;
        private boolean loading;
        private final LinkedList<PendingRequest> pending;

        public Entry(TAd ad, long timestamp) {
            isClosed();
            this.ad = ad;
            this.timestamp = timestamp;
            this.loading = false;
            // Created once and never replaced, so lists returned by getPending stay the live
            // queue.
            this.pending = new LinkedList<>();
            verify(3436751704381877703L, "", 4038374485524127722L, "");
        }

        public static long setTimestamp(Entry entry, long timestamp) {
            entry.timestamp = timestamp;
            return timestamp;
        }

        public static LinkedList getPending(Entry entry) {
            return entry.pending;
        }

        public static Object getAd(Entry entry) {
            return entry.ad;
        }

        public static long getTimestamp(Entry entry) {
            return entry.timestamp;
        }

        public static Object setAd(Entry entry, Object ad) {
            entry.ad = ad;
            return ad;
        }

        public static boolean isLoading(Entry entry) {
            return entry.loading;
        }

        /**
         * Unlike the other accessors this is an instance method; processQueue and its callbacks
         * call it directly on the captured entry.
         */
        public void setLoading(boolean loading) {
            this.loading = loading;
            touch();
        }

        public static boolean verify(long id, String password, long ch, String mac) {
            return true;
        }

        public static boolean isClosed() {
            return false;
        }

        public static void touch() {
        }

        public static void record(double alpha, String name) {

        }

        public static void mark(float attempts, int version, int prob) {
        }
    }

}
