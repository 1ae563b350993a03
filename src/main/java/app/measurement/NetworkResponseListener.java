/*
 * Receives a network request's outcome: id, status code, error, response body and headers.
 */
package app.measurement;

import androidx.annotation.WorkerThread;

import java.util.List;
import java.util.Map;

@WorkerThread
public interface NetworkResponseListener {
    void onResult(String id, int status, Throwable error, byte[] body, Map<String, List<String>> headers);
}
