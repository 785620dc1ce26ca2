package o;

/** What a screen does once the customer's PIN step is passed (the KCB M-PESA screen sets it before a withdrawal). */
public final class ViewState {
    public static final Registry registry = new Registry();

    public static final class Registry {
        public final Entry entry = new Entry();
    }

    public static final class Entry {
        /** A withdrawal. */
        public final ViewState state = new ViewState();
    }
}
