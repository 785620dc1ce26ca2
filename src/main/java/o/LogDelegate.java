package o;

/** Where the log facade's messages go. */
public interface LogDelegate {
    void info(String message);

    void error(String message);
}
