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
		String body = mHelper.convertResponse(response);
		// The body is fully read before close.
		response.close();
		return body;
	}
}
