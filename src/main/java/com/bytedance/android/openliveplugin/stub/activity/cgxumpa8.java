/*
 * Pairs a title with a URL as immutable values. The nested Builder gathers toolbar, button and
 * status-bar settings into separate JSON objects, and build joins them with the url and
 * orientation into one JSON text.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import com.google.gson.JsonObject;

/** A page for the in-app browser: its title and address; the Builder writes the browser's page config (JSON). */
public class cgxumpa8 {
    private final String title;
    private final String url;

    public cgxumpa8(String title, String url) {
        this.title = title;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Each setter returns the builder for chaining; repeated calls overwrite the same property,
     * since addProperty replaces an existing key.
     */
    public static class Builder {
        private final JsonObject toolbar = new JsonObject();
        private final JsonObject buttonInfo = new JsonObject();
        private final JsonObject statusbar = new JsonObject();
        private String url;
        private int orientation;
        private int toolbarStatus;

        /**
         * The title lands in the toolbar object, which build includes only when toolbarStatus is
         * 1, so a title set without that is dropped.
         */
        public Builder title(String title) {
            toolbar.addProperty("title", title);
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            buttonInfo.addProperty("hasRefresh", hasRefresh);
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            buttonInfo.addProperty("hasBack", hasBack);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            buttonInfo.addProperty("hasClose", hasClose);
            return this;
        }

        /** 1: the page shows the toolbar. */
        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder statusBarColor(String color) {
            statusbar.addProperty("statusbarColor", color);
            return this;
        }

        /** The page config as JSON (androidx.core.widget.PageConfig's shape). */
        public String build() {
            JsonObject config = new JsonObject();
            // Example: title("Home").url("u") with toolbarStatus left at 0 gives
            // {"buttonInfo":{},"statusbar":{},"url":"u","orientation":0}; with toolbarStatus 1 the
            // text starts with "toolbar":{"title":"Home"}.
            if (toolbarStatus == 1) {
                config.add("toolbar", toolbar);
            }
            // buttonInfo and statusbar are always written, as {} when no setter touched them.
            config.add("buttonInfo", buttonInfo);
            config.add("statusbar", statusbar);
            config.addProperty("url", url);
            config.addProperty("orientation", orientation);
            return config.toString();
        }
    }
}
