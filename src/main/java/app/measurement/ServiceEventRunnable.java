/*
 * Runnable that runs the app's startup with the given parameters and then hands the parameters'
 * extras to postStartup, in that order.
 */
package app.measurement;

public final class ServiceEventRunnable implements Runnable {
    public final MeasurementApp owner;
    public final StartupParams params;

    public ServiceEventRunnable(MeasurementApp owner, StartupParams params) {
        this.owner = owner;
        this.params = params;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MeasurementApp.startup(this.owner, this.params);
        this.owner.postStartup(this.params.extras);
    }
}
