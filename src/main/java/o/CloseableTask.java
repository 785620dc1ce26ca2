/*
 * An abstract, closeable task that a context-bound factory builds; closing it closes the resource
 * the task exposes.
 */
package o;

import android.content.Context;

import java.io.Closeable;
import java.io.IOException;

@Retained
public abstract class CloseableTask implements Closeable {
  /**
   * Package-private, so only classes in this package can subclass it.
   */
  CloseableTask() {}

  interface Factory {

    Factory create(Context taskContext);

    /** Builds an instance. */
    CloseableTask build();
  }

  public abstract Session handle();

  abstract CloseableResource resource();

  @Override
  public void close() throws IOException {
    resource().close();
  }
}
