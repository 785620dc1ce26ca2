package app;

import android.util.Log;

/**
 * When the deferred value becomes available, this reads it from the source and stores it as the
 * holder's current service.
 */
public final class ServiceReadyHandler implements DeferredValue.Handler {
  private ServiceHolder holder;

  @Override
  public final void onAvailable(ValueSource source) {
    ServiceHolder serviceHolder = this.holder;
    AppLogger logger = AppLogger.getInstance();
    if (logger.level <= Log.DEBUG || Log.isLoggable(logger.tag, Log.DEBUG)) {
      String tag = logger.tag;
    }
    // The cast throws ClassCastException if the source's value is not a ProvidedService.
    serviceHolder.current.set((ProvidedService)source.get());
  }

  public ServiceReadyHandler(ServiceHolder holder) {
    this.holder = holder;
  }
}
