package o;

/** A callback of no argument (Kotlin's no-argument function under the name its callers use). */
public interface NullaryCallback {
    Object call();
}
