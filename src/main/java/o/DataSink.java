package o;

/** Where a body's bytes are written. */
public interface DataSink {
}
