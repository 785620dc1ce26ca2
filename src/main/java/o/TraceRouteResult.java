package o;

import java.util.ArrayList;
import java.util.List;
import kotlin.Metadata;

@Metadata(mv = {1, 6, 0}, d1 = "\0f\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0010\b\n\0\n\u0002\u0010\0\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\t\n\u0002\b\b\n\u0002\u0010!\n\u0002\b\u0010\b\u0086\b\u0018\0 62\u00020\u0001:\u0001\bBc\u0012\u0006\u0010\u001a\u001a\u00020\u0018\u0012\u0006\u0010\u001d\u001a\u00020\u001b\u0012\u0006\u0010!\u001a\u00020\u001e\u0012\b\b\u0002\u0010&\u001a\u00020\u001e\u0012\u000e\b\u0002\u0010*\u001a\b\u0012\u0004\u0012\u00020\u00060'\u0012\n\b\u0002\u0010-\u001a\u0004\u0018\u00010\t\u0012\n\b\u0002\u00100\u001a\u0004\u0018\u00010\u000e\u0012\u0010\b\u0002\u00103\u001a\n\u0018\u00010\u000bj\u0004\u0018\u0001`\f\u00a2\u0006\u0004\b4\u00105J\u0010\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002H\u0002J\u000e\u0010\b\u001a\u00020\u00042\u0006\u0010\u0007\u001a\u00020\u0006J(\u0010\b\u001a\u00020\u00042\u0006\u0010\n\u001a\u00020\t2\u000e\u0010\r\u001a\n\u0018\u00010\u000bj\u0004\u0018\u0001`\f2\b\u0010\u000f\u001a\u0004\u0018\u00010\u000eJ\u0010\u0010\b\u001a\u00020\u00042\u0006\u0010\u0010\u001a\u00020\u0002H\u0016J\t\u0010\u0011\u001a\u00020\u000eH\u00d6\u0001J\t\u0010\u0013\u001a\u00020\u0012H\u00d6\u0001J\u0013\u0010\u0017\u001a\u00020\u00162\b\u0010\u0015\u001a\u0004\u0018\u00010\u0014H\u00d6\u0003R\u0014\u0010\u001a\u001a\u00020\u00188\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b\b\u0010\u0019R\u0014\u0010\u001d\u001a\u00020\u001b8\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b\u0005\u0010\u001cR\u0014\u0010!\u001a\u00020\u001e8\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b\u001f\u0010 R\"\u0010&\u001a\u00020\u001e8\0@\0X\u0080\u000e\u00a2\u0006\u0012\n\u0004\b\"\u0010 \u001a\u0004\b#\u0010$\"\u0004\b\b\u0010%R\u001a\u0010*\u001a\b\u0012\u0004\u0012\u00020\u00060'8\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b(\u0010)R\u0018\u0010-\u001a\u0004\u0018\u00010\t8\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b+\u0010,R\u0018\u00100\u001a\u0004\u0018\u00010\u000e8\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b.\u0010/R\u001e\u00103\u001a\n\u0018\u00010\u000bj\u0004\u0018\u0001`\f8\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b1\u00102\u00a8\u00067", d2 = {"Lcom/tm/traceroute/e;", "Lcom/tm/message/d;", "Lcom/tm/message/a;", "content", "", "b", "Lcom/tm/traceroute/h;", "hop", "a", "Lcom/ixvoza/traceroute/a;", "type", "Ljava/lang/Exception;", "Lkotlin/Exception;", "exception", "", "cause", "message", "toString", "", "hashCode", "", "other", "", "equals", "Lcom/tm/traceroute/c$d;", "Lcom/tm/traceroute/c$d;", "trigger", "Lcom/tm/traceroute/c$c;", "Lcom/tm/traceroute/c$c;", "method", "", "c", "J", "startTs", "d", "getEndTs$netperformsdk_external", "()J", "(J)V", "endTs", "", "e", "Ljava/util/List;", "results", "f", "Lcom/ixvoza/traceroute/a;", "errorCode", "g", "Ljava/lang/String;", "errorCause", "h", "Ljava/lang/Exception;", "caughtException", "<init>", "(Lcom/tm/traceroute/c$d;Lcom/tm/traceroute/c$c;JJLjava/util/List;Lcom/ixvoza/traceroute/a;Ljava/lang/String;Ljava/lang/Exception;)V", "i", "netperformsdk_external"})
public final class TraceRouteResult implements Dumpable {
    @Metadata(mv = {1, 6, 0}, d1 = "\0\u0010\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\b\u0004\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u0006\u0010\u0003\u001a\u00020\u0002\u00a8\u0006\u0006", d2 = {"Lcom/tm/traceroute/e$a;", "", "Lcom/tm/traceroute/e;", "a", "<init>", "()V", "netperformsdk_external"})
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    public static final Companion Companion = new Companion((byte) 0);

