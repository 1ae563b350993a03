/*
 * Runnable that captures an origin, a property name, a value and a timestamp when built and, when
 * run, passes all four unchanged to one method on the given service. The value is held as Object,
 * and its type is not checked here.
 */
package app.measurement;

public final class UserPropertySetRunnable implements Runnable {
    public final com.google.android.gms.measurement.internal.e_2 service;
    public final String origin;
    public final String name;
    public final Object value;
    public final long timestamp;

    public UserPropertySetRunnable(com.google.android.gms.measurement.internal.e_2 service, String origin, String name, Object value, long timestamp) {
        this.service = service;
        this.origin = origin;
        this.name = name;
        this.value = value;
        this.timestamp = timestamp;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.service.b0(this.origin, this.name, this.value, this.timestamp);
    }
}
