package o;

public final class DayHourEvent extends TimedEvent {
    @Override // o.TimedEvent
    public final void addAttributes(EventPayload payload) {
        int dayOfYear = this.dayOfYear;
        Intrinsics.checkNotNullValue((java.lang.Object) "doy", "");
        payload.attributes.add(new KeyValue<>("doy", Integer.valueOf(dayOfYear)));
        int hourOfDay = this.hourOfDay;
        Intrinsics.checkNotNullValue((java.lang.Object) "hod", "");
        payload.attributes.add(new KeyValue<>("hod", Integer.valueOf(hourOfDay)));
    }

    public DayHourEvent(long time) {
        super("unknown", time);
    }
}
