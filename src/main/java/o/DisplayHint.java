package o;

/** A hint on how a value is to be shown. */
public interface DisplayHint {
}
