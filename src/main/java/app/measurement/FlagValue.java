/*
 * Holds one named flag with a default and an optional supplier. get returns a non-null override
 * first, the default when no FlagContext is current, and a cached value on the main thread. Off
 * the main thread it refreshes the cached values of all registered flags from their suppliers,
 * then calls this flag's own supplier, falling back to the default on failure.
 */
package app.measurement;

import annotation.GuardedBy;

import java.util.List;

public final class FlagValue<V> {
    /**
     * Static and so shared by every FlagValue: cache writes and main-thread cache reads for all
     * flags are serialized on this one lock.
     */
    public static final Object REFRESH_LOCK = new Object();
    public final Object instanceLock = new Object();
    @GuardedBy("overrideLock")
    public volatile V overrideValue = null;
    @GuardedBy("cachingLock")
    public volatile V cachedValue = null;
    public final String name;
    public final V defaultValue;
    public final V fallbackValue;
    public final ValueSupplier<V> supplier;

    public FlagValue(String name, V defaultValue, V fallbackValue, ValueSupplier<V> supplier) {
        this.name = name;
        this.defaultValue = defaultValue;
        this.fallbackValue = fallbackValue;
        this.supplier = supplier;
    }

    public final V get(V override) {
        synchronized (this.instanceLock) {
            // waits for any holder of the instance lock
        }
        if (override != null) {
            return override;
        }
        if (FlagContext.current == null) {
            return this.defaultValue;
        }
        // On the main thread only the cache is read; a flag that was never refreshed, or was
        // refreshed to null, yields the default.
        synchronized (REFRESH_LOCK) {
            if (Config.isMainThread()) {
                return this.cachedValue == null ? this.defaultValue : this.cachedValue;
            }
        }
        try {
            // The refresh walks every registered flag, not just this one, so one worker-thread get
            // updates the cache that main-thread callers read.
            for (FlagValue flag : (List<FlagValue>) Flags.all()) {
                if (Config.isMainThread()) {
                    throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
                }
                Object value = null;
                try {
                    ValueSupplier flagSupplier = flag.supplier;
                    if (flagSupplier != null) {
                        // A null supplier or an IllegalStateException leaves value null, which
                        // clears that flag's cached value, and main-thread reads then fall back to
                        // the default.
                        value = flagSupplier.get();
                    }
                } catch (IllegalStateException e) {
                    // the flag is cached without a value
                }
                synchronized (REFRESH_LOCK) {
                    flag.cachedValue = value;
                }
            }
        } catch (SecurityException e) {
            // the cache refresh is skipped
        }
        // The result comes from a new supplier call, not from the cache just filled; a null
        // supplier, SecurityException or IllegalStateException all give the default.
        ValueSupplier<V> supplier = this.supplier;
        if (supplier == null) {
            return this.defaultValue;
        }
        try {
            return supplier.get();
        } catch (SecurityException e) {
            return this.defaultValue;
        } catch (IllegalStateException e) {
            return this.defaultValue;
        }
    }

    public final String getName() {
        return this.name;
    }

    public FlagValue(String name, Object defaultValue, Object fallbackValue, ValueSupplier supplier, AccessMarker marker) {
        this(name, (V) defaultValue, (V) fallbackValue, supplier);
    }
}
