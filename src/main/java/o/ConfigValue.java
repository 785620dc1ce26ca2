package o;

/** A value of the remote configuration, as a validator is handed it. */
public interface ConfigValue {
}
