/*
 * Adapts objects to and from a writer and a reader by calling methods found through reflection.
 * Writing passes the stored context, the writer and the write-side argument to a method named
 * cancel on the object. Reading builds a fresh instance with a no-argument constructor, then
 * passes the context, the reader and the read-side argument to its startPreview method. Resolved
 * members are kept in the shared ReflectionCache map under fixed integer keys: a miss loads and
 * stores them, and later calls reuse them. Failures are unwrapped to their cause and rethrown
 * unchecked.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public final class SpinWheelFragmentReflectiveCallback extends min implements getNativeHeapFreeSize {

   /**
    * Passed as the first argument to both reflective calls; each of the other two fields is used
    * on one side only.
    */
   private LiveDataScopeImpl context;
   private ProfileFragmentExternalSyntheticLambda2 readArgument;
   private ProfileFragmentExternalSyntheticLambda1 argument;

   @Override
   public final void write(ReceivedRequestsFragmentspecialinlinedviewModelsdefault6 writer, Object object) throws IOException {
      try {
         // A null object is emitted through the writer's own call and never reaches reflection.
         if (object == null) {
            writer.RequestMoneyViewModelfetchSponsorMoneyRequest1();
            return;
         }
         try {
            LiveDataScopeImpl context = this.context;
            ProfileFragmentExternalSyntheticLambda1 argument = this.argument;
            Object target = object;
            Object[] arguments = new Object[]{context, writer, argument};
            // The write method is resolved reflectively once and cached under this key.
            int key = 1152180359;
            Method method = (Method) ReflectionCache.cache.get(key);
            if (method == null) {
               Class type = (Class) ReflectionCache.loadClass(57 - Color.green(0), 70351 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
               method = type.getMethod(
                  "cancel", LiveDataScopeImpl.class, ReceivedRequestsFragmentspecialinlinedviewModelsdefault6.class, ProfileFragmentExternalSyntheticLambda1.class
               );
               ReflectionCache.cache.put(key, method);
            }

            // Invoked on the object itself, so its runtime class must have this public method or
            // invoke throws.
            method.invoke(target, arguments);
         } catch (Throwable failure) {
            // Reflective failures arrive wrapped, so rethrowing the cause surfaces the exception
            // the called code raised; a throwable with no cause is rethrown as is.
            Throwable cause = failure.getCause();
            if (cause != null) {
               throw cause;
            }

            throw failure;
         }
      } catch (Throwable thrown) {
         // The throw keyword tells the compiler this path ends; the helper itself throws before it
         // could return.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final Object read(MoneyOutViewModel_HiltModules_KeyModule_ProvideFactory reader) throws IOException {
      try {
         // A NULL value is handled through whenCreated, and null is returned without building an
         // instance.
         if (reader.Hilt_RequestMoneyDialog() == ReceivedRequestsFragmentspecialinlinedviewModelsdefault5.NULL) {
            reader.whenCreated();
            return null;
         }
         try {
            // The target type's no-argument constructor is resolved reflectively once and cached.
            int constructorKey = 288986120;
            Constructor constructor = (Constructor) ReflectionCache.cache.get(constructorKey);
            if (constructor == null) {
               long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
               constructor = ((Class) ReflectionCache.loadClass(
                  View.resolveSizeAndState(0, 0, 0) + 57,
                  70351 - (ViewConfiguration.getScrollBarSize() >> 8),
                  (char) (1 - (actionKeyTimeout < 0L ? -1 : (actionKeyTimeout == 0L ? 0 : 1)))
               )).getDeclaredConstructor((Class[]) null);
               ReflectionCache.cache.put(constructorKey, constructor);
            }

            // A new instance is created on every read, and the following call fills it from the
            // reader before it is returned.
            Object instance = constructor.newInstance((Object[]) null);
            LiveDataScopeImpl context = this.context;
            ProfileFragmentExternalSyntheticLambda2 readArgument = this.readArgument;
            Object[] arguments = new Object[]{context, reader, readArgument};
            int methodKey = -278405384;
            Method method = (Method) ReflectionCache.cache.get(methodKey);
            if (method == null) {
               Class type = (Class) ReflectionCache.loadClass(
                  57 - Color.alpha(0), KeyEvent.getDeadChar(0, 0) + 70351, (char) (-1 - TextUtils.indexOf("", '0', 0))
               );
               method = type.getMethod(
                  "startPreview", LiveDataScopeImpl.class, MoneyOutViewModel_HiltModules_KeyModule_ProvideFactory.class, ProfileFragmentExternalSyntheticLambda2.class
               );
               ReflectionCache.cache.put(methodKey, method);
            }

            method.invoke(instance, arguments);
            return instance;
         } catch (Throwable failure) {
            Throwable cause = failure.getCause();
            if (cause != null) {
               throw cause;
            }

            throw failure;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public SpinWheelFragmentReflectiveCallback(
      LiveDataScopeImpl familyAdapter,
      ProfileFragmentExternalSyntheticLambda2 readArgument,
      ProfileFragmentExternalSyntheticLambda1 writeArgument
   ) {
      this.context = familyAdapter;
      this.readArgument = readArgument;
      this.argument = writeArgument;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast is erased at runtime, so checked exceptions propagate unchanged without being
      // wrapped.
      throw (T) thrown;
   }
}
