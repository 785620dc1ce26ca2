package app;

import java.util.Map;
import kotlin.Metadata;

@Metadata(mv = {1, 4, 3},
      d1 = "\0\u0016\n\0\n\u0002\u0010$\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u0007\"\"\u0010\0\u001a\f\u0012\u0002\b\u0003\u0012\u0002\b\u0003\u0018\u00010\u0001*\u00020\u00028BX\u0082\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0003\u0010\u0004\"\u001a\u0010\u0005\u001a\u0004\u0018\u00010\u0006*\u00020\u00028BX\u0082\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0007\u0010\b\"\u001a\u0010\t\u001a\u0004\u0018\u00010\u0006*\u00020\u00028BX\u0082\u0004\u00a2\u0006\u0006\u001a\u0004\b\n\u0010\b\"\u001a\u0010\u000b\u001a\u0004\u0018\u00010\u0006*\u00020\u00028BX\u0082\u0004\u00a2\u0006\u0006\u001a\u0004\b\f\u0010\b\u00a8\u0006\r", d2 = {"eventData", "", "Lcom/adobe/marketing/mobile/launch/rulesengine/RuleConsequence;", "getEventData", "(Lcom/adobe/marketing/mobile/launch/rulesengine/RuleConsequence;)Ljava/util/Map;", "eventDataAction", "", "getEventDataAction", "(Lcom/adobe/marketing/mobile/launch/rulesengine/RuleConsequence;)Ljava/lang/String;", "eventSource", "getEventSource", "eventType", "getEventType", "core_phoneRelease"})
public final class ConsequenceExtensions {
   static final Map<?, ?> getEventData(ConsequenceData consequence) {
      Map details = consequence.details;
      java.lang.Object result = null;
      java.lang.Object value;
      if (details != null) {
         value = details.get("eventdata");
      } else {
         value = null;
      }

      if (value instanceof Map) {
         result = value;
      }

      return (Map)result;
   }
}
