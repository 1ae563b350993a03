/*
 * Runnable that starts a session on the given tracker, using the start time captured when the
 * runnable was created.
 */
package app.measurement;

public final class SessionStartRunnable implements Runnable {
    public final SessionTracker service;
    public final long startTime;

    public SessionStartRunnable(SessionTracker service, long startTime) {
        this.service = service;
        this.startTime = startTime;
    }

    @Override // java.lang.Runnable
    public final void run() {
        SessionTracker.startSession(this.service, this.startTime);
    }
}
