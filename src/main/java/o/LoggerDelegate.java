package o;

/** The logger that a tagged logger writes through, under its tag. */
final class LoggerDelegate {
    final String tag;

    LoggerDelegate(String tag) {
        this.tag = tag;
    }
}
