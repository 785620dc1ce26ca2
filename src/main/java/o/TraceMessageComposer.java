package o;

import java.util.LinkedList;
import java.util.List;
import kotlin.Metadata;

@Metadata(mv = {1, 6, 0}, d1 = "\0*\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0005\b\u00c6\u0002\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u000e\u0010\u000fJ.\u0010\f\u001a\u00020\u000b2\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0007\u001a\u00020\u00062\u0006\u0010\t\u001a\u00020\b2\u0006\u0010\n\u001a\u00020\bJ/\u0010\f\u001a\u00020\b2\u0006\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0007\u001a\u00020\u00062\u0006\u0010\t\u001a\u00020\b2\u0006\u0010\n\u001a\u00020\bH\u0001\u00a2\u0006\u0004\b\f\u0010\r\u00a8\u0006\u0010", d2 = {"Lcom/tm/traceroute/g;", "", "Lcom/tm/monitoring/l;", "serverMessageStore", "Lcom/tm/traceroute/a;", "config", "Lcom/tm/traceroute/e;", "traceResult", "Lcom/tm/message/a;", "environmentPre", "environmentPost", "", "a", "(Lcom/tm/traceroute/a;Lcom/tm/traceroute/e;Lcom/tm/message/a;Lcom/tm/message/a;)Lcom/tm/message/a;", "<init>", "()V", "netperformsdk_external"})
public final class TraceMessageComposer {
    public static final TraceMessageComposer INSTANCE = new TraceMessageComposer();

    private TraceMessageComposer() {
    }

    public static MessageNode merge(TraceConfig config, TraceResult traceResult, MessageNode environmentPre, MessageNode environmentPost) {
        MessageNode message = new MessageNode();
        Integer version = 2;
        message.entries.add(new KeyValue<>("v", version));
        MessageNode withConfig = message.add("cfg", config);
        List<String> targetIps = config.targetIps;
        MessageNode traceMessage = withConfig.addJoined("targetIps", "#", targetIps);
        traceResult.appendTo(traceMessage);
        LinkedList preEntries = environmentPre.entries;
        traceMessage.entries.addAll(preEntries);
        LinkedList postEntries = environmentPost.entries;
        traceMessage.entries.addAll(postEntries);
        // The trace message, with both environment snapshots, is wrapped under "tr".
        MessageNode result = new MessageNode();
        result.entries.add(new KeyValue<>("tr", traceMessage));
        return result;
    }
}
