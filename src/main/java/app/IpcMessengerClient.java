/*
 * Process-wide client that queues requests for messenger-based IPC. getInstance lazily builds a
 * single instance backed by a one-thread scheduled executor. Each send wraps the bundle in a
 * request with a fresh id and offers it to the current PendingRequests queue, then returns the
 * request's completion task. The queue reaches the executor and application context through the
 * static accessors.
 */
package app;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.cloudmessaging.zze;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import o.LifecycleController;

public final class IpcMessengerClient {
    private static IpcMessengerClient instance;
    private PendingRequests queue = new PendingRequests(this, null);
    private final ScheduledExecutorService executor;
    private final Context appContext;
    /**
     * Ids start at 1 and nextId raises them by one per request under the instance lock.
     */
    private int nextId = 1;

    IpcMessengerClient(Context context, ScheduledExecutorService scheduledExecutorService) {
        this.executor = scheduledExecutorService;
        // Only the application context is kept, so the singleton does not hold the caller's
        // context.
        this.appContext = context.getApplicationContext();
    }

    public static IpcMessengerClient getInstance(Context context) {
        IpcMessengerClient client;
        synchronized (IpcMessengerClient.class) {
            if (instance == null) {
                zze.zza();
                IpcMessengerClient created = new IpcMessengerClient(context, Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1, new NamedThreadFactory("MessengerIpcClient"))));
                instance = created;
            }
            client = instance;
        }
        return client;
    }

    private final synchronized LifecycleController enqueue(IpcRequest request) {
        if (android.util.Log.isLoggable("MessengerIpcClient", android.util.Log.DEBUG)) {
            android.util.Log.d("MessengerIpcClient", "Queueing ".concat(request.toString()));
        }
        // If the current queue refuses the request, a new queue replaces it and takes the request,
        // and later requests then go to that new queue.
        if (!this.queue.offer(request)) {
            this.queue = new PendingRequests(this, null);
            this.queue.offer(request);
        }
        return request.completion.getTask();
    }

    public final LifecycleController sendRequest(int i, Bundle bundle) {
        return enqueue(new DataRequest(nextId(), 1, bundle));
    }

    public final LifecycleController sendTypedRequest(int i, Bundle bundle) {
        return enqueue(new OneWayRequest(nextId(), i, bundle));
    }

    private final synchronized int nextId() {
        int i;
        i = this.nextId;
        this.nextId = i + 1;
        return i;
    }

    static ScheduledExecutorService executorOf(IpcMessengerClient client) {
        return client.executor;
    }

    static Context contextOf(IpcMessengerClient client) {
        return client.appContext;
    }
}
