/*
 * Runnable that sends a bundle of default event parameters, with the app metadata, to the bound
 * measurement service, and logs an error when no service is bound or the remote call fails.
 */
package app.measurement;

import android.os.Bundle;
import android.os.RemoteException;

import checks.Preconditions;

public final class DefaultParamsSender implements Runnable {
    public final ServiceClient host;
    public final AppMetadata event;
    public final Bundle parameters;

    public DefaultParamsSender(ServiceClient host, AppMetadata event, Bundle parameters) {
        this.host = host;
        this.event = event;
        this.parameters = parameters;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ServiceClient client = this.host;
        MeasurementService service = client.service;
        // A missing service is logged without an exception and the parameters are dropped, with no
        // retry.
        if (service == null) {
            client.app.getLogger().error.log("Failed to send default event parameters to service");
            return;
        }
        try {
            Preconditions.checkNotNull(this.event);
            // Only RemoteException is caught; any other exception from this call leaves run and
            // reaches whatever thread executes the runnable.
            service.setDefaultEventParameters(this.parameters, this.event);
        } catch (RemoteException e) {
            this.host.app.getLogger().error.logValue("Failed to send default event parameters to service", e);
        }
    }
}
