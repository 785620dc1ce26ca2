package o;

/** Base of the holders of a registry. */
public abstract class AbstractHolder {
}
