package core;

import internal.Monitor;

/**
 * The monitor SDK's running parts that its service shuts down. The SDK's own start, which would set instance, is not in
 * the tree; while instance is null the service only reports its lifecycle.
 */
public final class RuntimeContext {
    public static RuntimeContext instance;

    public Monitor monitor;
    public ObserverGroup observers;
    public HandlerWorker worker;
    public TrimStats trimStats;
    public EventRecorder eventRecorder;
}
