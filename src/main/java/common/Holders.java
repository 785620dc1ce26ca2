package common;

/** Mutable holders for values that a lambda changes after it is made. */
public final class Holders {
    private Holders() {
    }

    /** An int that a listener reads when it runs. */
    public static final class IntHolder {
        public int value;
    }
}
