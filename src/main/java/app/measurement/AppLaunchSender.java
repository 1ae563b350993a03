/*
 * Runnable that sends one app launch record to the bound measurement service through its
 * ServiceClient, and logs and drops the record when no service is bound.
 */
package app.measurement;

import android.os.RemoteException;

import checks.Preconditions;

public final class AppLaunchSender implements Runnable {
    public final ServiceClient host;
    public final AppMetadata event;

    public AppLaunchSender(ServiceClient host, AppMetadata event) {
        this.host = host;
        this.event = event;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ServiceClient client = this.host;
        MeasurementService service = client.service;
        // A null service means no binding exists, so the record is discarded here and not retried
        // by this class.
        if (service == null) {
            client.app.getLogger().error.log("Discarding data. Failed to send app launch");
            return;
        }
        try {
            Preconditions.checkNotNull(this.event);
            service.sendAppLaunch(this.event);
            // Local data is told the launch was sent only after sendAppLaunch returns normally; a
            // RemoteException skips this and both follow-up calls.
            this.host.app.localData().onAppLaunchSent();
            this.host.sendData(service, null, this.event);
            ServiceClient.afterServiceCall(this.host);
        } catch (RemoteException e) {
            this.host.app.getLogger().error.logValue("Failed to send app launch to the service", e);
        }
    }
}
