package common;

/** What a screen does once the customer's PIN step is passed (the fixed deposit screen sets it before unlocking). */
public final class ActionType {
    public static final Registry registry = new Registry();

    public static final class Registry {
        public final Group group = new Group();
    }

    public static final class Group {
        /** The unlock of an account. */
        public final ActionType entry = new ActionType();
    }
}
