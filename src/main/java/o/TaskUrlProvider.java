package o;

import kotlin.Metadata;

@Metadata(mv = {1, 6, 0}, d1 = "\0\u001c\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\t\n\0\n\u0002\u0010\u0012\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\u0018\u00002\u00020\u0001B\u000f\u0012\u0006\u0010\b\u001a\u00020\u0006\u00a2\u0006\u0004\b\t\u0010\nJ\u0012\u0010\u0005\u001a\u0004\u0018\u00010\u00042\u0006\u0010\u0003\u001a\u00020\u0002H\u0016R\u0014\u0010\b\u001a\u00020\u00068\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b\u0005\u0010\u0007\u00a8\u0006\u000b", d2 = {"Lcom/tm/tasks/b;",
        "Lcom/tm/tasks/a;", "", "taskId", "", "a", "Lcom/tm/configuration/i;", "Lcom/tm/configuration/i;", "config", "<init>", "(Lcom/tm/configuration/i;)V", "netperformsdk_external"})
public final class TaskUrlProvider implements TaskDataSource {
    private final ConfigStore config;

    public TaskUrlProvider(ConfigStore config) {
        this.config = config;
    }

    // Builds "<core.url.cfg>/mobile_clients/tasks/<taskId>.task"
    @Override
    public final byte[] taskData(long j) {
        return IoUtils.toBytes((String) CallDispatcher.dispatch(new java.lang.Object[]{(String) CallDispatcher.dispatch(new java.lang.Object[]{this.config.getString("core.url.cfg", ""), "/mobile_clients/tasks/"}, -806884281, 806884281, (int) java.lang.System.currentTimeMillis()), j + ".task"}, -806884281, 806884281, (int) java.lang.System.currentTimeMillis()));
    }
}
