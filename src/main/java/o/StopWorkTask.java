/*
 * Runnable that tells the work runtime's processor to stop the work named by a token, picking
 * stopStartedWork or stopWork from a flag fixed at construction. The static block creates a log
 * tag when the class loads.
 */
package o;

public final class StopWorkTask implements Runnable {
    private final WorkRuntime workRuntime;
    private final WorkToken item;
    private final boolean isStart;

    static {
        WorkLogger.makeTag("StopWorkRunnable");
    }

    public StopWorkTask(WorkRuntime workRuntime, WorkToken item, boolean isStart) {
        this.workRuntime = workRuntime;
        this.item = item;
        this.isStart = isStart;
    }

    @Override
    public final void run() {
        boolean isStart = this.isStart;
        WorkRuntime workRuntime = this.workRuntime;
        // With isStart true the stop goes through stopStartedWork; otherwise it goes through
        // stopWork.
        if (isStart) {
            workRuntime.processor.stopStartedWork(this.item);
        } else {
            workRuntime.processor.stopWork(this.item);
        }
        WorkLogger.get();
        String workSpecId = this.item.id.value;
    }
}
