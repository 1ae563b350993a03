/*
 * Runnable that writes a session timeout duration to the sessionTimeout preference reached through
 * the service and logs that value at verbose level; the duration is fixed when the runnable is
 * constructed.
 */
package app.measurement;

public final class SessionTimeoutRunnable implements Runnable {
    public final com.google.android.gms.measurement.internal.e_2 service;
    public final long timeout;

    public SessionTimeoutRunnable(com.google.android.gms.measurement.internal.e_2 service, long timeout) {
        this.service = service;
        this.timeout = timeout;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.service.a.preferences().sessionTimeout.setValue(this.timeout);
        this.service.a.getLogger().verbose.logValue("Session timeout duration set", this.timeout);
    }
}
