/*
 * Collects the fields of one ad event through chained setters, starting from create(), which
 * copies the action and task ids from the ad request and the channel, ad id and source from the ad
 * info. Extra values go into a map, and report() merges that map with the fixed fields into one
 * JSON object. It then hands the object to UrlValidator's delegate under the record's class and
 * method names. clone() lets one base record be copied for each later step, each copy with its own
 * map.
 */
package androidx.core.content.res;

import android.os.SystemClock;

import androidx.cursoradapter.widget.iqhst9;
import androidx.databinding.adapters.AdInfo;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import ad.rewardvideo.UrlValidator;

/**
 * One ad's event record: which request, network, unit and eCPM it concerns and which step happened (the class and
 * method that report it); report() sends it to the report server.
 */
public class tkcxaxbquv3 implements Cloneable {

    /**
     * Taken at construction on the uptime clock, which wall-clock changes don't move; super.clone
     * copies it, so a clone keeps the original record's start time.
     */
    private final long beginTime = SystemClock.uptimeMillis();
    private final int type;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private int loadSecond;
    private String source;
    private String requestId;
    private String platform;
    private String codeId;
    private String ecpm;
    private String extValue;
    private boolean playAgain;
    /**
     * Free-form keys added by collectInfo; report() puts its fixed fields after them, so a fixed
     * field wins on a duplicate key.
     */
    private Map<String, Object> info = new HashMap<>();

    private tkcxaxbquv3(int type) {
        this.type = type;
    }

    /** A record for one ad request of the given ad type, on the unit and network the ad position chose. */
    public static tkcxaxbquv3 create(iqhst9 slot, int adType, AdInfo adInfo) {
        tkcxaxbquv3 record = new tkcxaxbquv3(adType);
        // A null slot or ad info leaves those fields null; the chained setters can still fill them
        // afterwards.
        if (slot != null) {
            record.actionId = slot.getActionId();
            record.taskId = slot.getTaskId();
        }
        if (adInfo != null) {
            record.platform = adInfo.getChannel();
            record.codeId = adInfo.getAdId();
            record.source = adInfo.getSource();
        }
        return record;
    }

    @Override
    public tkcxaxbquv3 clone() {
        try {
            tkcxaxbquv3 copy = (tkcxaxbquv3) super.clone();
            // The map gets its own copy so that collectInfo on a clone adds no keys to the
            // original; every other field is a String or a primitive, so the shallow copy covers
            // them.
            copy.info = new HashMap<>(info);
            return copy;
        } catch (CloneNotSupportedException e) {
            // Unreachable in practice, because the class implements Cloneable.
            throw new AssertionError(e);
        }
    }

    public tkcxaxbquv3 actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public tkcxaxbquv3 taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public tkcxaxbquv3 className(String className) {
        this.className = className;
        return this;
    }

    public tkcxaxbquv3 methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public tkcxaxbquv3 paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public tkcxaxbquv3 loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    public tkcxaxbquv3 source(String source) {
        this.source = source;
        return this;
    }

    public tkcxaxbquv3 requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public tkcxaxbquv3 platform(String platform) {
        this.platform = platform;
        return this;
    }

    public tkcxaxbquv3 codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public tkcxaxbquv3 ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public tkcxaxbquv3 extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public tkcxaxbquv3 playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    /** Adds what was collected about the ad's view and activity. */
    public void collectInfo(Map<String, Object> collected) {
        if (collected != null) {
            info.putAll(collected);
        }
    }

    /** Sends the record, under its class and method, to the report server. */
    public void report() {
        // Starts from info so the fixed fields below overwrite same-named keys; a field that is
        // still null, such as an unset actionId, ends up absent because JSONObject.put with a null
        // value removes the key.
        JSONObject json = new JSONObject(info);
        try {
            json.put("type", type).put("actionId", actionId).put("taskId", taskId).put("paramValue", paramValue)
                    .put("loadSecond", loadSecond).put("source", source).put("requestId", requestId)
                    .put("platform", platform).put("codeId", codeId).put("ecpm", ecpm).put("extValue", extValue)
                    .put("playAgain", playAgain);
        } catch (Exception ignored) {
            // a value JSON can't hold is left out
        }
        // className and methodName are passed beside the JSON rather than inside it, and they are
        // null unless their setters were called.
        UrlValidator.getDelegate().notifyEvent(className, methodName, json);
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getPlatform() {
        return platform;
    }

    public String getCodeId() {
        return codeId;
    }

    public int getType() {
        return type;
    }

    public String getEcpm() {
        return ecpm;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }
}
