package o;

/** Options of a component; sub-interfaces add their own. */
public interface BaseOptions {
}
