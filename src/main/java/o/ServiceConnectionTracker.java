/*
 * Binds and unbinds Android services through one shared instance that remembers which
 * ServiceConnection objects it has bound. bindServiceTracked first refuses packages whose
 * application flags mark them stopped, then records the connection in a concurrent map before
 * binding and drops it again if binding fails or throws. unbindServiceTracked unbinds a recorded
 * connection and forgets it. Connections of type UntrackedServiceConnection bypass the map in both
 * directions, and initialize and bindServiceWithFlags simply forward to bindServiceTracked.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class ServiceConnectionTracker {
   /**
    * Declared volatile so that the double-checked test in getInstance sees a fully constructed
    * instance from other threads.
    */
   private static volatile ServiceConnectionTracker instance;
   private static final java.lang.Object lock = new java.lang.Object();
   /**
    * Maps each tracked connection to itself; the map is used without any lock, so it has to be
    * concurrent.
    */
   private ConcurrentHashMap connectionMap = new ConcurrentHashMap<>();

   private ServiceConnectionTracker() {
   }

   private static final boolean bindServiceInternal(Context context, Intent intent, ServiceConnection connection, int flags, Executor executor) {
      Executor bindExecutor;
      if (executor != null) {
         bindExecutor = executor;
      } else {
         bindExecutor = null;
      }

      // The executor overload of Context.bindService exists only from API level 29, so on older
      // devices, or with no executor, the flag-based overload is used.
      return Build.VERSION.SDK_INT >= 29 && bindExecutor != null ? context.bindService(intent, flags, bindExecutor, connection) : context.bindService(intent, connection, flags);
   }

   public static ServiceConnectionTracker getInstance() {
      // Double-checked locking: the first read avoids the lock once the instance exists, and the
      // second read inside the lock stops two threads from each creating one.
      if (instance == null) {
         synchronized (lock) {
            if (instance == null) {
               instance = new ServiceConnectionTracker();
            }
         }
      }

      ServiceConnectionTracker tracker = instance;
      if (tracker == null) {
         throw new NullPointerException("null reference");
      } else {
         return tracker;
      }
   }

   public final boolean bindServiceTracked(Context context, String callerName, Intent intent, ServiceConnection connection, int flags, Executor executor) {
      ComponentName component = intent.getComponent();
      if (component != null) {
         String packageName = component.getPackageName();
         "com.google.android.gms".equals(packageName);
         try {
            // If the package cannot be found, the NameNotFoundException is swallowed and binding
            // still goes ahead.
            ApplicationInfo info = PackageManagerWrappers.shared.forContext(context).context.getPackageManager().getApplicationInfo(packageName, 0);
            // Do not bind to a package that is in the stopped state.
            if ((info.flags & 2097152) != 0) {
               return false;
            }
         } catch (PackageManager.NameNotFoundException e) {
         }
      }

      boolean bound;
      if (!(connection instanceof UntrackedServiceConnection)) {
         // putIfAbsent adds the connection before binding and leaves an existing entry in place.
         ServiceConnection previous = (ServiceConnection) this.connectionMap.putIfAbsent(connection, connection);
         if (previous != null && connection != previous) {
            intent.getAction();
         }

         try {
            bound = bindServiceInternal(context, intent, connection, flags, executor);
         } catch (Throwable e) {
            // On a thrown error or a false result the entry is removed only while it still maps to
            // this same connection; the exception is rethrown unchanged.
            this.connectionMap.remove(connection, connection);
            throw e;
         }

         if (!bound) {
            this.connectionMap.remove(connection, connection);
            return false;
         }
      } else {
         // Untracked connections are bound directly and never enter the map.
         bound = bindServiceInternal(context, intent, connection, flags, executor);
      }

      return bound;
   }

   @ResultIgnorabilityUnspecified
   public final boolean bindServiceWithFlags(Context context, String callerName, Intent intent, ServiceConnection connection, int flags, Executor executor) {
      boolean bound = this.bindServiceTracked(context, callerName, intent, connection, flags, executor);
      return bound;
   }

   @ResultIgnorabilityUnspecified
   public final boolean initialize(Context context, Intent intent, ServiceConnection connection, int flags) {
      // The caller name is the context's class name and no executor is passed, so this always uses
      // the flag-based bindService overload.
      return this.bindServiceTracked(context, context.getClass().getName(), intent, connection, flags, (Executor) null);
   }

   public final void unbindServiceTracked(Context context, ServiceConnection connection) {
      // A tracked connection is unbound through the object stored in the map, and the finally
      // block forgets it even if unbinding throws.
      if (!(connection instanceof UntrackedServiceConnection) && this.connectionMap.containsKey(connection)) {
         try {
            ServiceConnection tracked = (ServiceConnection) this.connectionMap.get(connection);

            try {
               context.unbindService(tracked);
            } catch (RuntimeException e) {
               // IllegalArgumentException, IllegalStateException and NoSuchElementException from
               // unbindService are swallowed, for example when the connection is not bound; any
               // other RuntimeException propagates.
               if (!(e instanceof IllegalArgumentException) && !(e instanceof IllegalStateException) && !(e instanceof NoSuchElementException)) {
                  throw e;
               }
            }
         } finally {
            this.connectionMap.remove(connection);
         }

      } else {
         try {
            // Untracked connections, and connections not found in the map, go straight to
            // unbindService with the same exception filtering.
            context.unbindService(connection);
         } catch (RuntimeException e) {
            if (!(e instanceof IllegalArgumentException) && !(e instanceof IllegalStateException) && !(e instanceof NoSuchElementException)) {
               throw e;
            }
         }

      }
   }
}
