/*
 * Gives components access to the Android context, clock, configuration, logger and scheduler.
 */
package app.measurement;

import android.content.Context;

import time.Clock;

public interface AppComponents {
    Context getContext();

    Clock getClock();

    Config getConfig();

    Logger getLogger();

    WorkerScheduler getStore();
}
