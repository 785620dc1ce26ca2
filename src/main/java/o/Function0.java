package o;

/** A function of no arguments whose result callers take as a plain object. */
public interface Function0 {
    Object invoke();
}
