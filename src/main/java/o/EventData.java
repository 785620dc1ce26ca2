package o;

/** The data of an event that a remote service reports. */
public class EventData {
}
