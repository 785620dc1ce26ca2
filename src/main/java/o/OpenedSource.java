package o;

/**
 * The source that SourceOpener opens.
 */
public class OpenedSource {
}
