/*
 * Contract for starting a fetch of a Request whose outcome goes to a Callback.
 */
package o;

public interface Fetcher {

    public abstract void fetch(Request request, Callback callback);
}
