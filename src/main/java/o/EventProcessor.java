package o;

import java.util.concurrent.ExecutionException;
import kotlin.Metadata;

@Metadata(mv = {1, 4, 3}, d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u00e6\u0080\u0001\u0018\u00002\u00020\u0001J\u0010\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0003H&\u00a8\u0006\u0005", d2 = {"Lcom/adobe/marketing/mobile/internal/eventhub/EventPreprocessor;", "", "process", "Lcom/adobe/marketing/mobile/Event;", "event", "core_phoneRelease"})
public interface EventProcessor {
    com.adobe.marketing.mobile.Event process(com.adobe.marketing.mobile.Event event) throws InterruptedException, ExecutionException;
}
