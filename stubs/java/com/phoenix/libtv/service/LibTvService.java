// Stand-in for the LibTv service (com.phoenix.libtv.service), written for this app; only the members the app calls.
package com.phoenix.libtv.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Started once by SopApplication.startLibTvService(); the login work it did is in-process
 * (org.talvolio.android.LibTvServiceClient), so it only has to start.
 */
public class LibTvService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
