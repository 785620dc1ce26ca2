package o;

/** Base of a value that can be written out and read back. */
public abstract class BaseValue {
}
