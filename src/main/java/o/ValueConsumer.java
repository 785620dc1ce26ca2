package o;

/** A listener that takes one value (a picker's chosen selection). */
public interface ValueConsumer {
    void accept(Object value);
}
