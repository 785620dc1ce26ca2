package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Runnable that fetches one task's payload from the server. Local tasks run on the calling thread;
 * remote tasks go to the executor to be stored.
 */
public final class WithdrawAgentFragmentExternalSyntheticLambda0 implements Runnable {
    private TaskId taskId;
    private TaskStore taskStore;

    public WithdrawAgentFragmentExternalSyntheticLambda0(TaskStore taskStore, TaskId taskId) {
        this.taskStore = taskStore;
        this.taskId = taskId;
    }

    @Override // java.lang.Runnable
    public final void run() {
        TaskStore taskStore = this.taskStore;
        TaskId taskId = this.taskId;
        byte[] fetchTask = taskStore.server.fetchTask(taskId.server);
        // A null or empty body is reported as an error and nothing else runs. A failure while
        // reporting is swallowed.
        if (fetchTask == null || fetchTask.length == 0) {
            Exception exc = new Exception("Could not load task from remote server. [id=" + taskId + ']');
            try {
                if (TaskManager.instance != null) {
                    TaskManager.instance.errorReporter.report(exc);
                }
                return;
            } catch (Exception unused) {
                return;
            }
        }
        try {
            TaskParser taskParser = TaskParser.instance;
            JSONObject parse = TaskParser.parse(fetchTask, MyUsageFragmentspecialinlinedviewModelsdefault7.MpesaPromoMsisdnPayloadCreator(
                    (Collection) MyUsageFragmentspecialinlinedviewModelsdefault7.MpesaPromoMsisdnPayloadCreator((Collection) Arrays.asList(0, 1), (Iterable) Collections.singletonList(2)),
                    (Iterable) Collections.singletonList(3)));
            TaskParserHelper taskParserHelper = new TaskParserHelper();
            ArrayList arrayList = new ArrayList();
            // A response without "tasks" gives an empty list, and null array entries are skipped.
            if (parse.has("tasks")) {
                JSONArray jSONArray = parse.getJSONArray("tasks");
                int length = jSONArray.length();
                for (int i = 0; i < length; i++) {
                    JSONObject jSONObject = jSONArray.getJSONObject(i);
                    if (jSONObject != null) {
                        arrayList.add(taskParserHelper.parse(jSONObject, taskId));
                    }
                }
            }
            // Local tasks are handled right away.
            ArrayList localTasks = new ArrayList();
            for (java.lang.Object obj : arrayList) {
                if (!((Task) obj).isRemote()) {
                    localTasks.add(obj);
                }
            }
            // Local tasks run here in response order, before any remote task is queued.
            for (Task task : (ArrayList<Task>) localTasks) {
                Task.Type type = task.getType();
                switch (type) {
                    case DeleteTask:
                        // DeleteTask items are cast to the Lambda2 type to read the fields the
                        // delete needs.
                        WithdrawAgentFragmentExternalSyntheticLambda2 withdrawAgentFragmentExternalSyntheticLambda2 = (WithdrawAgentFragmentExternalSyntheticLambda2) task;
                        if (withdrawAgentFragmentExternalSyntheticLambda2 != null) {
                            TaskManager.instance.taskDatabase.delete(withdrawAgentFragmentExternalSyntheticLambda2.type, withdrawAgentFragmentExternalSyntheticLambda2.name, withdrawAgentFragmentExternalSyntheticLambda2.path, withdrawAgentFragmentExternalSyntheticLambda2.startTime, withdrawAgentFragmentExternalSyntheticLambda2.endTime, withdrawAgentFragmentExternalSyntheticLambda2.payload);
                        }
                        break;
                    case EventTask:
                        TaskStore.invoke(task);
                        break;
                    case AutoTestTask:
                        TaskStore.process((AutoTestTaskItem) task);
                        break;
                    default:
                        break;
                }
            }
            // Remote tasks are stored on the executor.
            ArrayList remoteTasks = new ArrayList();
            for (java.lang.Object obj : arrayList) {
                if (((Task) obj).isRemote()) {
                    remoteTasks.add(obj);
                }
            }
            // No executor job is submitted when there are no remote tasks, so the scheduler start
            // inside that job does not happen either.
            if (!remoteTasks.isEmpty()) {
                ExecutorProvider.get().execute(new WithdrawAgentFragmentExternalSyntheticLambda1(remoteTasks));
            }
        } catch (Exception e) {
            try {
                if (TaskManager.instance != null) {
                    TaskManager.instance.errorReporter.report(e);
                }
            } catch (Exception unused2) {
            }
        }
    }
}
