package o;

/** The call that a call event belongs to. */
public class CallInfo {
    public int id;
}
