/*
 * Builds an AppInfo from the delegate module's Context and that context's package name. A null
 * context makes get throw NullPointerException instead of returning a value.
 */
package o;

import android.content.Context;

public final class AppInfoProvider implements Provider {
  private final Provider delegate;

  public AppInfoProvider(Provider delegate) {
    this.delegate = delegate;
  }

  @Override
  public final Object get() {
    // The context is read straight from the delegate's module
    Context context = ((ContextModuleFactory) delegate).module.context;
    if (context == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return new AppInfo(context, context.getPackageName());
  }
}
