/*
 * Runnable that, when run, makes one call through the service object it was given.
 */
package app.measurement;

public final class FlushRunnable implements Runnable {
    public final com.google.android.gms.measurement.internal.e_2 service;

    public FlushRunnable(com.google.android.gms.measurement.internal.e_2 service) {
        this.service = service;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.service.n.a();
    }
}
