package o;

import kotlin.Metadata;

import android.location.Location;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@Metadata(mv = {1, 6, 0}, d1 = "\0B\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\t\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u000b\u0018\0 !2\u00020\u0001:\u0001\u0003B\u000f\u0012\u0006\u0010\u0012\u001a\u00020\u0010\u00a2\u0006\u0004\b\u001f\u0010 J\u0006\u0010\u0003\u001a\u00020\u0002J\u0014\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00070\u00062\u0006\u0010\u0005\u001a\u00020\u0004J\u0010\u0010\b\u001a\u0004\u0018\u00010\u00072\u0006\u0010\u0005\u001a\u00020\u0004J\u0010\u0010\t\u001a\u0004\u0018\u00010\u00072\u0006\u0010\u0005\u001a\u00020\u0004J\u0006\u0010\t\u001a\u00020\u0002J\u001a\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0005\u001a\u00020\u00042\n\b\u0002\u0010\u000b\u001a\u0004\u0018\u00010\nJ\u000e\u0010\u0003\u001a\u00020\u00022\u0006\u0010\f\u001a\u00020\u0007J\u0012\u0010\u0003\u001a\u00020\u00022\n\u0010\u000f\u001a\u00060\rj\u0002`\u000eR\u0014\u0010\u0012\u001a\u00020\u00108\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b\u0003\u0010\u0011R$\u0010\u0016\u001a\u00020\u00042\u0006\u0010\u0013\u001a\u00020\u00048\u0006@BX\u0086\u000e\u00a2\u0006\f\n\u0004\b\b\u0010\u0014\u001a\u0004\b\b\u0010\u0015R\u001a\u0010\u0019\u001a\b\u0012\u0004\u0012\u00020\u00070\u00178\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b\t\u0010\u0018R\u0018\u0010\u001c\u001a\u0004\u0018\u00010\u00078\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b\u001a\u0010\u001bR\u0018\u0010\u001e\u001a\u0004\u0018\u00010\u00078\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b\u001d\u0010\u001b\u00a8\u0006\"", d2 = {"Lcom/tm/scheduler/b;",
        "", "", "a", "", "ts", "", "Lcom/tm/tasks/config/h;", "b", "c", "Landroid/location/Location;", "location",
        "task", "Ljava/lang/StringBuilder;", "Lkotlin/text/StringBuilder;", "sb", "Lcom/tm/tasks/e;",
        "Lcom/tm/tasks/e;", "taskProcessor", "<set-?>", "J", "()J", "loadTs", "Ljava/util/ArrayList;",
        "Ljava/util/ArrayList;", "tasks", "d", "Lcom/tm/tasks/config/h;", "currentMobile", "e", "currentWifi", "<init>",
        "(Lcom/tm/tasks/e;)V", "f", "netperformsdk_external"})
public final class TaskScheduler {
    public static final Companion Companion = new Companion((byte) 0);
    private final XmlParserUtils taskProcessor;
    public long loadTs;
    public final ArrayList<TaskConfig> tasks;
    public TaskConfig mobileTask;
    public TaskConfig wifiTask;


    public TaskScheduler(XmlParserUtils xmlParserUtils) {
        this.taskProcessor = xmlParserUtils;
        this.tasks = new ArrayList<>();
    }

    // Picks the current mobile and wifi tasks and dispatches event tasks.
    public final void updateCurrentTasks(long ts, Location location) {
        AutoTestTaskConfig autoTestConfig;
        TaskConfig wifi = null;
        TaskConfig mobile = null;
        for (TaskConfig task : this.tasks) {
            if (task.isLocationBased() && TaskFilter.isActive(task, ts) && location != null) {
                TaskCriteria criteria = task.getSchedule().getCriteria();
                if (GeoUtils.isNear(location.getLatitude(), location.getLongitude(), criteria)) {
                    switch (task.getNetworkType()) {
                        case MOBILE:
                            mobile = task;
                            break;
                        case WIFI:
                            wifi = task;
                            break;
                        default:
                            mobile = task;
                            wifi = mobile;
                            break;
                    }
                }
            } else if (!task.isLocationBased() && TaskFilter.isActive(task, ts)) {
                switch (task.getNetworkType()) {
                    case MOBILE:
                        mobile = task;
                        break;
                    case WIFI:
                        wifi = task;
                        break;
                    default:
                        mobile = task;
                        wifi = mobile;
                        break;
                }
            }
            if (mobile == task && (mobile instanceof AutoTestTaskConfig) && ((autoTestConfig = (AutoTestTaskConfig) mobile).info.type == TaskConfig.TaskType.AutoTestTask)) {
                XmlParserUtils.handleAutoTest(autoTestConfig);
            }
            if (task.getType() == TaskConfig.TaskType.EventTask) {
                XmlParserUtils.dispatch(task);
            }
        }
        this.mobileTask = mobile;
        this.wifiTask = wifi;
    }


    public final void loadTasks() {
        long now = Clock.now();
        this.loadTs = TimeUtils.startOfDay(now);
        // tasks scheduled within one day from loadTs
        Collection<TaskConfig> tasks = TaskRegistry.instance.store.getTasks(this.loadTs, 86400000L + this.loadTs);
        if (!tasks.isEmpty()) {
            this.tasks.clear();
            this.tasks.addAll(tasks);
        }
        updateCurrentTasks(now, LocationProvider.getBestLocation());
        TaskRegistry.instance.store.saveLoadTs(this.loadTs);
    }

    public final List<TaskConfig> getActiveTasks(long ts) {
        Iterable iterable = this.tasks;
        Collection arrayList = new ArrayList();
        for (java.lang.Object next : iterable) {
            if (TaskFilter.isActive((TaskConfig) next, ts)) {
                arrayList.add(next);
            }
        }
        return (List) arrayList;
    }

    public final void dump(StringBuilder stringBuilder) {
        int i;
        try {
            List<TaskConfig> activeTasks = getActiveTasks(Clock.now());
            if (!activeTasks.isEmpty()) {
                stringBuilder.append("runTasks{");
                stringBuilder.append("v{2}");
                i = 0;
                for (TaskConfig task : activeTasks) {
                    stringBuilder.append("e");
                    stringBuilder.append(i);
                    stringBuilder.append("{");
                    stringBuilder.append(task.getId());
                    stringBuilder.append("|");
                    stringBuilder.append(task.getPayload());
                    stringBuilder.append("}");
                    i++;
                }
                stringBuilder.append("}");
            }
        } catch (Exception e) {
            try {
                if (TaskRegistry.instance != null) {
                    TaskRegistry.instance.errorReporter.report(e);
                }
            } catch (Exception ignored) {
            }
        }
    }

    public static void storeTask(TaskConfig taskConfig) {
        TaskRegistry.instance.store.insertTask(taskConfig.getType().toString(), taskConfig.getIndex(), taskConfig.getId(), taskConfig.getStartTs(), taskConfig.getEndTs(), taskConfig.getLabel().toString(), taskConfig.getPayload());
    }

    @Metadata(mv = {1, 6, 0}, d1 = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0004\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0007\u0010\bJ\u0014\u0010\u0006\u001a\u00020\u00052\f\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00030\u0002\u00a8\u0006\t", d2 = {"Lcom/tm/scheduler/b$a;",
            "", "", "Lcom/tm/tasks/config/h;", "taskConfigs", "", "a", "<init>", "()V", "netperformsdk_external"})
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
