/*
 * Blocking call that turns a request plus options into a string result.
 */
package o;

import java.util.concurrent.ExecutionException;

public interface BlockingStringFetcher
{
    String dispatchDisplayHint(FetchRequest request, FetchOptions options) throws InterruptedException, ExecutionException;
}
