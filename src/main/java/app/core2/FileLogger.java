/*
 * Appends comma-separated lines to one file whose directory, name and line prefix sit in static
 * fields set by configure. append and appendException wrap a string or a stack trace in a one-item
 * list and pass it to appendLines, which does the writing. Every method is synchronized on the
 * class, so lines from different threads are written whole, one after another.
 */
package app.core2;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import crypto.StringUtils2;

public final class FileLogger {
	public static String logDir = "";
	public static String header = "";
	public static String fileName = "";

	public static synchronized void appendLines(List<String> values) {
		// Nothing is written until configure has set both a file name and a prefix.
		if (StringUtils2.isEmpty(fileName) || StringUtils2.isEmpty(header)) {
			return;
		}

		StringBuffer sb = new StringBuffer();
		sb.append(header);

		for (String str : values) {
			sb.append(", " + str);
		}
		sb.append("\n");

		try {
			File path = new File(logDir);
			File file;
			long filelength = 0;

			if (!path.exists()) {
				path.mkdirs();
			}

			file = new File(logDir, fileName);

			if (!file.exists()) {
				file.createNewFile();
			}

			filelength = file.length(); // 获取文件长度
			// Size cap of 51200: with a 51190-byte file, a 20-char line overwrites the file, which
			// then holds only that line.
			if (filelength + sb.length() <= 1024 * 50) {

				FileWriter filerWriter = new FileWriter(file, true); // 后面这个参数代表是不是要接上文件中原来的数据，不进行覆盖
				filerWriter.write(sb.toString());

				filerWriter.flush();
				filerWriter.close();
			} else {
				FileWriter filerWriter = new FileWriter(file); // constructor with one parameter will overwrite the file
				filerWriter.write(sb.toString());

				filerWriter.flush();
				filerWriter.close();
			}
		} catch (Exception e) {
		}
	}

	public static synchronized void append(String str) {
		List<String> list = new ArrayList<>();
		list.add(str);
		appendLines(list);
	}

	public static synchronized void appendException(Throwable t) {
		List<String> list = new ArrayList<>();

		String excStr = "";

		if (t != null) {
			StringWriter sw = new StringWriter();
			PrintWriter pw = new PrintWriter(sw);
			t.printStackTrace(pw);

			excStr = sw.toString();
		}

		list.add(excStr);
		appendLines(list);
	}

	public static synchronized void configure(String savePath, String header, String configAreaName) {
		logDir = savePath;
		// The second argument becomes the file name, and the third becomes the line prefix.
		fileName = header;
		FileLogger.header = configAreaName;
	}
}
