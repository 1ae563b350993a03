/*
 * Declares the hooks a request caller implements, covering start, upload and download progress,
 * success, error and finish, on top of Converter's response conversion.
 */
package app.callback;

import com.lzy.okgo.model.Progress;
import com.lzy.okgo.request.base.Request;

import convert.Converter;
import model.Response;

public interface Callback<T> extends Converter<T> {

	void onStart();

	void onDownloadProgress(Progress progress);

	void onError(Response<T> response);

	void onSuccess(Response<T> response);

	void onRequest(Request<T, ? extends Request> request);

	void onFinish(Response<T> response);

	void onUploadProgress(Progress progress);
}
