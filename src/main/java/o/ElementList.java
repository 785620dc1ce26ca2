package o;

/** A list of elements; sub-interfaces add the ways to reach them. */
public interface ElementList {
}
