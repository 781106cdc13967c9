/*
 * Uploads one log file from a directory and prunes the files before it. Names are sorted, and the
 * last one is picked unless it is today's file. Its path is sent as JSON through
 * DataReporter.logCollect, and older files are then deleted. start2 runs this pass on a new thread
 * via LogCollectTask, and uploadPending is synchronized so that passes on one collector never
 * overlap.
 */
package app.core2;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.DataReporter;
import app.util.PathUtil;

public final class LogCollector {
	public File logDir = null;
	public DataReporter listener = null;

	public LogCollector(String logDir, DataReporter dataReporter) {
		this.logDir = new File(logDir);
		this.listener = dataReporter;
	}

	private synchronized void uploadPending() throws JSONException {
		if (logDir == null) {
			return;
		}

		if (!logDir.exists() || !logDir.isDirectory() || logDir.list().length == 0) {
			return;
		}

		List<String> files = new ArrayList<>();
		for (String fileName : logDir.list()) {
			files.add(fileName);
		}

		// The sort is lexicographic, so the last name counts as newest only when names sort by
		// date.
		Collections.sort(files);

		String logName = files.get(files.size() - 1);
		int total = files.size();

		String todayName = new SimpleDateFormat("").format(Calendar.getInstance().getTime()) + ".log";

		// today's log is still in use, so the one before it is uploaded and kept
		if (logName.equals(todayName)) {
			if (files.size() < 2) {
				return;
			}

			logName = files.get(files.size() - 2);
			total -= 1;
		}

		String error = PathUtil.join(logDir.getAbsolutePath(), logName);

		// a failed upload keeps its file for the next run
		if (!listener.logCollect(toErrorJson(error))) {
			total -= 1;
		}

		// With files a, b, c and today's file, c is sent; a, b and c are deleted on success, but
		// on failure only a and b are deleted.
		for (int i = 0; i < total; ++i) {
			logName = files.get(i);

			new File(logDir, logName).delete();
		}
	}

	public static String toErrorJson(String path) {
		JSONObject json = new JSONObject();

		try {
			json.put("type", "");
			json.put("error", path);
		} catch (Exception e) {
			return "";
		}

		return json.toString();
	}

	public static void runUpload(LogCollector logCollector) throws JSONException {
		logCollector.uploadPending();
	}

	public final void start2() {
		new Thread(new LogCollectTask(this)).start();
	}
}
