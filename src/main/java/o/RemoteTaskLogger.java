/*
 * Reports runs of remote tasks to the monitor under the name RemoteTaskLog. log builds a message
 * with one "e" entry that holds the task's timestamps, limits, id, source and campaign, and passes
 * its text to Monitor.report.
 */
package o;

public final class RemoteTaskLogger implements LogSource {
    static {
        Monitor.instance.registry.register(new RemoteTaskLogger());
    }

    private RemoteTaskLogger() {
    }

    /**
     * Reports a run of the given task and whether it was processed.
     */
    public static void log(RemoteTask task, boolean processed) {
        Monitor monitor = Monitor.instance;
        Message message = new Message();
        Message event = new Message();
        long value = task.taskId;
        // Both the task id and the last-processed value are sent as timestamp text, while maxAge
        // and id are sent as numbers.
        String text = Timestamps.toText(value);
        event.entries.add(new Entry<>("ts", text));
        value = task.lastProcessed;
        text = Timestamps.toText(value);
        event.entries.add(new Entry<>("tsLastProc", text));
        value = task.maxAge;
        Long boxed = Long.valueOf(value);
        event.entries.add(new Entry<>("maxAge", boxed));
        value = task.id;
        boxed = Long.valueOf(value);
        event.entries.add(new Entry<>("id", boxed));
        Boolean processedValue = Boolean.valueOf(processed);
        event.entries.add(new Entry<>("processed", processedValue));
        int source = task.origin.source;
        event.entries.add(new Entry<>("source", Integer.valueOf(source)));
        String campaignId = task.getCampaignId();
        event.entries.add(new Entry<>("campaignId", campaignId));
        message.entries.add(new Entry<>("e", event));
        monitor.report("RemoteTaskLog", message.toString());
    }

    @Override
    public final Factory getMessageFactory() {
        // The factory returns null for every call.
        return () -> null;
    }

    @Override
    public final String getName() {
        return "RemoteTaskLog";
    }

    @Override
    public final String getVersion() {
        return "v{1}";
    }
}
