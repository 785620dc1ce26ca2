/*
 * Decides once per process how proxies invoke interface default methods, and which callback
 * executor and adapter factories are used. On a VM that reports itself as Dalvik, the Android
 * subclass enables method-handle lookup only from API 24, posts callbacks to the main thread and
 * refuses default-method calls below API 26. On any other VM, lookup is always requested and no
 * callback executor is supplied.
 */
package o;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

class DefaultMethodSupport {
  /**
   * The VM name is read once, at class initialization; Android's runtime reports "Dalvik".
   */
  private static final DefaultMethodSupport INSTANCE =
      "Dalvik".equals(java.lang.System.getProperty("java.vm.name"))
          ? new AndroidSupport() : new DefaultMethodSupport(true);

  private final Constructor<MethodHandles.Lookup> lookupConstructor;
  final boolean useLookup;

  /**
   * Returns the {@link Executor} used for callbacks; {@code null} unless overridden.
   */
  Executor callbackExecutor() {
    return null;
  }

  DefaultMethodSupport(boolean useLookup) {
    this.useLookup = useLookup;
    Constructor<MethodHandles.Lookup> lookupConstructor = null;
    if (useLookup) {
      try {
        // The private (Class, int) constructor can build a Lookup with any access modes; when it
        // is absent, the field stays null and invokeDefaultMethod falls back to
        // MethodHandles.lookup().
        lookupConstructor = MethodHandles.Lookup.class.getDeclaredConstructor(Class.class, int.class);
        lookupConstructor.setAccessible(true);
      } catch (NoClassDefFoundError | NoSuchMethodException e) {
        // Ignore
      }
    }

    this.lookupConstructor = lookupConstructor;
  }

  final List<? extends CallAdapters.Factory> defaultAdapters(Executor callbackExecutor) {
    ExecutorAdapterFactory executorAdapterFactory = new ExecutorAdapterFactory(callbackExecutor);
    // With lookup enabled, the future adapter factory comes before the executor-based one; without
    // it, only the executor factory is returned.
    return useLookup
        ? Arrays.asList(FutureAdapterFactory.INSTANCE, executorAdapterFactory)
        : Collections.singletonList(executorAdapterFactory);
  }

  java.lang.Object invokeDefaultMethod(Method method, Class<?> declaringClass, java.lang.Object proxy,
      java.lang.Object... args) throws Throwable {
    MethodHandles.Lookup lookup =
        lookupConstructor != null
            ? lookupConstructor.newInstance(declaringClass, -1)
            : MethodHandles.lookup();
    // unreflectSpecial binds the interface's own default body, so the call does not dispatch back
    // through the proxy's handler and recurse.
    return lookup
        .unreflectSpecial(method, declaringClass)
        .bindTo(proxy)
        .invokeWithArguments(args);
  }

  static DefaultMethodSupport getInstance() {
    return INSTANCE;
  }

  static final class AndroidSupport extends DefaultMethodSupport {
    AndroidSupport() {
      super(Build.VERSION.SDK_INT >= 24);
    }

    @Override
    public final Executor callbackExecutor() {
      // Each call returns a new executor that posts runnables to a Handler on the main looper.
      return new MainThreadExecutor();
    }

    @Override
    final java.lang.Object invokeDefaultMethod(Method method, Class<?> declaringClass, java.lang.Object proxy,
        java.lang.Object... args) throws Throwable {
      // Reached on every API level below 26, not only 24 and 25, so the lookup path only runs from
      // API 26 up.
      if (Build.VERSION.SDK_INT < 26) {
        throw new UnsupportedOperationException(
            "Calling default methods on API 24 and 25 is not supported");
      }

      return super.invokeDefaultMethod(method, declaringClass, proxy, args);
    }

    static final class MainThreadExecutor implements Executor {
      private final Handler handler = new Handler(Looper.getMainLooper());

      @Override
      public final void execute(Runnable r) {
        handler.post(r);
      }
    }
  }
}
