package app.callback;

import ak.f0_2;

import convert.StringConverter;

public abstract class StringCallback extends BaseCallback<String> {

	public StringConverter mHelper;

	public StringCallback() {
		mHelper = new StringConverter(0);
	}

	@Override
	public String convertResponse(f0_2 response) throws Throwable {
		String body;
		try {
			body = mHelper.convertResponse(response);
		} finally {
			// The body is fully read before close, which runs whether or not conversion succeeds.
			response.close();
		}
		return body;
	}
}
