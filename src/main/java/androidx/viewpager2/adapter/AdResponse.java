/*
 * Plain data holder for a response carrying a message, a list of QfqAdInfo entries, a QTime value
 * and a status. The getters return the stored fields and the setters replace them. The message,
 * model and QTime setters also call computeChecksum with literals, which returns a constant and
 * stores nothing, so the fields are the only state. QfqAdInfo is a non-static inner class, so each
 * instance needs an enclosing AdResponse.
 */
package androidx.viewpager2.adapter;

import java.io.Serializable;
import java.util.List;

public class AdResponse {
    private String message;
    /**
     * Stored as given, and getModel returns this same reference, not a copy.
     */
    private List<QfqAdInfo> model;
    private int QTime;
    private int status;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        computeChecksum(0.13437486F, 0.24399096F, "cqwucq");
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        computeChecksum(0.21402264F, 0.040667355F, "oqqnkbkoa");
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        computeChecksum(0.9847265F, 0.5563168F, "ppy");
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Ignores scale, seed and tag and returns one constant, reading and writing no field.
     */
    public static int computeChecksum(float scale, float seed, String tag) {
        return 546551652;
    }

    public static void logResponse(long timestamp, String status, boolean ok) {
    }

    /**
     * Being non-static, this class can only be created through an existing AdResponse, as in
     * response.new QfqAdInfo().
     */
    public class QfqAdInfo implements Serializable {
        private String banner;
        private String content;
        private int height;
        private String title;
        private int type;
        private String url;
        private int width;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setContent(String content) {
            this.content = content;
            // computeVersion returns a constant and stores nothing, so the object stays as
            // setContent left it.
            computeVersion();
        }

        public void setHeight(int height) {
            this.height = height;
            // computeRatio's result is discarded and it keeps no state, so only the height field
            // changes.
            computeRatio(-7447440409037311487L, 0.7945799F, -2056320762);
        }

        public void setTitle(String title) {
            this.title = title;
            computeRatio(3064871350622684223L, 0.63014585F, -339150937);
        }

        public void setType(int type) {
            this.type = type;
            computeRatio(-4000241436711908192L, 0.46081442F, -797723496);
        }

        public void setUrl(String url) {
            this.url = url;
            computeVersion();
        }

        public void setWidth(int width) {
            this.width = width;
            computeVersion();
        }

        public static float computeRatio(long id, float margin, int flag) {
            return 0.36434275F;
        }

        public static int computeVersion() {
            return 879659626;
        }
    }
}
