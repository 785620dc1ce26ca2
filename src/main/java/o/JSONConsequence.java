package o;

import java.util.Map;

import kotlin.Metadata;

@Metadata(mv = {1, 4, 3}, d1 = "\0\"\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010$\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\b\0\u0018\0 \u000b2\u00020\u0001:\u0001\u000bB/\b\u0002\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0003\u0012\u0016\u0010\u0005\u001a\u0012\u0012\u0004\u0012\u00020\u0003\u0012\u0006\u0012\u0004\u0018\u00010\u0001\u0018\u00010\u0006\u00a2\u0006\u0002\u0010\u0007J\r\u0010\b\u001a\u00020\tH\0\u00a2\u0006\u0002\b\nR\u001e\u0010\u0005\u001a\u0012\u0012\u0004\u0012\u00020\u0003\u0012\u0006\u0012\u0004\u0018\u00010\u0001\u0018\u00010\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0004\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\f", d2 = {"Lcom/adobe/marketing/mobile/launch/rulesengine/json/JSONConsequence;", "", "id", "", "type", "detail", "", "(Ljava/lang/String;Ljava/lang/String;Ljava/util/Map;)V", "toRuleConsequence", "Lcom/adobe/marketing/mobile/launch/rulesengine/RuleConsequence;", "toRuleConsequence$core_phoneRelease", "Companion", "core_phoneRelease"})
public final class JSONConsequence {
    public static final Companion Companion = new Companion((byte) 0);
    final String id;
    final Map<String, java.lang.Object> detail;
    final String type;

    private JSONConsequence(String str, String str2, Map<String, ? extends java.lang.Object> map) {
        this.id = str;
        this.type = str2;
        this.detail = (Map<String, java.lang.Object>) map;
    }

    public JSONConsequence(String str, String str2, Map map, byte b) {
        this(str, str2, map);
    }

    @Metadata(mv = {1, 4, 3}, d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0015\u0010\u0007\u001a\u0004\u0018\u00010\b2\b\u0010\t\u001a\u0004\u0018\u00010\nH\u0086\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0\u00a8\u0006\u000b", d2 = {"Lcom/adobe/marketing/mobile/launch/rulesengine/json/JSONConsequence$Companion;", "", "()V", "KEY_DETAIL", "", "KEY_ID", "KEY_TYPE", "invoke", "Lcom/adobe/marketing/mobile/launch/rulesengine/json/JSONConsequence;", "jsonObject", "Lorg/json/JSONObject;", "core_phoneRelease"})
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
