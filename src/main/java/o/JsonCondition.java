package o;

import com.adobe.marketing.mobile.ExtensionApi;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

@Metadata(mv = {1, 4, 3}, d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\b \u0018\0 \u00052\u00020\u0001:\u0001\u0005B\u0005\u00a2\u0006\u0002\u0010\u0002J\n\u0010\u0003\u001a\u0004\u0018\u00010\u0004H&\u00a8\u0006\u0006", d2 = {"Lcom/adobe/marketing/mobile/launch/rulesengine/json/JSONCondition;", "", "()V", "toEvaluable", "Lcom/adobe/marketing/mobile/rulesengine/Evaluable;", "Companion", "core_phoneRelease"})
public abstract class JsonCondition {
    public static final Companion Companion = new Companion((byte) 0);

    public abstract RuleEvaluable toEvaluable();

    @Metadata(mv = {1, 4, 3}, d1 = "\0(\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0006\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J!\u0010\n\u001a\u0004\u0018\u00010\u000b2\b\u0010\f\u001a\u0004\u0018\u00010\r2\u0006\u0010\u000e\u001a\u00020\u000fH\0\u00a2\u0006\u0002\b\u0010R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0011", d2 = {"Lcom/adobe/marketing/mobile/launch/rulesengine/json/JSONCondition$Companion;", "", "()V", "KEY_DEFINITION", "", "KEY_TYPE", "LOG_TAG", "TYPE_VALUE_GROUP", "TYPE_VALUE_HISTORICAL", "TYPE_VALUE_MATCHER", "build", "Lcom/adobe/marketing/mobile/launch/rulesengine/json/JSONCondition;", "jsonCondition", "Lorg/json/JSONObject;", "extensionApi", "Lcom/adobe/marketing/mobile/ExtensionApi;", "build$core_phoneRelease", "core_phoneRelease"})
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        public static JsonCondition build(JSONObject jsonCondition, ExtensionApi extensionApi) {
            NullChecks.checkParameter(extensionApi, "");
            if (!(jsonCondition instanceof JSONObject)) {
                return null;
            }
            try {
                String type = jsonCondition.getString("type");
                if (type != null) {
                    // dispatch on the hash of "group", "matcher" and "historical"
                    int typeHash = type.hashCode();
                    if (typeHash != 98629247) {
                        if (typeHash != 840862002) {
                            if (typeHash == 1950555338 && type.equals("historical")) {
                                ConditionDefinition.Parser parser = ConditionDefinition.PARSER;
                                JSONObject definitionJson = jsonCondition.getJSONObject("definition");
                                Intrinsics.checkNotNullExpressionValue(definitionJson, "");
                                ConditionDefinition definition = parser.parse(definitionJson, extensionApi);
                                return new HistoricalJsonCondition(definition, extensionApi);
                            }
                        } else if (type.equals("matcher")) {
                            ConditionDefinition.Parser parser2 = ConditionDefinition.PARSER;
                            JSONObject definitionJson2 = jsonCondition.getJSONObject("definition");
                            Intrinsics.checkNotNullExpressionValue(definitionJson2, "");
                            ConditionDefinition definition2 = parser2.parse(definitionJson2, extensionApi);
                            return new MatcherJsonCondition(definition2);
                        }
                    } else if (type.equals("group")) {
                        ConditionDefinition.Parser parser3 = ConditionDefinition.PARSER;
                        JSONObject definitionJson3 = jsonCondition.getJSONObject("definition");
                        Intrinsics.checkNotNullExpressionValue(definitionJson3, "");
                        ConditionDefinition definition3 = parser3.parse(definitionJson3, extensionApi);
                        return new GroupJsonCondition(definition3);
                    }
                }
                ConditionLog.report();
                return null;
            } catch (Exception e) {
                e.getMessage();
                ConditionLog.report();
                return null;
            }
        }
    }
}
