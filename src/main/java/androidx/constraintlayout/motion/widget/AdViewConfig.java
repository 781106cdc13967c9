package androidx.constraintlayout.motion.widget;

import com.google.gson.Gson;

/**
 * A page's ad slot: the feed ad to show over the page (code, type, position, side margin, or closeAdvert to
 * remove it); once shown, its size, handed back to the page as this object's JSON.
 */
public class AdViewConfig {
    public String id;
    public String adCode;
    public String adType;
    public int posX;
    public int posY;
    public int margin;
    public boolean closeAdvert;
    public int width;
    public int height;

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
