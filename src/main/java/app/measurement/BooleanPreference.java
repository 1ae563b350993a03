/*
 * Lazily loaded boolean kept in SharedPreferences under one key, with an in-memory copy so that
 * reads after the first do not touch SharedPreferences.
 */
package app.measurement;

import android.content.SharedPreferences;

import annotation.WorkerThread;

import checks.Preconditions;

public final class BooleanPreference {
    public final boolean defaultValue;
    public final String key;
    public boolean loaded;
    public final AppPreferences preferences;
    public boolean value;

    public BooleanPreference(AppPreferences preferences, String key, boolean defaultValue) {
        this.preferences = preferences;
        // The key is checked for emptiness before it is stored, so every read and write uses the
        // same non-empty key.
        Preconditions.checkNotEmpty(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @WorkerThread
    public final void setValue(boolean value) {
        SharedPreferences.Editor edit = this.preferences.getSharedPreferences().edit();
        edit.putBoolean(this.key, value);
        // apply() persists in the background, so the field is updated at once for later reads in
        // this process.
        edit.apply();
        this.value = value;
    }

    @WorkerThread
    public final boolean getValue() {
        if (!this.loaded) {
            // loaded is set before the read; once it is true, changes made to the stored value by
            // other code are not picked up.
            this.loaded = true;
            this.value = this.preferences.getSharedPreferences().getBoolean(this.key, this.defaultValue);
        }
        return this.value;
    }
}
