package app;

/** A message that is registered under its tag; one without a header is not kept. */
public interface TaggedMessage {
    String getTag();

    Object getHeader();
}