    private final TraceRoute.Trigger trigger;

    private final TraceRoute.Method method;
    private final long startTs;
    long endTs;
    final List<Hop> results;
    TraceRouteErrorCode errorCode;
    String errorCause;
    Exception caughtException;

    private TraceRouteResult(TraceRoute.Trigger trigger, TraceRoute.Method method, long startTs, long endTs, List<Hop> results, TraceRouteErrorCode errorCode, String errorCause, Exception caughtException) {
        // End timestamp and error fields always start unset, whatever is passed in.
        this.trigger = trigger;
        this.method = method;
        this.startTs = startTs;
        this.endTs = -1L;
        this.results = results;
        this.errorCode = null;
        this.errorCause = null;
        this.caughtException = null;
    }

    @Override
    public final void dumpTo(DumpObject dumpObject) {
        dumpObject.entries.add(new KeyValue<>("ts", TimestampFormatter.format(this.startTs)));
        dumpObject.entries.add(new KeyValue<>("endTs", TimestampFormatter.format(this.endTs)));
        dumpObject.entries.add(new KeyValue<>("trigger", Integer.valueOf(this.trigger.id)));
        dumpObject.entries.add(new KeyValue<>("method", Integer.valueOf(this.method.id)));
        dumpObject.entries.add(new KeyValue<>("hops", new DumpObject().put("e", this.results)));
        if (this.errorCode != null || this.caughtException != null) {
            DumpObject errorObject = new DumpObject();
            TraceRouteErrorCode code = this.errorCode;
            if (code != null) {
                errorObject.entries.add(new KeyValue<>("code", Integer.valueOf(code.code)));
            }
            Throwable throwable = this.caughtException;
            if (throwable != null) {
                errorObject.entries.add(new KeyValue<>("msg", throwable.getMessage()));
            }
            String cause = this.errorCause;
            if (cause != null) {
                errorObject.entries.add(new KeyValue<>("cause", cause));
            }
            dumpObject.entries.add(new KeyValue<>("error", errorObject));
        }
    }

    public TraceRouteResult(TraceRoute.Trigger trigger, TraceRoute.Method method, long startTs) {
        this(trigger, method, startTs, -1L, new ArrayList(), null, null, null);
    }

    @Override
    public final String toString() {
        return new StringBuilder("TraceRouteResult(trigger=").append(this.trigger).append(", method=").append(this.method).append(", startTs=").append(this.startTs).append(", endTs=").append(this.endTs).append(", results=").append(this.results).append(", errorCode=").append(this.errorCode).append(", errorCause=").append(this.errorCause).append(", caughtException=").append(this.caughtException).append(')').toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TraceRouteResult)) {
            return false;
        }
        TraceRouteResult other = (TraceRouteResult) obj;
        return this.trigger == other.trigger && this.method == other.method && this.startTs == other.startTs && this.endTs == other.endTs && RuntimeChecks.areEqual(this.results, other.results) && this.errorCode == other.errorCode && RuntimeChecks.areEqual(this.errorCause, other.errorCause) && RuntimeChecks.areEqual(this.caughtException, other.caughtException);
    }

    @Override
    public final int hashCode() {
        int hashCode = ((this.trigger.hashCode() * 31) + this.method.hashCode()) * 31;
        long start = this.startTs;
        int withStart = (hashCode + ((int) (start ^ (start >>> 32)))) * 31;
        long end = this.endTs;
        int withResults = (((withStart + ((int) (end ^ (end >>> 32)))) * 31) + this.results.hashCode()) * 31;
        TraceRouteErrorCode code = this.errorCode;
        int withCode = (withResults + (code == null ? 0 : code.hashCode())) * 31;
        String cause = this.errorCause;
        return ((withCode + (cause == null ? 0 : cause.hashCode())) * 31) + (this.caughtException != null ? this.caughtException.hashCode() : 0);
    }
}
