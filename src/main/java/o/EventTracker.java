/*
 * Sends events through a process-wide tracker. init lazily builds a shared component, and
 * getInstance takes the tracker from it. createRequest gives a destination a RequestFactoryImpl
 * that refers back to this tracker as its handler. handle turns each SendRequest into an
 * EventRecord stamped by two executor providers and hands it to the EventScheduler with the
 * caller's callback.
 */
package o;

import android.content.Context;

import java.util.Collections;
import java.util.HashMap;
import java.util.Set;

@Singleton
public class EventTracker implements RequestHandler {
    /**
     * Volatile is needed for the double-checked locking in init, so a thread that skips the lock
     * still sees a fully built component.
     */
    public static volatile EventTrackerComponent instance;
    private final ExecutorProvider ioExecutor;
    private final EventScheduler companion;
    private final ExecutorProvider uiExecutor;
    public final Uploader uploader;

    @Inject
    EventTracker(ExecutorProvider executorProvider, ExecutorProvider executorProvider2, EventScheduler manifestFactory, Uploader compodables, WorkInitializer hpackWriter) {
        this.ioExecutor = executorProvider;
        this.uiExecutor = executorProvider2;
        this.companion = manifestFactory;
        this.uploader = compodables;
        // Construction immediately submits an InitializerTask to the WorkInitializer's own
        // executor, so that work starts as soon as a tracker exists.
        hpackWriter.executor.execute(new InitializerTask(hpackWriter));
    }

    public static void init(Context context) {
        // The first check avoids locking once initialized. The second check, inside the lock,
        // stops two racing threads from both building a component, and later contexts are ignored.
        if (instance == null) {
            synchronized (EventTracker.class) {
                if (instance == null) {
                    instance = new EventTrackerComponentFactory.Builder((byte) 0).setContext(context).build();
                }
            }
        }
    }

    public static EventTracker getInstance() {
        EventTrackerComponent component = instance;
        if (component != null) {
            return component.getEventTracker();
        }
        // Calling getInstance before init fails here instead of returning null.
        throw new IllegalStateException("Not initialized!");
    }

    public final RequestFactory createRequest(Destination transportRuntime) {
        Set set;
        // Destinations that declare encodings supply them as a read-only set. Any other
        // destination gets the single encoding "proto".
        if (transportRuntime instanceof EncodingDestination) {
            set = Collections.unmodifiableSet(((EncodingDestination) transportRuntime).getEncodings());
        } else {
            set = Collections.singleton(new Encoding("proto"));
        }
        return new RequestFactoryImpl(set, RequestContext.builder().setName(transportRuntime.getName()).setExtras(transportRuntime.getExtras()).build(), this);
    }

    @Override
    public final void handle(SendRequest sendRequest, ScheduleCallback transportScheduleCallback) {
        RequestContext context = sendRequest.getContext();
        Priority priority = sendRequest.getEvent().getPriority();
        // The request's context is rebuilt to add the event's priority while keeping its name and
        // extras.
        RequestContext eventContext = RequestContext.builder().setName(context.getName()).setPriority(priority).setExtras(context.getExtras()).build();
        EventRecord.Builder builder = new EventRecord.Builder();
        builder.attributes = new HashMap<>();
        // The transformer's output is cast to byte[], so a transformer that returns anything else
        // throws ClassCastException before scheduling.
        this.companion.schedule(eventContext, builder.setEventTime(this.ioExecutor.get()).setUptime(this.uiExecutor.get()).setName(sendRequest.getName()).setPayload(new EncodedPayload(sendRequest.getEncoding(), (byte[]) ((PayloadTransformer) sendRequest.getTransformer()).apply(sendRequest.getEvent().getPayload()))).setCode(sendRequest.getEvent().getCode()).build(), transportScheduleCallback);
    }
}
