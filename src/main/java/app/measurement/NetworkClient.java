/*
 * Checks whether the device has a connected network and reads HTTP response bodies into byte
 * arrays. Its getters pass through to the MeasurementApp given to the constructor, so context,
 * clock, config, logger, preferences and the other shared objects come from that app. Response
 * reading is static and works on a connection the caller has already opened; readBytes wraps it so
 * callers need not handle IOException. isNetworkAvailable calls checkInitialized before it queries
 * the system connectivity service.
 */
package app.measurement;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import annotation.WorkerThread;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

import org.checkerframework.dataflow.qual.Pure;

import time.Clock;

public final class NetworkClient extends AppComponentBase {
    public NetworkClient(MeasurementApp app) {
        super(app);
    }

    public NetworkClient(MeasurementApp app, int marker) {
        super(app);
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    public final boolean isNetworkAvailable() {
        checkInitialized();
        // getSystemService can return null and getActiveNetworkInfo can throw SecurityException;
        // both cases leave networkInfo null and report no network.
        ConnectivityManager connectivityManager = (ConnectivityManager) this.app.context.getSystemService("connectivity");
        NetworkInfo networkInfo = null;
        if (connectivityManager != null) {
            try {
                networkInfo = connectivityManager.getActiveNetworkInfo();
            } catch (SecurityException e) {
                // without the permission the network counts as unavailable
            }
        }
        // A network that exists but is not yet connected also counts as unavailable.
        return networkInfo != null && networkInfo.isConnected();
    }

    // Reads the response body without declaring IOException; failures are rethrown unchecked.
    public static byte[] readBytes(NetworkClient client, HttpURLConnection connection) {
        try {
            return readResponseBytes(connection);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @WorkerThread
    public static byte[] readResponseBytes(HttpURLConnection httpURLConnection) throws IOException {
        InputStream inputStream = null;
        byte[] byteArray;
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            inputStream = httpURLConnection.getInputStream();
            byte[] buffer = new byte[1024];
            while (true) {
                int read = inputStream.read(buffer);
                // Any read of zero or less ends the copy, and the bytes gathered so far become the
                // result.
                if (read > 0) {
                    byteArrayOutputStream.write(buffer, 0, read);
                } else {
                    byteArray = byteArrayOutputStream.toByteArray();
                    break;
                }
            }
        } catch (Throwable e) {
            // On failure the stream is closed if it was opened and the original exception is
            // rethrown; a failure in getInputStream leaves nothing to close.
            if (inputStream != null) {
                inputStream.close();
            }
            throw e;
        }
        // On success the stream is closed after the bytes are collected; the connection itself is
        // not disconnected here.
        inputStream.close();
        return byteArray;
    }

    @Override
    @Pure
    public final Context getContext() {
        return this.app.context;
    }

    @Override
    @Pure
    public final Clock getClock() {
        return this.app.clock;
    }

    @Override
    @Pure
    public final Config getConfig() {
        return this.app.config;
    }

    @Override
    @Pure
    public final Settings getSettings() {
        return this.app.settings;
    }

    @Override
    @Pure
    public final DeviceInfo getDeviceInfo() {
        return this.app.deviceInfo();
    }

    @Override
    @Pure
    public final Logger getLogger() {
        return this.app.getLogger();
    }

    @Override
    @Pure
    public final WorkerScheduler getStore() {
        return this.app.getStore();
    }

    @Override
    @Pure
    public final EventNames getEventNames() {
        return this.app.eventNames;
    }

    @Override
    @Pure
    public final AppPreferences getPreferences() {
        return this.app.preferences();
    }

    @Override
    @Pure
    public final Utils getUtils() {
        return this.app.utils();
    }

    /**
     * The unchecked generic cast lets a checked exception escape without a throws clause; the
     * return type only lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
