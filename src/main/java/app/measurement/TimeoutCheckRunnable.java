/*
 * Posted by InactivityTimer; when run it wraps itself, carrying its start time and timeout, in a
 * TimeoutCheck and enqueues that on the app's worker scheduler.
 */
package app.measurement;

public final class TimeoutCheckRunnable implements Runnable {
    public final InactivityTimer owner;
    public long startTimeMillis;
    public long timeoutMillis;

    public TimeoutCheckRunnable(InactivityTimer owner, long startTimeMillis, long timeoutMillis) {
        this.owner = owner;
        this.startTimeMillis = startTimeMillis;
        this.timeoutMillis = timeoutMillis;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.owner.service.app.getStore().enqueue(new TimeoutCheck(this));
    }
}
