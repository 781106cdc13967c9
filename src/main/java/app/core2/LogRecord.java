/*
 * Holds seven string fields for one log entry and renders them as a single comma-separated line,
 * prefixed with the current formatted time.
 */
package app.core2;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import crypto.StringUtils2;

public final class LogRecord {
	public String tag;
	public String userId;
	public String deviceId;
	public String appVersion;
	public String message;
	public String detail;
	public String extra;

	public LogRecord(String tag, String userId, String deviceId, String appVersion, String message, String detail, String extra) {
		this.tag = tag;
		this.userId = userId;
		this.deviceId = deviceId;
		this.appVersion = appVersion;
		this.message = message;
		this.detail = detail;
		this.extra = extra;
	}

	@Override
	public final String toString() {
		SimpleDateFormat formatter = new SimpleDateFormat("");
		Calendar calendar = Calendar.getInstance();
		String timeStr = formatter.format(calendar.getTime());

		// Fields are joined in declaration order. message, detail and extra are cut to their first
		// 20 characters: a 25-character message keeps characters 0 to 19, and a 19-character one
		// stays whole.
		StringBuffer sb = new StringBuffer(timeStr).append("," + tag).append("," + userId).append("," + deviceId).append("," + appVersion).append("," + (StringUtils2.isEmpty(message) || message.length() < 20 ? message : message.substring(0, 20))).append("," + (StringUtils2.isEmpty(detail) || detail.length() < 20 ? detail : detail.substring(0, 20))).append("," + (StringUtils2.isEmpty(extra) || extra.length() < 20 ? extra : extra.substring(0, 20)));

		return sb.toString();
	}
}
