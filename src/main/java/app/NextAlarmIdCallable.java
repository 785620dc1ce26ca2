/*
 * Wraps id allocation in a Callable. Each call asks IdCounter for the next value of the
 * next_alarm_manager_id sequence in the source's database.
 */
package app;

import java.util.concurrent.Callable;
import kotlin.jvm.internal.Intrinsics;

public final class NextAlarmIdCallable implements Callable
{
    public final AlarmIdSource source;
    
    public NextAlarmIdCallable(final AlarmIdSource source) {
        this.source = source;
    }
    
    @Override
    public final Object call() {
        final AlarmIdSource source = this.source;
        Intrinsics.checkNotNullExpressionValue(source, "");
        return IdCounter.nextId(source.database, "next_alarm_manager_id");
    }
}
