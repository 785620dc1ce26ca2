package o;

/** A callback of one argument (Kotlin's one-argument function under the name its callers use). */
public interface UnaryCallback {
    Object call(Object value);
}
