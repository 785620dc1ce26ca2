package o;

import java.util.Iterator;
import java.util.List;

/**
 * Writes each remote task as a database row, then starts the scheduler.
 */
public final class WithdrawAgentFragmentExternalSyntheticLambda1 implements Runnable {
    private List tasks;

    public WithdrawAgentFragmentExternalSyntheticLambda1(List tasks) {
        this.tasks = tasks;
    }

    @Override // java.lang.Runnable
    public final void run() {
        List list = this.tasks;
        PostpayDevicesBundleSubscriptionResponseCreator.Lock lock = PostpayDevicesBundleSubscriptionResponseCreator.lock;
        // One failing insert stops the rest of the loop; rows written before it remain.
        try {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Task task = (Task) it.next();
                String type = task.getType().toString();
                String name = task.getName();
                String path = task.getPath();
                long startTime = task.getStartTime();
                long endTime = task.getEndTime();
                String obj = task.getPayload().toString();
                // The payload is stored in string form, and the final argument is always 0 here.
                TaskManager.instance.taskDatabase.insert(type, name, path, startTime, endTime, obj, 0);
            }
        } catch (Exception e) {
            try {
                if (TaskManager.instance != null) {
                    TaskManager.instance.errorReporter.report(e);
                }
            } catch (Exception unused) {
            }
        }
        // This is outside the try, so the scheduler starts even after an insert failure.
        TaskManager.instance.scheduler.start();
    }
}
