/*
 * A Runnable that holds an upload request's two listeners, retry delay and ignore-time flag. On
 * run it passes all of them, with a null final argument, to Uploader.access$800 on the stored
 * uploader.
 */
package o;

final class RequestTask implements Runnable {
  RequestTask(Uploader uploader, Listener successListener, Listener errorListener, long retryDelayMs, boolean ignoreTime) {
    this.successListener = successListener;
    this.errorListener = errorListener;
    this.delayMillis = retryDelayMs;
    this.force = ignoreTime;
    this.uploader = uploader;
  }

  @Override
  public final void run() {
    Uploader.access$800(this.uploader, this.successListener, this.errorListener, this.delayMillis, this.force, null);
  }

  private final Listener successListener, errorListener;
  private final long delayMillis;
  private final boolean force;
  private final Uploader uploader;
}
