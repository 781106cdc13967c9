/*
 * Holds a web page's toolbar colour and title, the set of buttons it shows, and its status-bar
 * style. The classes have only getters, so their values come from deserialization alone. A section
 * the page omits reads as null, and an omitted flag reads as false.
 */
package androidx.core.widget;

/** A web page's screen settings (Gson model): its toolbar, its buttons and its status bar. */
public class PageConfig {
    private Toolbar toolbar;
    private ButtonInfo buttonInfo;
    private Statusbar statusbar;

    public Toolbar getToolbar() {
        return toolbar;
    }

    public ButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public Statusbar getStatusbar() {
        return statusbar;
    }

    public static class Toolbar {
        /**
         * The colour is kept as the page's text, and no format is checked here.
         */
        private String toolbarBgColor;
        private String title;

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public String getTitle() {
            return title;
        }
    }

    public static class ButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasRefresh;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        /**
         * Unlike its siblings this getter has no "is" prefix, so callers must use
         * hasPullToRefresh().
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }
    }

    public static class Statusbar {
        /**
         * Penetrable and dark are separate flags that the page sets on their own; statusbarColor
         * is raw text and may be null.
         */
        private boolean penetrable;
        private boolean dark;
        private String statusbarColor;

        public boolean isPenetrable() {
            return penetrable;
        }

        public boolean isDark() {
            return dark;
        }

        public String getStatusbarColor() {
            return statusbarColor;
        }
    }
}
