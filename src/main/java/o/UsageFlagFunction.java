package o;

import android.app.usage.NetworkStats;
import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 6, 0}, d1 = "\0\u000e\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0001\u001a\u00020\0H\n\u00a2\u0006\u0004\b\u0003\u0010\u0004", d2 = {"Landroid/app/usage/NetworkStats$Bucket;", "it", "Lcom/tm/tracing/apps/l$c;", "a", "(Landroid/app/usage/NetworkStats$Bucket;)Lcom/tm/tracing/apps/l$c;"})
final class UsageFlagFunction
extends Lambda implements Function1 {
    public static final UsageFlagFunction INSTANCE = new UsageFlagFunction();

    UsageFlagFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        NetworkStats.Bucket bucket = (NetworkStats.Bucket)value;
        Preconditions.checkParam(bucket, "");
        StatsMapper.Usage.Counter counter = StatsMapper.Usage.defaultCounter;
        long rxBytes = bucket.getRxBytes();
        long txBytes = bucket.getTxBytes();
        int uid = bucket.getUid();
        long startTime = bucket.getStartTimeStamp();
        long endTime = bucket.getEndTimeStamp();
        // Falls back to the default device info when none has been set yet
        if (DeviceInfoKt.getDeviceInfo() == null) {
            DeviceInfoKt.setDeviceInfo(new DefaultDeviceInfo());
        }
        DeviceInfo deviceInfo = DeviceInfoKt.getDeviceInfo();
        int roaming = ((Number)Selector.select(deviceInfo.sdkInt() >= 24, (Object)0, counter, new UsageRoamingCopyFunction(bucket))).intValue();
        if (DeviceInfoKt.getDeviceInfo() == null) {
            DeviceInfoKt.setDeviceInfo(new DefaultDeviceInfo());
        }
        deviceInfo = DeviceInfoKt.getDeviceInfo();
        int state = ((Number)Selector.select(deviceInfo.sdkInt() >= 24, (Object)0, counter, new UsageStateCopyFunction(bucket))).intValue();
        return new StatsMapper.Usage(uid, startTime, endTime, rxBytes, txBytes, roaming, state, true);
    }
}
