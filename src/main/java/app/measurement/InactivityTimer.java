/*
 * Posts and cancels a delayed timeout check on the session tracker's handler, keeping the last
 * posted task so that cancel can remove it.
 */
package app.measurement;

import annotation.WorkerThread;

public final class InactivityTimer {
    public final SessionTracker service;
    public TimeoutCheckRunnable pendingTask;

    public InactivityTimer(SessionTracker service) {
        this.service = service;
    }

    @WorkerThread
    public final void schedule(long timeout) {
        this.pendingTask = new TimeoutCheckRunnable(this, this.service.app.clock.now(), timeout);
        // The check is always posted 2000 ms ahead, whatever the timeout; the start time and
        // timeout travel inside the task.
        this.service.handler.postDelayed(this.pendingTask, 2000L);
    }

    @WorkerThread
    public final void cancel() {
        this.service.checkOnWorkerThread();
        TimeoutCheckRunnable timeoutCheckRunnable = this.pendingTask;
        if (timeoutCheckRunnable != null) {
            this.service.handler.removeCallbacks(timeoutCheckRunnable);
        }
        // The running flag is cleared and the tracker set inactive even when no task was ever
        // scheduled.
        this.service.app.preferences().timerRunning.setValue(false);
        this.service.setActive(false);
    }
}
