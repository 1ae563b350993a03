/*
 * ValueResolver whose resolve always returns null, ignoring both the key and the supplied default
 * value.
 */
package app.measurement;

public final class NoOpResolver implements ValueResolver {
    public static final NoOpResolver NO_OP = new NoOpResolver(0);

    public NoOpResolver() {
    }

    @Override
    public final String resolve(String key, String defaultValue) {
        return null;
    }

    public NoOpResolver(int marker) {
    }
}
