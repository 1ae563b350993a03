/*
 * Lazily loaded long kept in SharedPreferences under one key; the first getValue reads the stored
 * value or the default, and later reads return the in-memory copy that setValue also updates.
 */
package app.measurement;

import android.content.SharedPreferences;

import annotation.WorkerThread;

import checks.Preconditions;

public final class LongPreference {
    public final long defaultValue;
    public final String key;
    public boolean loaded;
    public final AppPreferences preferences;
    public long value;

    public LongPreference(AppPreferences preferences, String key, long defaultValue) {
        this.preferences = preferences;
        Preconditions.checkNotEmpty(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @WorkerThread
    public final long getValue() {
        if (!this.loaded) {
            this.loaded = true;
            // An unwritten key yields the default, so defaultValue 0 with nothing stored returns 0
            // and keeps it as the cached value.
            this.value = this.preferences.getSharedPreferences().getLong(this.key, this.defaultValue);
        }
        return this.value;
    }

    @WorkerThread
    public final void setValue(long value) {
        SharedPreferences.Editor edit = this.preferences.getSharedPreferences().edit();
        edit.putLong(this.key, value);
        // apply() persists in the background; the field is set at once, so reads in this process
        // see the new value immediately.
        edit.apply();
        this.value = value;
    }
}
