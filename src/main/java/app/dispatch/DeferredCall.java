package app.dispatch;

import events.Event;
import util.Listeners.Callback;

/**
 * Callback that passes a stored handler and event to the dispatcher it is invoked on.
 */
public final class DeferredCall implements Callback {
    public final Dispatcher.Handler handler;
    public final Event event;

    public DeferredCall(
            final Dispatcher.Handler handler, final Event event) {
        super();
        this.handler = handler;
        this.event = event;
    }

    /**
     * The argument must be a Dispatcher; any other object throws ClassCastException, and null
     * throws NullPointerException.
     */
    @Override
    public final void accept(final Object con) {
        ((Dispatcher) con).dispatch(this.handler, this.event);
    }
}
