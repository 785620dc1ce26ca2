/*
 * Starts loading a Statement for a key on the given executor, with results going to callback.
 */
package o;

public interface Loader {
    Future<Statement> load(String key, Executor executor, LoadCallback callback);
}
