/*
 * Gives Callback empty defaults for every hook except onSuccess and convertResponse, which
 * subclasses must supply; onError prints the response's exception through HttpLogger, and the int
 * constructor ignores its argument.
 */
package app.callback;

import com.lzy.okgo.model.Progress;
import com.lzy.okgo.request.base.Request;

import logging.HttpLogger;
import model.Response;

public abstract class BaseCallback<T> implements Callback<T> {

	public BaseCallback() {
	}

	public BaseCallback(int i) {
	}

	@Override
	public void onStart() {
	}

	@Override
	public void onDownloadProgress(Progress progress) {
	}

	@Override
	public void onError(Response<T> response) {
		HttpLogger.printStackTrace(response.exception);
	}

	@Override
	public void onRequest(Request<T, ? extends Request> request) {

	}

	@Override
	public void onFinish(Response<T> response) {
	}

	@Override
	public void onUploadProgress(Progress progress) {
	}
}
