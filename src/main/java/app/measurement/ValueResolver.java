package app.measurement;

/**
 * Looks up a configuration value by key (NoOpResolver answers null for every key).
 */
public interface ValueResolver {
    String resolve(String key, String defaultValue);
}
