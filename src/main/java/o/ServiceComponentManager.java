/*
 * Supplies the dependency component for a single Service. On first request it checks that the
 * Application implements ComponentManager. If so, it builds the component through the
 * BuilderEntryPoint's service component builder, bound to this service. Any other application type
 * raises an IllegalStateException naming its class.
 */
package o;

import android.app.Application;
import android.app.Service;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

public final class ServiceComponentManager implements ComponentManager<Object> {
  private final Service service;
  private Object component;

  public ServiceComponentManager(Service service) {
    this.service = service;
  }

  // Built lazily on first access and cached afterwards.
  @Override
  public Object getComponent() {
    // Once built, the component is kept for the life of this manager, and the application is not
    // checked again.
    if (this.component == null) {
      Application application = this.service.getApplication();
      boolean z = application instanceof ComponentManager;
      Object[] objArr = new Object[]{application.getClass()};
      if (z) {
        // The entry point is read from the application, so the service component is created as a
        // child of the application-level graph.
        this.component = EntryPointLookup.get(application, BuilderEntryPoint.class).serviceComponentBuilder().service(service).build();
      } else {
        throw new IllegalStateException(String.format("Hilt service must be attached to an @HiltAndroidApp Application. Found: %s", objArr));
      }
    }
    return this.component;
  }

  /**
   * An entry point through which the application component exposes the builder for service
   * components.
   */
  public interface BuilderEntryPoint {
    ServiceComponentBuilder serviceComponentBuilder();
  }
}
