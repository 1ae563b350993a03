/*
 * Scheduled task whose only action, when its tasks are reported delayed, is to log a warning
 * through the host client's logger.
 */
package app.measurement;

public final class DelayedTaskWarning extends ScheduledTask {
    public final ServiceClient host;

    public DelayedTaskWarning(ServiceClient host, AppComponents appComponents) {
        super(appComponents);
        this.host = host;
    }

    @Override
    public final void onTasksDelayed() {
        this.host.app.getLogger().warning.log("Tasks have been queued for a long time");
    }
}
