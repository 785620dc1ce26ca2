package o;

import android.app.usage.NetworkStats;
import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 6, 0}, d1 = "\0\f\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0002\b\u0002\u0010\u0002\u001a\u00020\u0001*\u00020\0H\n\u00a2\u0006\u0004\b\u0002\u0010\u0003", d2 = {"Lcom/tm/tracing/apps/l$c$a;", "", "a", "(Lcom/tm/tracing/apps/l$c$a;)Ljava/lang/Integer;"})
final class UsageRoamingFunction
extends Lambda implements Function1 {
    private NetworkStats.Bucket bucket;

    UsageRoamingFunction(NetworkStats.Bucket bucket) {
        super(1);
        this.bucket = bucket;
    }

    @Override
    public final Object invoke(Object value) {
        StatsMapper.Usage.Counter counter = (StatsMapper.Usage.Counter)value;
        Preconditions.checkParam(counter, "");
        return this.bucket.getRoaming();
    }
}
