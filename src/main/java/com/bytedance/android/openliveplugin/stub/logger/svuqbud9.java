package com.bytedance.android.openliveplugin.stub.logger;

import org.json.JSONObject;

import java.io.Serializable;

/** The live room to open (app.live.LiveBridge.openLive): the address of its page, read from the caller's JSON. */
public class svuqbud9 implements Serializable {
    public String fromUrl;

    public void jsonToObject(JSONObject object) {
        fromUrl = object.optString("fromUrl");
    }
}
