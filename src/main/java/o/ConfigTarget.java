package o;

/** What a set of parameters configures. */
public interface ConfigTarget<T> {
}
