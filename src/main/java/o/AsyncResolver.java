package o;

import java.util.concurrent.ExecutionException;

/**
 * Resolves a value for a {@link ResolveRequest}, waiting for it if needed.
 */
public interface AsyncResolver<T> {

  /**
   * May block the caller; an interrupt while waiting ends the call with InterruptedException.
   */
  public T resolve(ResolveRequest request) throws InterruptedException, ExecutionException;
}
