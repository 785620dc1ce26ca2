package o;

import java.util.Map;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

@Metadata(mv = {1, 4, 3}, d1 = {"\0 \n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0010\t\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\u0003\b\0\u0018\0 \u00102\u00020\u0001:\u0001\u0010B\u001d\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0007J\r\u0010\r\u001a\u00020\u000eH\0\u00a2\u0006\u0002\b\u000fR\u0011\u0010\u0006\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\b\u0010\tR\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\n\u0010\tR\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\u000b\u0010\f\u00a8\u0006\u0011"}, d2 = {"Lcom/adobe/marketing/mobile/analytics/internal/AnalyticsHit;", "", "payload", "", "timestampSec", "", "eventIdentifier", "(Ljava/lang/String;JLjava/lang/String;)V", "getEventIdentifier", "()Ljava/lang/String;", "getPayload", "getTimestampSec", "()J", "toDataEntity", "Lcom/adobe/marketing/mobile/services/DataEntity;", "toDataEntity$analytics_phoneRelease", "Companion", "analytics_phoneRelease"})
public final class HitPayload {
    public static final Companion Companion = new Companion((byte) 0);
    final String eventIdentifier;
    final String payload;
    final long timestampSec;

    public HitPayload(String payload, long timestampSec, String eventIdentifier) {
        Intrinsics.checkNotNullExpressionValue((Object) payload, "");
        Intrinsics.checkNotNullExpressionValue((Object) eventIdentifier, "");
        this.payload = payload;
        this.timestampSec = timestampSec;
        this.eventIdentifier = eventIdentifier;
    }

    @Metadata(mv = {1, 4, 3}, d1 = {"\0\"\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0015\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u000bH\0\u00a2\u0006\u0002\b\fR\u000e\u0010\u0003\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0\u00a8\u0006\r"}, d2 = {"Lcom/adobe/marketing/mobile/analytics/internal/AnalyticsHit$Companion;", "", "()V", "EMPTY_JSON", "", "EVENT_IDENTIFIER", "PAYLOAD", "TIMESTAMP", "from", "Lcom/adobe/marketing/mobile/analytics/internal/AnalyticsHit;", "dataEntity", "Lcom/adobe/marketing/mobile/services/DataEntity;", "from$analytics_phoneRelease", "analytics_phoneRelease"})
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        public static HitPayload from(HitData hitData) {
            Intrinsics.checkNotNullExpressionValue(hitData, "");
            String data = hitData.data;
            String json = data == null ? "" : data;
            JSONObject jSONObject;
            try {
                jSONObject = new JSONObject(json);
            } catch (Exception unused) {
                jSONObject = new JSONObject();
            }
            String payload = jSONObject.optString("payload");
            Intrinsics.checkNotNullExpressionValue(payload, "");
            long timestamp = jSONObject.optLong("timestamp");
            String eventIdentifier = jSONObject.optString("eventIdentifier");
            Intrinsics.checkNotNullExpressionValue(eventIdentifier, "");
            return new HitPayload(payload, timestamp, eventIdentifier);
        }
    }

    public final HitData toDataEntity() {
        KeyValue keyValue = new KeyValue("payload", this.payload);
        long timestamp = this.timestampSec;
        KeyValue keyValue2 = new KeyValue("timestamp", Long.valueOf(timestamp));
        String eventId = this.eventIdentifier;
        Map<String, Object> map = ParamMaps.toMap(keyValue, keyValue2, new KeyValue("eventIdentifier", eventId));
        String json = "";
        try {
            json = new JSONObject(map).toString();
        } catch (Exception unused) {
        }
        Intrinsics.checkNotNullExpressionValue(json, "");
        return new HitData(json);
    }
}
