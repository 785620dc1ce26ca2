package o;

/** Marks a point of a run; sub-interfaces name the point. */
public interface BaseMarker {
}
