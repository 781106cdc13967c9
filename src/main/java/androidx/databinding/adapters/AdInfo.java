/*
 * Holds one ad's descriptive strings and an integer render type as a Serializable value object.
 * The constructor sets the id, channel and render type, while the module, module name, description
 * and source fields stay null until their setters run. The constructor and several setters also
 * call the static helpers, but those results are discarded, so stored state depends only on the
 * arguments.
 */
package androidx.databinding.adapters;

import java.io.Serializable;

/**
 * Because the class implements Serializable, every field below is part of the serialized form,
 * since none is transient.
 */
public class AdInfo implements Serializable {
    private String adId;
    private String adModule;
    private String adModuleName;
    private String desc;
    private String channel;
    private String source;
    /**
     * There is no range check, so any int passed to the constructor or to setRenderType is stored
     * as given.
     */
    private int renderType;

    /**
     * Getters for adModule, adModuleName, desc or source return null until the matching setter has
     * been called.
     */
    public AdInfo(String adId, String channel, int renderType) {
        this.adId = adId;
        // The result of this call is dropped and the call changes no field, so its position
        // between the assignments does not matter.
        computeRatio(400577659);
        this.channel = channel;
        this.renderType = renderType;
    }
    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        formatTag(6002189382092393066L);
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        formatTag(-1367596830305372641L);
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        computeRatio(1916482497);
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        formatTag(-7074874822711997838L);
    }

    public void setSource(String source) {
        this.source = source;
        formatTag(-3382883574275915707L);
    }

    // Constant helpers; callers ignore the result.
    public static double computeRatio(int value) {
        // The value argument is not read, so every call returns the same double.
        return 0.04562471601131357;
    }

    public static String formatTag(long value) {
        // Each setter passes a different long, but the argument is not read, so all of them get
        // the identical string back.
        return "binhaeh";
    }
}
