package o;

/** An event that the SDK records, known by its code and tag. */
public class Event {
    public int code;
    public String tag;
}
