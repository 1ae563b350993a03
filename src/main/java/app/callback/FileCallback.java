/*
 * Writes a response to a file through FileConverter, passing null for directory or name when not
 * given. The converter is handed this callback, and the response is closed even if writing fails.
 */
package app.callback;

import ak.f0_2;

import java.io.File;

import convert.FileConverter;

public abstract class FileCallback extends BaseCallback<File> {

	public FileConverter mHelper;

	public FileCallback() {
		this(null, null);
	}

	public FileCallback(String destFileName) {
		this(null, destFileName);
	}

	public FileCallback(String destFileDir, String destFileName) {
		mHelper = new FileConverter(destFileDir, destFileName);
		mHelper.setCallback(this);
	}

	@Override
	public File convertResponse(f0_2 response) throws Throwable {
		File file;
		try {
			file = mHelper.convertResponse(response);
		} finally {
			response.close();
		}
		return file;
	}
}
