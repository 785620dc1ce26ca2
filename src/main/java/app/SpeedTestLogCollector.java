package app;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import o.KeyValue;
import kotlin.Metadata;

@Metadata(mv = {1, 6, 0}, d1 = "\0(\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010!\n\u0002\b\n\u0018\0 \t2\u00020\u0001:\u0001\u0003B\u0007\u00a2\u0006\u0004\b\u0013\u0010\u0011J\b\u0010\u0003\u001a\u00020\u0002H\u0002J\u000e\u0010\u0003\u001a\u00020\u00062\u0006\u0010\u0005\u001a\u00020\u0004J\u0010\u0010\u0003\u001a\u00020\u00022\u0006\u0010\b\u001a\u00020\u0007H\u0016J\u0006\u0010\t\u001a\u00020\u0006R.\u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\u00040\n8\0@\0X\u0081\u000e\u00a2\u0006\u0018\n\u0004\b\u0003\u0010\u000b\u0012\u0004\b\u0010\u0010\u0011\u001a\u0004\b\f\u0010\r\"\u0004\b\u000e\u0010\u000f\u00a8\u0006\u0014", d2 = {"Lcom/tm/util/logging/e;",
        "Lcom/tm/message/d;", "", "a", "Lcom/tm/util/logging/f;", "entry", "", "Lcom/tm/message/a;", "message", "b", "",
        "Ljava/util/List;", "getLogEntries$netperformsdk_external", "()Ljava/util/List;",
        "setLogEntries$netperformsdk_external", "(Ljava/util/List;)V",
        "getLogEntries$netperformsdk_external$annotations", "()V", "logEntries", "<init>", "netperformsdk_external"})
public final class SpeedTestLogCollector implements MessageContributor {
    private static final int ENTRY_CAPACITY;
    public List<java.lang.Object> entries = new ArrayList<>((int) ((double) ENTRY_CAPACITY * 0.65));

    @Metadata(mv = {1, 6, 0}, d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0005\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\b\u0010\tR\u0014\u0010\u0003\u001a\u00020\u00028\u0002X\u0082T\u00a2\u0006\u0006\n\u0004\b\u0003\u0010\u0004R\u0014\u0010\u0006\u001a\u00020\u00058\u0002X\u0082T\u00a2\u0006\u0006\n\u0004\b\u0006\u0010\u0007\u00a8\u0006\n", d2 = {"Lcom/tm/util/logging/e$a;",
            "", "", "LOGS_TAG", "Ljava/lang/String;", "", "LOGS_VERSION", "I", "<init>", "()V",
            "netperformsdk_external"})
    public static final class Constants {
        private Constants() {
        }

        public Constants(byte marker) {
            this();
        }
    }

    static {
        new Constants((byte) 0);
        ENTRY_CAPACITY = 1100;
    }

    @Override
    public final void collect(Message entry) {
        Intrinsics.checkNotNullExpressionValue(entry, "");
        Message details = new Message();
        Intrinsics.checkNotNullExpressionValue((java.lang.Object) "v", "");
        Integer integer = 1;
        details.fields.add(new KeyValue<>("v", integer));
        Message detailsResult = details.addList("e", (Collection) entries);
        Intrinsics.checkNotNullExpressionValue((java.lang.Object) "SpeedTestLog", "");
        entry.fields.add(new KeyValue<>("SpeedTestLog", detailsResult));
    }
}
