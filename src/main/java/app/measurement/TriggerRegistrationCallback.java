/*
 * Completion callback for an asynchronous trigger registration. Success and failure make the same
 * calls on the service, setting its field i to false between n() and s0(), and then log the
 * trigger URI or the error.
 */
package app.measurement;

import async.AsyncCallback;

public final class TriggerRegistrationCallback implements AsyncCallback<Object> {
    public final com.google.android.gms.measurement.internal.e_2 service;
    public final TriggerRequest trigger;

    public TriggerRegistrationCallback(com.google.android.gms.measurement.internal.e_2 service, TriggerRequest trigger) {
        this.service = service;
        this.trigger = trigger;
    }

    @Override
    public final void onSuccess(Object result) {
        this.service.n();
        com.google.android.gms.measurement.internal.e_2 target = this.service;
        target.i = false;
        target.s0();
        // Success logs the trigger's URI at verbose level so that completed registrations can be
        // traced.
        this.service.a.getLogger().verbose.logValue("registerTriggerAsync ran. uri", this.trigger.uri);
    }

    @Override
    public final void onFailure(Throwable error) {
        this.service.n();
        com.google.android.gms.measurement.internal.e_2 target = this.service;
        target.i = false;
        target.s0();
        // Failure logs the throwable at error level but, unlike the success path, not the trigger
        // URI.
        this.service.a.getLogger().error.logValue("registerTriggerAsync failed with throwable", error);
    }
}
