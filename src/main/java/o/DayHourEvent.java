/*
 * Timed event created with the category "unknown". It adds its day-of-year and hour-of-day values
 * to a payload's attributes as integer pairs under the keys "doy" and "hod", in that order.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class DayHourEvent extends TimedEvent {
    @Override // o.TimedEvent
    public final void addAttributes(EventPayload payload) {
        int dayOfYear = this.dayOfYear;
        Intrinsics.checkNotNullExpressionValue((java.lang.Object) "doy", "");
        payload.attributes.add(new KeyValue<>("doy", Integer.valueOf(dayOfYear)));
        int hourOfDay = this.hourOfDay;
        Intrinsics.checkNotNullExpressionValue((java.lang.Object) "hod", "");
        payload.attributes.add(new KeyValue<>("hod", Integer.valueOf(hourOfDay)));
    }

    public DayHourEvent(long time) {
        super("unknown", time);
    }
}
